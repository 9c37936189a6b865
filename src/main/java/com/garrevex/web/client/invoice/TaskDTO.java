package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="taskDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="taskFiles" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskDTO", propOrder = {"assignedTo", "createdBy", "createdDate", "description",
        "dueDate", "taskFiles", "taskId", "taskType"})
public class TaskDTO
        extends BaseDTO {

  // Required in the schema, but nothing here stops the field from being null when marshalled.
  @XmlElement(required = true)
  protected String assignedTo;
  @XmlElement(required = true)
  protected String createdBy;
  // Serialised as an xs:date, so any time part of the calendar is not part of the schema type.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar createdDate;
  // Optional; null means the element is omitted from the XML.
  protected String description;
  // Optional xs:date; a null value leaves the element out.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dueDate;
  // Only this element is qualified with the service namespace; the other fields use the type's
  // default.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected List<File> taskFiles;
  // Boxed so that an absent taskId stays null rather than becoming 0.
  protected Long taskId;
  // Required by the schema like assignedTo and createdBy.
  @XmlElement(required = true)
  protected String taskType;

  /**
   * Gets the value of the assignedTo property.
   *
   * @return possible object is {@link String }
   */
  public String getAssignedTo() {
    return assignedTo;
  }

  /**
   * Sets the value of the assignedTo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssignedTo(String value) {
    this.assignedTo = value;
  }

  /**
   * Gets the value of the createdBy property.
   *
   * @return possible object is {@link String }
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Sets the value of the createdBy property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreatedBy(String value) {
    this.createdBy = value;
  }

  /**
   * Gets the value of the createdDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreatedDate() {
    return createdDate;
  }

  /**
   * Sets the value of the createdDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreatedDate(XMLGregorianCalendar value) {
    this.createdDate = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the dueDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDueDate() {
    return dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDueDate(XMLGregorianCalendar value) {
    this.dueDate = value;
  }

  /**
   * Gets the value of the taskFiles property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taskFiles property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTaskFiles().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link File }
   */
  public List<File> getTaskFiles() {
    // Lazily created so an absent taskFiles element gives an empty list rather than null.
    if (taskFiles == null) {
      taskFiles = new ArrayList<File>();
    }
    // The live list is returned, so added files are marshalled with the task.
    return this.taskFiles;
  }

  /**
   * Gets the value of the taskId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTaskId() {
    // Null when the element was absent, which is distinct from an id of 0.
    return taskId;
  }

  /**
   * Sets the value of the taskId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTaskId(Long value) {
    this.taskId = value;
  }

  /**
   * Gets the value of the taskType property.
   *
   * @return possible object is {@link String }
   */
  public String getTaskType() {
    return taskType;
  }

  /**
   * Sets the value of the taskType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaskType(String value) {
    this.taskType = value;
  }

}
