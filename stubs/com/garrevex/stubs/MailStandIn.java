/*
 * Stand-in for the mail service that SendMailFromGarrevexClient posts to (<server>/SendEmail): it
 * reads the Java-serialised EmailMessage, refuses one without a recipient, keeps the others in
 * memory and answers with a serialised SendReply.
 */
package com.garrevex.stubs;

import com.garrevex.emailer.EmailMessage;
import com.garrevex.emailer.SendReply;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MailStandIn {

    private static final List<EmailMessage> sent = new CopyOnWriteArrayList<>();

    public static void register(StandIn s) {
        s.server.createContext("/SendEmail", ex -> {
            SendReply reply;
            try (ObjectInputStream in = new ObjectInputStream(ex.getRequestBody())) {
                in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
                        "com.garrevex.emailer.*;java.lang.*;java.util.*;!*"));
                EmailMessage m = (EmailMessage) in.readObject();
                String[] to = m.getToAddress();
                if (to == null || Arrays.stream(to).allMatch(a -> a == null || a.isBlank())) {
                    reply = new SendReply(false, "The message has no recipient");
                } else {
                    sent.add(m);
                    reply = new SendReply(true, "Sent to " + String.join(", ", to));
                }
            } catch (ClassNotFoundException | ClassCastException | IOException e) {
                StandIn.text(ex, 400, "Not an EmailMessage: " + e);
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(reply);
            }
            StandIn.reply(ex, 200, "application/octet-stream", bytes.toByteArray());
        });
    }

    /** The messages that the service accepted, oldest first. */
    public static List<EmailMessage> sent() {
        return Collections.unmodifiableList(sent);
    }
}
