/*
 * JAXB registry for the groups binding; it returns fresh, empty GroupList and Group objects and
 * holds no state.
 */
package com.garrevex.epocket.groups;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GroupList createGroupList() {
        return new GroupList();
    }

    public GroupList.Group createGroupListGroup() {
        return new GroupList.Group();
    }

}
