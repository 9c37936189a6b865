package com.garrevex.epocket.departments;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Department" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "department"
})
@XmlRootElement(name = "DepartmentList")
public class DepartmentList {

    // Unlike the customer list, the schema requires at least one Department element. The getter
    // still returns an empty list for a fresh object, and marshalling that writes an empty
    // DepartmentList that the schema rejects.
    @XmlElement(name = "Department", required = true)
    protected List<Department> department;

    /**
     * Gets the value of the department property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Department }
     * 
     * 
     */
    public List<Department> getDepartment() {
        // Lazy creation, so the getter never returns null; not synchronized on first use.
        if (department == null) {
            department = new ArrayList<Department>();
        }
        // This is the live list: additions here are marshalled in list order.
        return this.department;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}HSDepartmentID"/>
     *         &lt;element ref="{}DepartmentID"/>
     *         &lt;element ref="{}DepartmentName"/>
     *         &lt;element ref="{}Settings" minOccurs="0"/>
     *         &lt;element ref="{}StoreList" minOccurs="0"/>
     *         &lt;element ref="{}DocumentList" minOccurs="0"/>
     *         &lt;element ref="{}Terminology" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hsDepartmentID",
        "departmentID",
        "departmentName",
        "settings",
        "storeList",
        "documentList",
        "terminology"
    })
    public static class Department {

        // HSDepartmentID is an integer while DepartmentID is a string, so the two identifiers are
        // different types and cannot be compared directly.
        @XmlElement(name = "HSDepartmentID", required = true)
        protected BigInteger hsDepartmentID;
        @XmlElement(name = "DepartmentID", required = true)
        protected String departmentID;
        @XmlElement(name = "DepartmentName", required = true)
        protected String departmentName;
        // Settings, StoreList, DocumentList and Terminology are optional; each stays null when
        // absent, so callers must null-check before reaching into them.
        @XmlElement(name = "Settings")
        protected Settings settings;
        @XmlElement(name = "StoreList")
        protected StoreList storeList;
        @XmlElement(name = "DocumentList")
        protected DocumentList documentList;
        @XmlElement(name = "Terminology")
        protected Terminology terminology;

        /**
         * Gets the value of the hsDepartmentID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHSDepartmentID() {
            return hsDepartmentID;
        }

        /**
         * Sets the value of the hsDepartmentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHSDepartmentID(BigInteger value) {
            this.hsDepartmentID = value;
        }

        /**
         * Gets the value of the departmentID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartmentID() {
            return departmentID;
        }

        /**
         * Sets the value of the departmentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartmentID(String value) {
            this.departmentID = value;
        }

        /**
         * Gets the value of the departmentName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartmentName() {
            return departmentName;
        }

        /**
         * Sets the value of the departmentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartmentName(String value) {
            this.departmentName = value;
        }

        /**
         * Gets the value of the settings property.
         * 
         * @return
         *     possible object is
         *     {@link Settings }
         *     
         */
        public Settings getSettings() {
            return settings;
        }

        /**
         * Sets the value of the settings property.
         * 
         * @param value
         *     allowed object is
         *     {@link Settings }
         *     
         */
        public void setSettings(Settings value) {
            this.settings = value;
        }

        /**
         * Gets the value of the storeList property.
         * 
         * @return
         *     possible object is
         *     {@link StoreList }
         *     
         */
        public StoreList getStoreList() {
            return storeList;
        }

        /**
         * Sets the value of the storeList property.
         * 
         * @param value
         *     allowed object is
         *     {@link StoreList }
         *     
         */
        public void setStoreList(StoreList value) {
            this.storeList = value;
        }

        /**
         * Gets the value of the documentList property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentList }
         *     
         */
        public DocumentList getDocumentList() {
            return documentList;
        }

        /**
         * Sets the value of the documentList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentList }
         *     
         */
        public void setDocumentList(DocumentList value) {
            this.documentList = value;
        }

        /**
         * Gets the value of the terminology property.
         * 
         * @return
         *     possible object is
         *     {@link Terminology }
         *     
         */
        public Terminology getTerminology() {
            return terminology;
        }

        /**
         * Sets the value of the terminology property.
         * 
         * @param value
         *     allowed object is
         *     {@link Terminology }
         *     
         */
        public void setTerminology(Terminology value) {
            this.terminology = value;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Document" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class DocumentList {

            // An absent DocumentList leaves the parent field null, while a present but empty one
            // gives an empty list here; these are two distinct states.
            @XmlElement(name = "Document")
            protected List<Document> document;

            /**
             * Gets the value of the document property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the document property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocument().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document }
             * 
             * 
             */
            public List<Document> getDocument() {
                // Lazy creation; same null and threading behavior as the other list getters.
                if (document == null) {
                    document = new ArrayList<Document>();
                }
                return this.document;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}FileName"/>
             *         &lt;element ref="{}MoveOriginal"/>
             *         &lt;element ref="{}Deleted" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fileName",
                "moveOriginal",
                "deleted"
            })
            public static class Document {

                @XmlElement(name = "FileName", required = true)
                protected String fileName;
                // MoveOriginal is mandatory and Deleted optional, and both are unbounded integers.
                // Compare them with equals or compareTo, not ==, and treat a null Deleted as
                // "element absent", not as zero.
                @XmlElement(name = "MoveOriginal", required = true)
                protected BigInteger moveOriginal;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;

                /**
                 * Gets the value of the fileName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFileName() {
                    return fileName;
                }

                /**
                 * Sets the value of the fileName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFileName(String value) {
                    this.fileName = value;
                }

                /**
                 * Gets the value of the moveOriginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMoveOriginal() {
                    return moveOriginal;
                }

                /**
                 * Sets the value of the moveOriginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMoveOriginal(BigInteger value) {
                    this.moveOriginal = value;
                }

                /**
                 * Gets the value of the deleted property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeleted() {
                    return deleted;
                }

                /**
                 * Sets the value of the deleted property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}MainStore" minOccurs="0"/>
         *         &lt;element ref="{}PreferredWholesaler" minOccurs="0"/>
         *         &lt;element ref="{}CreateNewOrdersRule" minOccurs="0"/>
         *         &lt;element ref="{}KnownCustomerRequired" minOccurs="0"/>
         *         &lt;element ref="{}HidePricesOnPDA" minOccurs="0"/>
         *         &lt;element ref="{}PriceComparisonPercentLimit" minOccurs="0"/>
         *         &lt;element ref="{}PriceComparisonPriceLimit" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mainStore",
            "preferredWholesaler",
            "createNewOrdersRule",
            "knownCustomerRequired",
            "hidePricesOnPDA",
            "priceComparisonPercentLimit",
            "priceComparisonPriceLimit"
        })
        public static class Settings {

            // Every setting is optional; a null field means the element was absent, and the
            // marshaller omits null fields on output.
            @XmlElement(name = "MainStore")
            protected String mainStore;
            @XmlElement(name = "PreferredWholesaler")
            protected String preferredWholesaler;
            // The integer settings use BigInteger, so turning them into int or boolean needs an
            // explicit conversion and a null check.
            @XmlElement(name = "CreateNewOrdersRule")
            protected BigInteger createNewOrdersRule;
            @XmlElement(name = "KnownCustomerRequired")
            protected BigInteger knownCustomerRequired;
            @XmlElement(name = "HidePricesOnPDA")
            protected BigInteger hidePricesOnPDA;
            // The limits are boxed Float values, so auto-unboxing a null one into a float throws a
            // NullPointerException. As xs:float they carry single precision, so a decimal such as
            // 0.1 is not stored exactly.
            @XmlElement(name = "PriceComparisonPercentLimit")
            protected Float priceComparisonPercentLimit;
            @XmlElement(name = "PriceComparisonPriceLimit")
            protected Float priceComparisonPriceLimit;

            /**
             * Gets the value of the mainStore property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMainStore() {
                return mainStore;
            }

            /**
             * Sets the value of the mainStore property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMainStore(String value) {
                this.mainStore = value;
            }

            /**
             * Gets the value of the preferredWholesaler property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPreferredWholesaler() {
                return preferredWholesaler;
            }

            /**
             * Sets the value of the preferredWholesaler property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPreferredWholesaler(String value) {
                this.preferredWholesaler = value;
            }

            /**
             * Gets the value of the createNewOrdersRule property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCreateNewOrdersRule() {
                return createNewOrdersRule;
            }

            /**
             * Sets the value of the createNewOrdersRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCreateNewOrdersRule(BigInteger value) {
                this.createNewOrdersRule = value;
            }

            /**
             * Gets the value of the knownCustomerRequired property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getKnownCustomerRequired() {
                return knownCustomerRequired;
            }

            /**
             * Sets the value of the knownCustomerRequired property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setKnownCustomerRequired(BigInteger value) {
                this.knownCustomerRequired = value;
            }

            /**
             * Gets the value of the hidePricesOnPDA property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHidePricesOnPDA() {
                return hidePricesOnPDA;
            }

            /**
             * Sets the value of the hidePricesOnPDA property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHidePricesOnPDA(BigInteger value) {
                this.hidePricesOnPDA = value;
            }

            /**
             * Gets the value of the priceComparisonPercentLimit property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getPriceComparisonPercentLimit() {
                return priceComparisonPercentLimit;
            }

            /**
             * Sets the value of the priceComparisonPercentLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setPriceComparisonPercentLimit(Float value) {
                this.priceComparisonPercentLimit = value;
            }

            /**
             * Gets the value of the priceComparisonPriceLimit property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getPriceComparisonPriceLimit() {
                return priceComparisonPriceLimit;
            }

            /**
             * Sets the value of the priceComparisonPriceLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setPriceComparisonPriceLimit(Float value) {
                this.priceComparisonPriceLimit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Store" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "store"
        })
        public static class StoreList {

            // An empty or absent StoreList yields an empty list through the getter.
            @XmlElement(name = "Store")
            protected List<Store> store;

            /**
             * Gets the value of the store property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the store property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getStore().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Store }
             * 
             * 
             */
            public List<Store> getStore() {
                // Lazy creation; same null and threading behavior as the other list getters.
                if (store == null) {
                    store = new ArrayList<Store>();
                }
                return this.store;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}StoreNo"/>
             *         &lt;element ref="{}Deleted" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "storeNo",
                "deleted"
            })
            public static class Store {

                // StoreNo is the only mandatory store element; a null Deleted means the element
                // was absent.
                @XmlElement(name = "StoreNo", required = true)
                protected String storeNo;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;

                /**
                 * Gets the value of the storeNo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStoreNo() {
                    return storeNo;
                }

                /**
                 * Sets the value of the storeNo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStoreNo(String value) {
                    this.storeNo = value;
                }

                /**
                 * Gets the value of the deleted property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeleted() {
                    return deleted;
                }

                /**
                 * Sets the value of the deleted property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Label_KB_Heading" minOccurs="0"/>
         *         &lt;element ref="{}Label_KB1" minOccurs="0"/>
         *         &lt;element ref="{}Label_KB2" minOccurs="0"/>
         *         &lt;element ref="{}Label_Phase" minOccurs="0"/>
         *         &lt;element ref="{}Label_Requsition" minOccurs="0"/>
         *         &lt;element ref="{}Label_ItemNo2" minOccurs="0"/>
         *         &lt;element ref="{}Label_ItemGroup" minOccurs="0"/>
         *         &lt;element ref="{}Label_OfficialInCharge" minOccurs="0"/>
         *         &lt;element ref="{}Label_Department" minOccurs="0"/>
         *         &lt;element ref="{}Label_MainParticipant" minOccurs="0"/>
         *         &lt;element ref="{}Label_MainOrder" minOccurs="0"/>
         *         &lt;element ref="{}Label_CustomerReference" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "labelKBHeading",
            "labelKB1",
            "labelKB2",
            "labelPhase",
            "labelRequsition",
            "labelItemNo2",
            "labelItemGroup",
            "labelOfficialInCharge",
            "labelDepartment",
            "labelMainParticipant",
            "labelMainOrder",
            "labelCustomerReference"
        })
        public static class Terminology {

            // Field names drop the underscores of the element names, so Label_KB_Heading maps to
            // labelKBHeading. The element names in these annotations, not the field names, must
            // match the input exactly, including the spelling Label_Requsition.
            @XmlElement(name = "Label_KB_Heading")
            protected String labelKBHeading;
            @XmlElement(name = "Label_KB1")
            protected String labelKB1;
            @XmlElement(name = "Label_KB2")
            protected String labelKB2;
            @XmlElement(name = "Label_Phase")
            protected String labelPhase;
            // The element name and the field name share this spelling; correcting only one of them
            // breaks the mapping, and correcting the annotation alone stops existing documents
            // from binding.
            @XmlElement(name = "Label_Requsition")
            protected String labelRequsition;
            @XmlElement(name = "Label_ItemNo2")
            protected String labelItemNo2;
            @XmlElement(name = "Label_ItemGroup")
            protected String labelItemGroup;
            @XmlElement(name = "Label_OfficialInCharge")
            protected String labelOfficialInCharge;
            @XmlElement(name = "Label_Department")
            protected String labelDepartment;
            @XmlElement(name = "Label_MainParticipant")
            protected String labelMainParticipant;
            @XmlElement(name = "Label_MainOrder")
            protected String labelMainOrder;
            @XmlElement(name = "Label_CustomerReference")
            protected String labelCustomerReference;

            /**
             * Gets the value of the labelKBHeading property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelKBHeading() {
                return labelKBHeading;
            }

            /**
             * Sets the value of the labelKBHeading property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelKBHeading(String value) {
                this.labelKBHeading = value;
            }

            /**
             * Gets the value of the labelKB1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelKB1() {
                return labelKB1;
            }

            /**
             * Sets the value of the labelKB1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelKB1(String value) {
                this.labelKB1 = value;
            }

            /**
             * Gets the value of the labelKB2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelKB2() {
                return labelKB2;
            }

            /**
             * Sets the value of the labelKB2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelKB2(String value) {
                this.labelKB2 = value;
            }

            /**
             * Gets the value of the labelPhase property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelPhase() {
                return labelPhase;
            }

            /**
             * Sets the value of the labelPhase property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelPhase(String value) {
                this.labelPhase = value;
            }

            /**
             * Gets the value of the labelRequsition property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelRequsition() {
                return labelRequsition;
            }

            /**
             * Sets the value of the labelRequsition property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelRequsition(String value) {
                this.labelRequsition = value;
            }

            /**
             * Gets the value of the labelItemNo2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelItemNo2() {
                return labelItemNo2;
            }

            /**
             * Sets the value of the labelItemNo2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelItemNo2(String value) {
                this.labelItemNo2 = value;
            }

            /**
             * Gets the value of the labelItemGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelItemGroup() {
                return labelItemGroup;
            }

            /**
             * Sets the value of the labelItemGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelItemGroup(String value) {
                this.labelItemGroup = value;
            }

            /**
             * Gets the value of the labelOfficialInCharge property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelOfficialInCharge() {
                return labelOfficialInCharge;
            }

            /**
             * Sets the value of the labelOfficialInCharge property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelOfficialInCharge(String value) {
                this.labelOfficialInCharge = value;
            }

            /**
             * Gets the value of the labelDepartment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelDepartment() {
                return labelDepartment;
            }

            /**
             * Sets the value of the labelDepartment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelDepartment(String value) {
                this.labelDepartment = value;
            }

            /**
             * Gets the value of the labelMainParticipant property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelMainParticipant() {
                return labelMainParticipant;
            }

            /**
             * Sets the value of the labelMainParticipant property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelMainParticipant(String value) {
                this.labelMainParticipant = value;
            }

            /**
             * Gets the value of the labelMainOrder property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelMainOrder() {
                return labelMainOrder;
            }

            /**
             * Sets the value of the labelMainOrder property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelMainOrder(String value) {
                this.labelMainOrder = value;
            }

            /**
             * Gets the value of the labelCustomerReference property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabelCustomerReference() {
                return labelCustomerReference;
            }

            /**
             * Sets the value of the labelCustomerReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabelCustomerReference(String value) {
                this.labelCustomerReference = value;
            }

        }

    }

}
