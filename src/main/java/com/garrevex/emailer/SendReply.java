/*
 * Pairs a success flag with a message text in an immutable, serializable reply whose two fields
 * the constructor sets once.
 */
package com.garrevex.emailer;

import java.io.Serializable;

/**
 * The mail service's answer to a sent EmailMessage.
 */
public class SendReply implements Serializable {

  private static final long serialVersionUID = 1L;

  private final boolean success;
  private final String message;

  public SendReply(boolean success, String message) {
    this.success = success;
    this.message = message;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getMessage() {
    return message;
  }

}
