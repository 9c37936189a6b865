/*
 * MSMailClient is driven end to end with auth models built by auth. The test checks that the
 * folder list has an inbox and sends a message with a Base64 attachment to a fresh address. It
 * then reads that message back as the only unread one, with body and attachment bytes intact,
 * marks it read, and checks that it no longer counts as unread.
 */
package com.garrevex.restclient.msmail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.restclient.msmail.models.MailAttachment;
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

    /**
     * Only the user email varies. Client, tenant, secret and the inbox folder are fixed.
     */
    private static MsMailAuthModel auth(String user) {
        MsMailAuthModel a = new MsMailAuthModel();
        a.setClientId("client");
        a.setTenantId("tenant");
        a.setClientSecretId("secret");
        a.setUserEmail(user);
        a.setFolderId("inbox");
        return a;
    }

    @Test
    void sentMessageArrivesUnreadWithItsAttachmentUntilMarkedRead() throws Exception {
        assertTrue(MSMailClient.getFolders(auth("someone@mail.example")).stream()
                .anyMatch(f -> "inbox".equals(f.getId()) && "Inbox".equals(f.getDisplayName())));
        byte[] data = "attachment text".getBytes(StandardCharsets.UTF_8);
        // A random UUID address means the recipient starts with no mail, so exactly one unread
        // message is expected after the send.
        MsMailAuthModel to = auth(UUID.randomUUID() + "@mail.example");
        MailMessage sent = new MailMessage().subject("Invoice").body("See attached").addToRecipientsItem(to.getUserEmail())
                .addAttachmentsItem(new MailAttachment().name("a.txt").contentBytes(Base64.getEncoder().encodeToString(data)));
        MSMailClient.sendMail(auth("sender@mail.example"), sent);

        List<MailMessage> unread = MSMailClient.getUnreadMessages(to, 10, true, true);
        assertEquals(1, unread.size());
        MailMessage m = unread.get(0);
        assertEquals("Invoice", m.getSubject());
        assertEquals("See attached", m.getBody());
        assertArrayEquals(data, MSMailClient.getBinaryForS3Attachment(m.getAttachments().get(0).getUrl()));

        MSMailClient.updateEmailAsRead(to, m);
        // After updateEmailAsRead, the call with false, true returns nothing, while false, false
        // still returns the message, now flagged read.
        assertTrue(MSMailClient.getUnreadMessages(to, 10, false, true).isEmpty());
        assertTrue(MSMailClient.getUnreadMessages(to, 10, false, false).get(0).isIsRead());
    }
}
