package com.garrevex.restclient.msmail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.restclient.msmail.invoker.ApiException;
import com.garrevex.restclient.msmail.models.MailAttachment;
import com.garrevex.restclient.msmail.models.MailFolder;
import com.garrevex.restclient.msmail.models.MailMessage;
import com.garrevex.stubs.StandIn;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MSMailClientTest {

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    private static MsMailAuthModel auth(String user) {
        MsMailAuthModel a = new MsMailAuthModel();
        a.setClientId("client");
        a.setTenantId("tenant");
        a.setClientSecretId("secret");
        a.setUserEmail(user);
        a.setFolderId("inbox");
        return a;
    }

    /** Sends a message with one attachment from a new user to a new user and returns the recipient. */
    private static MsMailAuthModel sendToNewUser(byte[] data) throws ApiException {
        MsMailAuthModel to = auth(UUID.randomUUID() + "@mail.example");
        MailMessage m = new MailMessage().subject("Invoice").body("See attached").addToRecipientsItem(to.getUserEmail())
                .addAttachmentsItem(new MailAttachment().name("a.txt").contentBytes(Base64.getEncoder().encodeToString(data)));
        MSMailClient.sendMail(auth(UUID.randomUUID() + "@mail.example"), m);
        return to;
    }

    @Test
    void sentMessageArrivesUnreadInTheRecipientsInbox() throws Exception {
        MsMailAuthModel to = sendToNewUser(new byte[]{1, 2});

        List<MailMessage> unread = MSMailClient.getUnreadMessages(to, 10, false, true);

        assertEquals(1, unread.size());
        assertEquals("Invoice", unread.get(0).getSubject());
        assertEquals("See attached", unread.get(0).getBody());
        assertFalse(unread.get(0).isIsRead());
    }

    @Test
    void listsTheFolders() throws Exception {
        List<MailFolder> folders = MSMailClient.getFolders(auth("someone@mail.example"));

        assertTrue(folders.stream().anyMatch(f -> "inbox".equals(f.getId()) && "Inbox".equals(f.getDisplayName())));
    }

    @Test
    void messageMarkedReadIsNoLongerUnread() throws Exception {
        MsMailAuthModel to = sendToNewUser(new byte[]{1});
        MailMessage m = MSMailClient.getUnreadMessages(to, 10, false, true).get(0);

        MSMailClient.updateEmailAsRead(to, m);

        assertTrue(MSMailClient.getUnreadMessages(to, 10, false, true).isEmpty());
        assertTrue(MSMailClient.getUnreadMessages(to, 10, false, false).get(0).isIsRead());
    }

    @Test
    void fetchesAnAttachmentByItsUrl() throws Exception {
        byte[] data = "attachment text".getBytes(StandardCharsets.UTF_8);
        MsMailAuthModel to = sendToNewUser(data);
        MailMessage m = MSMailClient.getUnreadMessages(to, 10, true, true).get(0);

        assertArrayEquals(data, MSMailClient.getBinaryForS3Attachment(m.getAttachments().get(0).getUrl()));
    }

    @Test
    void messageWithoutRecipientIsRefused() {
        ApiException e = assertThrows(ApiException.class,
                () -> MSMailClient.sendMail(auth("someone@mail.example"), new MailMessage().subject("No one")));
        assertEquals(400, e.getCode());
    }
}
