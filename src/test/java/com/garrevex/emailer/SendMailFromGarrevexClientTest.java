/*
 * Tests SendMailFromGarrevexClient.sendMail against the shared test server. A message with two
 * recipients, one copy address, a body and one attachment must arrive unchanged, as read back from
 * MailStandIn.sent(). A message with no recipient is refused with a fixed reply text.
 */
package com.garrevex.emailer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.stubs.MailStandIn;
import com.garrevex.stubs.StandIn;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class SendMailFromGarrevexClientTest {

  @Test
  void sendsMessageWithRecipientsCopyAndAttachment() throws Exception {
    String server = StandIn.shared().base;
    byte[] data = "Dette er en tekst".getBytes(StandardCharsets.UTF_8);
    // Built with the six-argument constructor and one attachment; the recipients and copy address
    // are set afterwards through their setters.
    EmailMessage message = new EmailMessage("sender@mail.example", "Test Person", "", "Subject", "", new Attachment("Vedlegg.txt", data));
    message.setToAddress(new String[]{"recipient@mail.example", "other@mail.example"});
    message.setCcAddress(new String[]{"sender@mail.example"});
    message.setBody("Hello");

    SendReply reply = SendMailFromGarrevexClient.sendMail(message, server);

    assertTrue(reply.isSuccess(), reply.getMessage());
    List<EmailMessage> sent = MailStandIn.sent();
    // Only the last sent message is checked, since the shared server's list may already hold mail
    // from other tests.
    EmailMessage got = sent.get(sent.size() - 1);
    assertArrayEquals(new String[]{"recipient@mail.example", "other@mail.example"}, got.getToAddress());
    assertArrayEquals(new String[]{"sender@mail.example"}, got.getCcAddress());
    assertEquals("sender@mail.example", got.getFromAddress());
    assertEquals("Subject", got.getSubject());
    assertEquals("Hello", got.getBody());
    assertEquals("Vedlegg.txt", got.getAttachments()[0].getFileName());
    assertArrayEquals(data, got.getAttachments()[0].getData());
  }

  @Test
  void messageWithoutRecipientIsRefused() throws Exception {
    // No address is ever set through setToAddress here; the reply must report failure with the
    // exact text checked below.
    SendReply reply = SendMailFromGarrevexClient.sendMail(new EmailMessage("", "Subject", "Body"), StandIn.shared().base);

    assertFalse(reply.isSuccess());
    assertEquals("The message has no recipient", reply.getMessage());
  }
}
