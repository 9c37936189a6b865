/*
 * Sends an email message to a remote HTTP service and returns the service's reply. The message
 * object is Java-serialized into the body of a POST to the server URL with "SendEmail" appended.
 * The response body is then deserialized back into a SendReply under a class filter. The
 * single-argument overload uses the shared static default server, and main sends two sample
 * messages through it.
 */
package com.garrevex.emailer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;

public class SendMailFromGarrevexClient {

  /**
   * Used by the single-argument sendMail. The system property garrevex.mail.url points it at
   * another server.
   */
  public static String defaultServer = System.getProperty("garrevex.mail.url", "http://mailservice.example/SendMail/");

  public static SendReply sendMail(EmailMessage tosend) throws IOException {
    return sendMail(tosend, defaultServer);
  }
  
  public static SendReply sendMail(EmailMessage tosend, String mailServer) throws IOException {
    HttpClient httpclient = new HttpClient();
    PostMethod method = new PostMethod(mailServer + (mailServer.endsWith("/") ? "" : "/" ) + "SendEmail");

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(stream);
    // Serialization happens before any network call, so a message that cannot be serialized fails
    // with an IOException without contacting the server.
    oos.writeObject(tosend);
    ByteArrayRequestEntity entity = new ByteArrayRequestEntity(stream.toByteArray());
    method.setRequestEntity(entity);
    method.setRequestHeader("Content-type", "application/octet-stream");
    try {
      int returnCode = httpclient.executeMethod(method);

      // Any status other than 200, including other 2xx codes, becomes an IOException and the body
      // is never read.
      if (returnCode != HttpStatus.SC_OK)
        throw new IOException("Something went wrong on the server!");
    
      try {
        ObjectInputStream in = new ObjectInputStream(method.getResponseBodyAsStream());
        // Admits classes from the reply's package, java.lang and java.util, and rejects all
        // others; "!*" must stay last because patterns are checked in order.
        in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
            SendReply.class.getPackage().getName() + ".*;java.lang.*;java.util.*;!*"));
        return (SendReply) in.readObject();
      } catch (ClassNotFoundException | ClassCastException ex) {
        throw new IOException("Server returned bad data!", ex);
      }
    } finally {
      // Runs on success and on every exception, so the connection is always released.
      method.releaseConnection();
    }
  }

  public static void main(String[] args) throws IOException {
    EmailMessage message = new EmailMessage("sender@mail.example", "this is a test!", "herhhehe", new Attachment("Vedlegg.txt", "Dette er en tekst".getBytes("UTF-8")));
    
    SendReply reply = sendMail(message);
    System.out.println(reply.isSuccess()+" - "+reply.getMessage());

    EmailMessage message2 = new EmailMessage("sender@mail.example", "Test Person", "", "this is a test!", "", new Attachment("Vedlegg.txt", "Dette er en tekst".getBytes("UTF-8")));
    message2.setToAddress(new String[]{"recipient@mail.example", "sender@mail.example"});
    message2.setCcAddress(new String[]{"sender@mail.example"});
    message2.setBody("Hei, dette er en testepost\n\nFor å sende denne er koden her: http://paste.example/0000000");
    reply = sendMail(message2);
    
    System.out.println(reply.isSuccess()+" - "+reply.getMessage());
  }

}
