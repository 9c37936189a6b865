/*
 * JAXB registry for the error-message binding; each method returns a new, empty MessageList or
 * Message and shares no state.
 */
package com.garrevex.epocket.error_messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MessageList createMessageList() {
        return new MessageList();
    }

    public MessageList.Message createMessageListMessage() {
        return new MessageList.Message();
    }

}
