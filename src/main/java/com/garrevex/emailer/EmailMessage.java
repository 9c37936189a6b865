/*
 * Carries the sender, recipients, subject, body and attachments of one e-mail as a serializable
 * object; the constructors take a single recipient, and setters can later replace the recipient
 * list, the copy list and the body.
 */
package com.garrevex.emailer;

import java.io.Serializable;

/**
 * An e-mail that SendMailFromGarrevexClient hands to the mail service.
 */
public class EmailMessage implements Serializable {

  private static final long serialVersionUID = 1L;

  private String fromAddress;
  private String fromName;
  private String[] toAddress;
  private String[] ccAddress;
  private String subject;
  private String body;
  /**
   * Called with no attachments, this is an empty array.
   */
  private Attachment[] attachments;

  /**
   * Leaves the sender address and name null.
   */
  public EmailMessage(String to, String subject, String body, Attachment... attachments) {
    this(null, null, to, subject, body, attachments);
  }

  public EmailMessage(String fromAddress, String fromName, String to, String subject, String body, Attachment... attachments) {
    this.fromAddress = fromAddress;
    this.fromName = fromName;
    // Wraps the one recipient in a one-element array, which holds null if to was null.
    this.toAddress = new String[]{to};
    this.subject = subject;
    this.body = body;
    this.attachments = attachments;
  }

  public String getFromAddress() {
    return fromAddress;
  }

  public String[] getToAddress() {
    return toAddress;
  }

  public void setToAddress(String[] toAddress) {
    this.toAddress = toAddress;
  }

  public String[] getCcAddress() {
    return ccAddress;
  }

  public void setCcAddress(String[] ccAddress) {
    this.ccAddress = ccAddress;
  }

  public String getSubject() {
    return subject;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public Attachment[] getAttachments() {
    return attachments;
  }

}
