/*
 * Factory registry for the package: each method returns a new, empty instance of one class from
 * the DictionaryList tree, with fields null and lists created only on first access. JAXB uses this
 * registry to find the bindable classes, and application code can call it instead of constructors.
 * No instance is shared between calls.
 */
package com.garrevex.epocket.dictionary_definitions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public DictionaryList createDictionaryList() {
		return new DictionaryList();
	}

	/**
	 * The new Dictionary has null wrappers; build them with the methods below and attach them
	 * through its setters before adding children.
	 */
	public DictionaryList.Dictionary createDictionaryListDictionary() {
		return new DictionaryList.Dictionary();
	}

	public DictionaryList.Dictionary.WhereList createDictionaryListDictionaryWhereList() {
		return new DictionaryList.Dictionary.WhereList();
	}

	public DictionaryList.Dictionary.WhatList createDictionaryListDictionaryWhatList() {
		return new DictionaryList.Dictionary.WhatList();
	}

	public DictionaryList.Dictionary.TaskList createDictionaryListDictionaryTaskList() {
		return new DictionaryList.Dictionary.TaskList();
	}

	public DictionaryList.Dictionary.GroupList createDictionaryListDictionaryGroupList() {
		return new DictionaryList.Dictionary.GroupList();
	}

	public DictionaryList.Dictionary.WhereList.Where createDictionaryListDictionaryWhereListWhere() {
		return new DictionaryList.Dictionary.WhereList.Where();
	}

	public DictionaryList.Dictionary.WhatList.What createDictionaryListDictionaryWhatListWhat() {
		return new DictionaryList.Dictionary.WhatList.What();
	}

	public DictionaryList.Dictionary.TaskList.Task createDictionaryListDictionaryTaskListTask() {
		return new DictionaryList.Dictionary.TaskList.Task();
	}

	public DictionaryList.Dictionary.GroupList.Group createDictionaryListDictionaryGroupListGroup() {
		return new DictionaryList.Dictionary.GroupList.Group();
	}
}
