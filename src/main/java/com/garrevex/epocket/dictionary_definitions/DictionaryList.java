/*
 * Binds a DictionaryList XML document to Java objects through JAXB annotations. The root holds
 * repeated Dictionary entries, and each entry carries identifiers, a name, a description, two
 * numeric fields and four optional wrapper elements that each hold repeated children. Every class
 * uses field access, so JAXB reads and writes the protected fields directly and the accessors
 * serve application code. Repeated children are exposed as live lists created on first access,
 * while single-valued fields are plain get/set pairs that accept null.
 */
package com.garrevex.epocket.dictionary_definitions;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dictionary" })
@XmlRootElement(name = "DictionaryList")
public class DictionaryList {

	// Holds each Dictionary child element in document order. It stays null until JAXB unmarshals
	// an entry or getDictionary is called.
	@XmlElement(name = "Dictionary", required = true)
	protected List<DictionaryList.Dictionary> dictionary;

	// Returns the stored list rather than a copy, so entries are added with
	// getDictionary().add(...) and no setter exists. Lazy creation means an untouched root gives
	// an empty list instead of null; for example, unmarshalling <DictionaryList/> yields size 0.
	public List<DictionaryList.Dictionary> getDictionary() {
		if (this.dictionary == null) {
			this.dictionary = new ArrayList<DictionaryList.Dictionary>();
		}
		return this.dictionary;
	}

	// propOrder fixes the sequence in which child elements are written when marshalling, so
	// reordering the fields leaves output unchanged but editing this list does not.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hsDictionaryID", "dictionaryID", "dictionaryName", "description", "deleted", "addToAllGroups", "groupList", "taskList", "whatList", "whereList" })
	public static class Dictionary {

		// required = true marks the element as mandatory in schema metadata; the setter still
		// accepts null.
		@XmlElement(name = "HSDictionaryID", required = true)
		protected BigInteger hsDictionaryID;
		@XmlElement(name = "DictionaryID", required = true)
		protected String dictionaryID;
		@XmlElement(name = "DictionaryName", required = true)
		protected String dictionaryName;
		@XmlElement(name = "Description", required = true)
		protected String description;
		// Deleted and AddToAllGroups are optional numeric elements held as BigInteger, so an
		// absent element reads back as null rather than zero.
		@XmlElement(name = "Deleted")
		protected BigInteger deleted;
		@XmlElement(name = "AddToAllGroups")
		protected BigInteger addToAllGroups;
		// The four wrapper fields stay null when their element is absent. Unlike the list getters,
		// their getters never create an instance, so callers must check for null or set a new
		// wrapper before adding children.
		@XmlElement(name = "GroupList")
		protected DictionaryList.Dictionary.GroupList groupList;
		@XmlElement(name = "TaskList")
		protected DictionaryList.Dictionary.TaskList taskList;
		@XmlElement(name = "WhatList")
		protected DictionaryList.Dictionary.WhatList whatList;
		@XmlElement(name = "WhereList")
		protected DictionaryList.Dictionary.WhereList whereList;

		public BigInteger getHSDictionaryID() {
			return this.hsDictionaryID;
		}

		public void setHSDictionaryID(BigInteger value) {
			this.hsDictionaryID = value;
		}

		public String getDictionaryID() {
			return this.dictionaryID;
		}

		public void setDictionaryID(String value) {
			this.dictionaryID = value;
		}

		public String getDictionaryName() {
			return this.dictionaryName;
		}

		public void setDictionaryName(String value) {
			this.dictionaryName = value;
		}

		public String getDescription() {
			return this.description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

		public BigInteger getDeleted() {
			return this.deleted;
		}

		public void setDeleted(BigInteger value) {
			this.deleted = value;
		}

		public BigInteger getAddToAllGroups() {
			return this.addToAllGroups;
		}

		public void setAddToAllGroups(BigInteger value) {
			this.addToAllGroups = value;
		}

		// Returns null if no GroupList element was present. For input whose GroupList holds two
		// Group children, getGroupList().getGroup().size() is 2.
		public DictionaryList.Dictionary.GroupList getGroupList() {
			return this.groupList;
		}

		public void setGroupList(DictionaryList.Dictionary.GroupList value) {
			this.groupList = value;
		}

		public DictionaryList.Dictionary.TaskList getTaskList() {
			return this.taskList;
		}

		public void setTaskList(DictionaryList.Dictionary.TaskList value) {
			this.taskList = value;
		}

		public DictionaryList.Dictionary.WhatList getWhatList() {
			return this.whatList;
		}

		public void setWhatList(DictionaryList.Dictionary.WhatList value) {
			this.whatList = value;
		}

		public DictionaryList.Dictionary.WhereList getWhereList() {
			return this.whereList;
		}

		public void setWhereList(DictionaryList.Dictionary.WhereList value) {
			this.whereList = value;
		}

		// A wrapper element whose only content is repeated Group children.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "group" })
		public static class GroupList {

			// Marked required, unlike the Task, What and Where child lists.
			@XmlElement(name = "Group", required = true)
			protected List<DictionaryList.Dictionary.GroupList.Group> group;

			// Follows the same lazy pattern as getDictionary: the returned list is the stored one,
			// so additions are kept and marshalled.
			public List<DictionaryList.Dictionary.GroupList.Group> getGroup() {
				if (this.group == null) {
					this.group = new ArrayList<DictionaryList.Dictionary.GroupList.Group>();
				}
				return this.group;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsGroupID", "groupID", "deleteFromGroup" })
			public static class Group {

				// Each Group is written as HSGroupID, GroupID and then the optional
				// DeleteFromGroup, in that order.
				@XmlElement(name = "HSGroupID", required = true)
				protected BigInteger hsGroupID;
				@XmlElement(name = "GroupID", required = true)
				protected String groupID;
				// An optional numeric element that is null when absent.
				@XmlElement(name = "DeleteFromGroup")
				protected BigInteger deleteFromGroup;

				public BigInteger getHSGroupID() {
					return this.hsGroupID;
				}

				public void setHSGroupID(BigInteger value) {
					this.hsGroupID = value;
				}

				public String getGroupID() {
					return this.groupID;
				}

				public void setGroupID(String value) {
					this.groupID = value;
				}

				public BigInteger getDeleteFromGroup() {
					return this.deleteFromGroup;
				}

				public void setDeleteFromGroup(BigInteger value) {
					this.deleteFromGroup = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "task" })
		public static class TaskList {

			// A non-null TaskList whose list is empty marshals as an empty TaskList element.
			@XmlElement(name = "Task")
			protected List<DictionaryList.Dictionary.TaskList.Task> task;

			// Lazily creates and returns the live Task list.
			public List<DictionaryList.Dictionary.TaskList.Task> getTask() {
				if (this.task == null) {
					this.task = new ArrayList<DictionaryList.Dictionary.TaskList.Task>();
				}
				return this.task;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "taskName" })
			public static class Task {

				// The only content of a Task element.
				@XmlElement(name = "TaskName", required = true)
				protected String taskName;

				public String getTaskName() {
					return this.taskName;
				}

				public void setTaskName(String value) {
					this.taskName = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "what" })
		public static class WhatList {

			@XmlElement(name = "What")
			protected List<DictionaryList.Dictionary.WhatList.What> what;

			// Lazily creates and returns the live What list; changes to it are kept in the
			// WhatList.
			public List<DictionaryList.Dictionary.WhatList.What> getWhat() {
				if (this.what == null) {
					this.what = new ArrayList<DictionaryList.Dictionary.WhatList.What>();
				}
				return this.what;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "whatName" })
			public static class What {

				// The only content of a What element.
				@XmlElement(name = "WhatName", required = true)
				protected String whatName;

				public String getWhatName() {
					return this.whatName;
				}

				public void setWhatName(String value) {
					this.whatName = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "where" })
		public static class WhereList {

			@XmlElement(name = "Where")
			protected List<DictionaryList.Dictionary.WhereList.Where> where;

			// Lazily creates and returns the live Where list; changes to it are kept in the
			// WhereList.
			public List<DictionaryList.Dictionary.WhereList.Where> getWhere() {
				if (this.where == null) {
					this.where = new ArrayList<DictionaryList.Dictionary.WhereList.Where>();
				}
				return this.where;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "whereName" })
			public static class Where {

				@XmlElement(name = "WhereName", required = true)
				protected String whereName;

				// Returns null when the WhereName element was missing from the input.
				public String getWhereName() {

					return this.whereName;
				}

				public void setWhereName(String value) {
					this.whereName = value;
				}
			}
		}
	}
}
