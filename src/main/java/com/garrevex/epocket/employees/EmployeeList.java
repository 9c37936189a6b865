/*
 * Maps an EmployeeList XML document to and from a tree of Java objects through JAXB annotations.
 * The root holds a repeated Employee element, and each Employee nests its department, license,
 * rights, group, personal-document and skill blocks as static inner classes. Because access is by
 * field, the binding reads and writes the protected fields directly when unmarshalling or
 * marshalling, and the getters and setters serve only Java callers. Each repeated element is a
 * list that its getter creates on first use and hands back live, so callers add items to that list
 * rather than calling a setter. Element order on output follows each class's propOrder.
 */
package com.garrevex.epocket.employees;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field added to any class here
 * becomes an XML element even without an annotation, and the accessors play no part in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "employee"
})
@XmlRootElement(name = "EmployeeList")
public class EmployeeList {

    // Each Employee child of the root lands in this list in document order. The field stays null
    // when no Employee was read and no getter has run yet.
    @XmlElement(name = "Employee")
    protected List<Employee> employee;

    // Returns the live list and creates an empty ArrayList on the first call, so callers never see
    // null. Adding to or removing from the returned list changes what is marshalled. With no
    // setter, replacing the contents means clearing the list and adding again. An empty list
    // marshals to a root element with no Employee children.
    public List<Employee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<Employee>();
        }
        return this.employee;
    }


    // An empty XmlType name makes this an anonymous type written inline under each Employee
    // element. The propOrder fixes the child order on output, from EmployeeNo first to SkillList
    // last, and every name in it must match a field exactly or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "employeeNo",
            "employeeName",
            "department",
            "telephone",
            "email",
            "smsEmail",
            "deleted",
            "password",
            "messageNextSync",
            "userID",
            "license",
            "rights",
            "addToGroups",
            "personalDocumentList",
            "skillList"
    })
    public static class Employee {

        // required only marks EmployeeNo as mandatory in the schema mapping. Unless a Schema is
        // set on the unmarshaller, a missing element just leaves this field null, so readers must
        // still check it; the same holds for every required element below.
        @XmlElement(name = "EmployeeNo", required = true)
        protected String employeeNo;
        @XmlElement(name = "EmployeeName", required = true)
        protected String employeeName;
        // An absent Department, Rights, AddToGroups, PersonalDocumentList or SkillList element
        // leaves its field null. Unlike the list getters, the getters for these do not create a
        // default object.
        @XmlElement(name = "Department")
        protected Department department;
        @XmlElement(name = "Telephone")
        protected String telephone;
        @XmlElement(name = "Email")
        protected String email;
        @XmlElement(name = "SMSEmail")
        protected String smsEmail;
        // BigInteger holds whatever integer the Deleted element carries without overflow. An
        // absent element reads as null, which differs from any number, so comparisons need a null
        // check first.
        @XmlElement(name = "Deleted")
        protected BigInteger deleted;
        // Stored exactly as the string read from the Password element; this class applies no
        // transformation to it.
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "MessageNextSync")
        protected String messageNextSync;
        @XmlElement(name = "UserID")
        protected String userID;
        // Marked required, yet nothing in this class enforces it, so getLicense returns null when
        // the License element was absent.
        @XmlElement(name = "License", required = true)
        protected License license;
        @XmlElement(name = "Rights")
        protected Rights rights;
        @XmlElement(name = "AddToGroups")
        protected AddToGroups addToGroups;
        @XmlElement(name = "PersonalDocumentList")
        protected PersonalDocumentList personalDocumentList;
        @XmlElement(name = "SkillList")
        protected SkillList skillList;

        public String getEmployeeNo() {
            return employeeNo;
        }

        // Setters here store the reference as given, with no checks. Null is accepted, and a null
        // field is left out of the marshalled XML because none of these elements is nillable.
        public void setEmployeeNo(String value) {
            this.employeeNo = value;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String value) {
            this.employeeName = value;
        }

        // Returns the same object held in the field, so changes made through it show up in the
        // next marshal.
        public EmployeeList.Employee.Department getDepartment() {
            return department;
        }

        public void setDepartment(EmployeeList.Employee.Department value) {
            this.department = value;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String value) {
            this.telephone = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        // The accessors are spelled getSMSEmail and setSMSEmail while the field is smsEmail. With
        // FIELD access, the SMSEmail element name comes only from the field annotation, so the
        // accessor spelling has no effect on the XML.
        public String getSMSEmail() {
            return smsEmail;
        }

        public void setSMSEmail(String value) {
            this.smsEmail = value;
        }

        public BigInteger getDeleted() {
            return deleted;
        }

        public void setDeleted(BigInteger value) {
            this.deleted = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

        public String getMessageNextSync() {
            return messageNextSync;
        }

        public void setMessageNextSync(String value) {
            this.messageNextSync = value;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String value) {
            this.userID = value;
        }

        public EmployeeList.Employee.License getLicense() {
            return license;
        }

        public void setLicense(EmployeeList.Employee.License value) {
            this.license = value;
        }

        public EmployeeList.Employee.Rights getRights() {
            return rights;
        }

        public void setRights(EmployeeList.Employee.Rights value) {
            this.rights = value;
        }

        // Uses the simple name AddToGroups where the other accessors use the qualified
        // EmployeeList.Employee form; both refer to the same nested class.
        public AddToGroups getAddToGroups() {
            return addToGroups;
        }

        public void setAddToGroups(AddToGroups value) {
            this.addToGroups = value;
        }

        public EmployeeList.Employee.PersonalDocumentList getPersonalDocumentList() {
            return personalDocumentList;
        }

        public void setPersonalDocumentList(EmployeeList.Employee.PersonalDocumentList value) {
            this.personalDocumentList = value;
        }

        public EmployeeList.Employee.SkillList getSkillList() {
            return skillList;
        }

        public void setSkillList(EmployeeList.Employee.SkillList value) {
            this.skillList = value;
        }

        // Holds five optional integer elements plus an optional GroupList. Any of them may be null
        // after reading, and each null one is left out when written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "allTradeGroups",
                "allSalaryCodeGroups",
                "departmentOfficialInCharge",
                "officialInCharge",
                "systemResponsible",
                "groupList"
        })
        public static class AddToGroups {

            // All five values are BigInteger, so a value of any size survives a round trip without
            // truncation.
            @XmlElement(name = "AllTradeGroups")
            protected BigInteger allTradeGroups;
            @XmlElement(name = "AllSalaryCodeGroups")
            protected BigInteger allSalaryCodeGroups;
            @XmlElement(name = "DepartmentOfficialInCharge")
            protected BigInteger departmentOfficialInCharge;
            @XmlElement(name = "OfficialInCharge")
            protected BigInteger officialInCharge;
            @XmlElement(name = "SystemResponsible")
            protected BigInteger systemResponsible;
            // GroupList is a separate wrapper object. When it is null, no GroupList element is
            // written. A non-null GroupList with an empty list writes an empty GroupList element.
            @XmlElement(name = "GroupList")
            protected GroupList groupList;

            public BigInteger getAllTradeGroups() {
                return allTradeGroups;
            }

            public void setAllTradeGroups(BigInteger value) {
                this.allTradeGroups = value;
            }

            public BigInteger getAllSalaryCodeGroups() {
                return allSalaryCodeGroups;
            }

            public void setAllSalaryCodeGroups(BigInteger value) {
                this.allSalaryCodeGroups = value;
            }

            public BigInteger getDepartmentOfficialInCharge() {
                return departmentOfficialInCharge;
            }

            public void setDepartmentOfficialInCharge(BigInteger value) {
                this.departmentOfficialInCharge = value;
            }

            public BigInteger getOfficialInCharge() {
                return officialInCharge;
            }

            public void setOfficialInCharge(BigInteger value) {
                this.officialInCharge = value;
            }

            public BigInteger getSystemResponsible() {
                return systemResponsible;
            }

            public void setSystemResponsible(BigInteger value) {
                this.systemResponsible = value;
            }

            public GroupList getGroupList() {
                return groupList;
            }

            public void setGroupList(GroupList value) {
                this.groupList = value;
            }

            // Wraps the repeated Group elements so that the XML has a GroupList parent around
            // them, matching the list-in-wrapper shape used by the other lists in this file.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "group"
            })
            public static class GroupList {

                @XmlElement(name = "Group")
                protected List<Group> group;

                // Created lazily like the root list. Callers reach groups through
                // getAddToGroups().getGroupList().getGroup(), and each step before the last may
                // return null.
                public List<Group> getGroup() {
                    if (group == null) {
                        group = new ArrayList<Group>();
                    }
                    return this.group;
                }

                // Each Group pairs a numeric HSGroupID with a text GroupID, both required in the
                // mapping, and adds an optional DeleteFromGroup value; output order is HSGroupID,
                // GroupID, DeleteFromGroup.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hsGroupID",
                        "groupID",
                        "deleteFromGroup"
                })
                public static class Group {

                    // HSGroupID is numeric while GroupID is text. Both identifiers travel on the
                    // same entry, and neither is derived from the other here.
                    @XmlElement(name = "HSGroupID", required = true)
                    protected BigInteger hsGroupID;
                    @XmlElement(name = "GroupID", required = true)
                    protected String groupID;
                    // Optional; when null, the DeleteFromGroup element is omitted for that group
                    // entry.
                    @XmlElement(name = "DeleteFromGroup")
                    protected BigInteger deleteFromGroup;

                    public BigInteger getHSGroupID() {
                        return hsGroupID;
                    }

                    public void setHSGroupID(BigInteger value) {
                        this.hsGroupID = value;
                    }


                    public String getGroupID() {
                        return groupID;
                    }


                    public void setGroupID(String value) {
                        this.groupID = value;
                    }


                    public BigInteger getDeleteFromGroup() {
                        return deleteFromGroup;
                    }


                    public void setDeleteFromGroup(BigInteger value) {
                        this.deleteFromGroup = value;
                    }

                }

            }

        }

        // Carries a numeric HSDepartmentID and a text DepartmentID, in that order, the same
        // numeric and text pairing that Group uses.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "hsDepartmentID",
                "departmentID"
        })
        public static class Department {

            @XmlElement(name = "HSDepartmentID", required = true)
            protected BigInteger hsDepartmentID;
            @XmlElement(name = "DepartmentID", required = true)
            protected String departmentID;


            // The accessor capitalises HS while the field is hsDepartmentID. Only the field
            // annotation sets the element name, so renaming the accessor leaves the XML unchanged.
            public BigInteger getHSDepartmentID() {
                return hsDepartmentID;
            }


            public void setHSDepartmentID(BigInteger value) {
                this.hsDepartmentID = value;
            }


            public String getDepartmentID() {
                return departmentID;
            }


            public void setDepartmentID(String value) {
                this.departmentID = value;
            }

        }


        // Mixes four integer elements with a text StoreNo. All five are optional inside License,
        // even though License itself is marked required on Employee.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "handheld",
                "inventoryControl",
                "storeNo",
                "allowStoreChanges",
                "departmentStoreAvailable"
        })
        public static class License {

            @XmlElement(name = "Handheld")
            protected BigInteger handheld;
            @XmlElement(name = "InventoryControl")
            protected BigInteger inventoryControl;
            // Kept as text rather than a number, so leading zeros and non-digit characters are
            // preserved as read; for example, "007" stays "007".
            @XmlElement(name = "StoreNo")
            protected String storeNo;
            @XmlElement(name = "AllowStoreChanges")
            protected BigInteger allowStoreChanges;
            @XmlElement(name = "DepartmentStoreAvailable")
            protected BigInteger departmentStoreAvailable;

            public BigInteger getHandheld() {
                return handheld;
            }

            public void setHandheld(BigInteger value) {
                this.handheld = value;
            }


            public BigInteger getInventoryControl() {
                return inventoryControl;
            }


            public void setInventoryControl(BigInteger value) {
                this.inventoryControl = value;
            }


            public String getStoreNo() {
                return storeNo;
            }


            public void setStoreNo(String value) {
                this.storeNo = value;
            }


            public BigInteger getAllowStoreChanges() {
                return allowStoreChanges;
            }


            public void setAllowStoreChanges(BigInteger value) {
                this.allowStoreChanges = value;
            }


            public BigInteger getDepartmentStoreAvailable() {
                return departmentStoreAvailable;
            }


            public void setDepartmentStoreAvailable(BigInteger value) {
                this.departmentStoreAvailable = value;
            }

        }


        // Wraps the repeated PersonalDocument elements; a null wrapper writes no
        // PersonalDocumentList element at all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "personalDocument"
        })
        public static class PersonalDocumentList {

            @XmlElement(name = "PersonalDocument")
            protected List<PersonalDocument> personalDocument;

            // Returns the live list, creating it on first call. Items added here are written in
            // list order inside PersonalDocumentList.
            public List<PersonalDocument> getPersonalDocument() {
                if (personalDocument == null) {
                    personalDocument = new ArrayList<PersonalDocument>();
                }
                return this.personalDocument;
            }

            // FileName and MoveOriginal are required in the mapping and Deleted is optional. On
            // output the order is fixed as FileName, MoveOriginal, Deleted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fileName",
                    "moveOriginal",
                    "deleted"
            })
            public static class PersonalDocument {

                @XmlElement(name = "FileName", required = true)
                protected String fileName;
                @XmlElement(name = "MoveOriginal", required = true)
                protected BigInteger moveOriginal;
                // Same element name and type as Employee.deleted, but it belongs to each document
                // entry rather than to the employee, so the two are set independently.
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;


                public String getFileName() {
                    return fileName;
                }


                public void setFileName(String value) {
                    this.fileName = value;
                }


                public BigInteger getMoveOriginal() {
                    return moveOriginal;
                }


                public void setMoveOriginal(BigInteger value) {
                    this.moveOriginal = value;
                }


                public BigInteger getDeleted() {
                    return deleted;
                }


                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

            }

        }


        // Groups six optional sub-blocks, each a nested class below. Rights itself may be absent,
        // so callers walk getRights() and then each sub-getter with null checks at every step.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "materialRegistrations",
                "salaryCodeRegistrations",
                "purchaseOrdering",
                "maps",
                "unclaimedOrders",
                "documents"
        })
        public static class Rights {

            @XmlElement(name = "MaterialRegistrations")
            protected MaterialRegistrations materialRegistrations;
            @XmlElement(name = "SalaryCodeRegistrations")
            protected SalaryCodeRegistrations salaryCodeRegistrations;
            @XmlElement(name = "PurchaseOrdering")
            protected PurchaseOrdering purchaseOrdering;
            @XmlElement(name = "Maps")
            protected Maps maps;
            @XmlElement(name = "UnclaimedOrders")
            protected UnclaimedOrders unclaimedOrders;
            @XmlElement(name = "Documents")
            protected Documents documents;


            public MaterialRegistrations getMaterialRegistrations() {
                return materialRegistrations;
            }


            public void setMaterialRegistrations(MaterialRegistrations value) {
                this.materialRegistrations = value;
            }


            public SalaryCodeRegistrations getSalaryCodeRegistrations() {
                return salaryCodeRegistrations;
            }


            public void setSalaryCodeRegistrations(SalaryCodeRegistrations value) {
                this.salaryCodeRegistrations = value;
            }


            public PurchaseOrdering getPurchaseOrdering() {
                return purchaseOrdering;
            }


            public void setPurchaseOrdering(PurchaseOrdering value) {
                this.purchaseOrdering = value;
            }


            public Maps getMaps() {
                return maps;
            }


            public void setMaps(Maps value) {
                this.maps = value;
            }


            public UnclaimedOrders getUnclaimedOrders() {
                return unclaimedOrders;
            }


            public void setUnclaimedOrders(UnclaimedOrders value) {
                this.unclaimedOrders = value;
            }


            public Documents getDocuments() {
                return documents;
            }


            public void setDocuments(Documents value) {
                this.documents = value;
            }

            // Two optional integer elements. A Documents object whose values are both null still
            // writes an empty Documents element, while a null Documents writes none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sendDepartmentDocuments",
                    "syncPersonalDocuments"
            })
            public static class Documents {

                @XmlElement(name = "SendDepartmentDocuments")
                protected BigInteger sendDepartmentDocuments;
                @XmlElement(name = "SyncPersonalDocuments")
                protected BigInteger syncPersonalDocuments;


                public BigInteger getSendDepartmentDocuments() {
                    return sendDepartmentDocuments;
                }


                public void setSendDepartmentDocuments(BigInteger value) {
                    this.sendDepartmentDocuments = value;
                }


                public BigInteger getSyncPersonalDocuments() {
                    return syncPersonalDocuments;
                }


                public void setSyncPersonalDocuments(BigInteger value) {
                    this.syncPersonalDocuments = value;
                }

            }

            // Single optional IncludeMaps integer. A Maps object with a null value writes an empty
            // Maps element, while a null Maps writes nothing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "includeMaps"
            })
            public static class Maps {

                @XmlElement(name = "IncludeMaps")
                protected BigInteger includeMaps;


                public BigInteger getIncludeMaps() {
                    return includeMaps;
                }


                public void setIncludeMaps(BigInteger value) {
                    this.includeMaps = value;
                }

            }

            // DefaultStoreNo is text, like License.StoreNo. DisplayChangeWarning shares its
            // element name with SalaryCodeRegistrations, but the two are separate fields in
            // separate types and are set independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pickFromAllStores",
                    "displayChangeWarning",
                    "negotiateMaterialPrice",
                    "defaultStoreNo"
            })
            public static class MaterialRegistrations {

                @XmlElement(name = "PickFromAllStores")
                protected BigInteger pickFromAllStores;
                @XmlElement(name = "DisplayChangeWarning")
                protected BigInteger displayChangeWarning;
                @XmlElement(name = "NegotiateMaterialPrice")
                protected BigInteger negotiateMaterialPrice;
                @XmlElement(name = "DefaultStoreNo")
                protected String defaultStoreNo;


                public BigInteger getPickFromAllStores() {
                    return pickFromAllStores;
                }


                public void setPickFromAllStores(BigInteger value) {
                    this.pickFromAllStores = value;
                }


                public BigInteger getDisplayChangeWarning() {
                    return displayChangeWarning;
                }


                public void setDisplayChangeWarning(BigInteger value) {
                    this.displayChangeWarning = value;
                }


                public BigInteger getNegotiateMaterialPrice() {
                    return negotiateMaterialPrice;
                }


                public void setNegotiateMaterialPrice(BigInteger value) {
                    this.negotiateMaterialPrice = value;
                }


                public String getDefaultStoreNo() {
                    return defaultStoreNo;
                }


                public void setDefaultStoreNo(String value) {
                    this.defaultStoreNo = value;
                }

            }


            // propOrder lists dispacthToWholesaler, which must match the field name exactly.
            // Renaming the field without updating propOrder makes building the JAXB context fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "allowed",
                    "dispacthToWholesaler",
                    "connectToOrders"
            })
            public static class PurchaseOrdering {

                @XmlElement(name = "Allowed")
                protected BigInteger allowed;
                // The element name is DispacthToWholesaler exactly as written. XML using any other
                // spelling does not bind to this field and leaves it null.
                @XmlElement(name = "DispacthToWholesaler")
                protected BigInteger dispacthToWholesaler;
                @XmlElement(name = "ConnectToOrders")
                protected BigInteger connectToOrders;


                public BigInteger getAllowed() {
                    return allowed;
                }


                public void setAllowed(BigInteger value) {
                    this.allowed = value;
                }


                public BigInteger getDispacthToWholesaler() {
                    return dispacthToWholesaler;
                }


                public void setDispacthToWholesaler(BigInteger value) {
                    this.dispacthToWholesaler = value;
                }


                public BigInteger getConnectToOrders() {
                    return connectToOrders;
                }


                public void setConnectToOrders(BigInteger value) {
                    this.connectToOrders = value;
                }

            }

            // Three optional integer elements, written in the order
            // AllowedForOthersWithoutLicense, AllowedForOthersWithLicense, DisplayChangeWarning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "allowedForOthersWithoutLicense",
                    "allowedForOthersWithLicense",
                    "displayChangeWarning"
            })
            public static class SalaryCodeRegistrations {

                @XmlElement(name = "AllowedForOthersWithoutLicense")
                protected BigInteger allowedForOthersWithoutLicense;
                @XmlElement(name = "AllowedForOthersWithLicense")
                protected BigInteger allowedForOthersWithLicense;
                @XmlElement(name = "DisplayChangeWarning")
                protected BigInteger displayChangeWarning;


                public BigInteger getAllowedForOthersWithoutLicense() {
                    return allowedForOthersWithoutLicense;
                }


                public void setAllowedForOthersWithoutLicense(BigInteger value) {
                    this.allowedForOthersWithoutLicense = value;
                }


                public BigInteger getAllowedForOthersWithLicense() {
                    return allowedForOthersWithLicense;
                }


                public void setAllowedForOthersWithLicense(BigInteger value) {
                    this.allowedForOthersWithLicense = value;
                }


                public BigInteger getDisplayChangeWarning() {
                    return displayChangeWarning;
                }


                public void setDisplayChangeWarning(BigInteger value) {
                    this.displayChangeWarning = value;
                }

            }


            // Pairs an integer SendUnclaimedOrders with an optional Filter that holds a Manager
            // string and a list of postal-code From and To pairs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sendUnclaimedOrders",
                    "filter"
            })
            public static class UnclaimedOrders {

                @XmlElement(name = "SendUnclaimedOrders")
                protected BigInteger sendUnclaimedOrders;
                @XmlElement(name = "Filter")
                protected Filter filter;


                public BigInteger getSendUnclaimedOrders() {
                    return sendUnclaimedOrders;
                }


                public void setSendUnclaimedOrders(BigInteger value) {
                    this.sendUnclaimedOrders = value;
                }


                public Filter getFilter() {
                    return filter;
                }


                public void setFilter(Filter value) {
                    this.filter = value;
                }

                // Both parts are optional. A Filter with a null Manager and a null PostalCodesList
                // writes an empty Filter element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "manager",
                        "postalCodesList"
                })
                public static class Filter {

                    @XmlElement(name = "Manager")
                    protected String manager;
                    @XmlElement(name = "PostalCodesList")
                    protected PostalCodesList postalCodesList;


                    public String getManager() {
                        return manager;
                    }


                    public void setManager(String value) {
                        this.manager = value;
                    }


                    public PostalCodesList getPostalCodesList() {
                        return postalCodesList;
                    }


                    public void setPostalCodesList(PostalCodesList value) {
                        this.postalCodesList = value;
                    }

                    // Wraps the repeated PostalCodes elements; each entry is one From and To pair.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "postalCodes"
                    })
                    public static class PostalCodesList {

                        @XmlElement(name = "PostalCodes")
                        protected List<PostalCodes> postalCodes;

                        // Live list created on first call. Entries keep insertion order, and
                        // duplicates are stored as given because nothing here checks for them.
                        public List<PostalCodes> getPostalCodes() {
                            if (postalCodes == null) {
                                postalCodes = new ArrayList<PostalCodes>();
                            }
                            return this.postalCodes;
                        }

                        // From and To are both strings and both required in the mapping, and
                        // nothing here compares them. If they are compared as strings, "900" sorts
                        // after "1000", so numeric range checks need parsing first.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "from",
                                "to"
                        })
                        public static class PostalCodes {

                            @XmlElement(name = "From", required = true)
                            protected String from;
                            @XmlElement(name = "To", required = true)
                            protected String to;


                            public String getFrom() {
                                return from;
                            }


                            public void setFrom(String value) {
                                this.from = value;
                            }


                            public String getTo() {
                                return to;
                            }


                            public void setTo(String value) {
                                this.to = value;
                            }

                        }

                    }

                }

            }

        }


        // Wraps the repeated Skill elements; a null SkillList writes no SkillList element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "skill"
        })
        public static class SkillList {

            @XmlElement(name = "Skill")
            protected List<Skill> skill;


            // Returns the live list, creating it on first call. Adding a Skill here is the only
            // way to populate it, because there is no setter.
            public List<Skill> getSkill() {
                if (skill == null) {
                    skill = new ArrayList<Skill>();
                }
                return this.skill;
            }

            // SkillID and SkillLevelID are both required text in the mapping, and Deleted is an
            // optional integer. Output order is SkillID, SkillLevelID, Deleted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "skillID",
                    "skillLevelID",
                    "deleted"
            })
            public static class Skill {

                // Both identifiers are plain strings with no lookup or validation in this class,
                // so any text read from XML is kept as is.
                @XmlElement(name = "SkillID", required = true)
                protected String skillID;
                @XmlElement(name = "SkillLevelID", required = true)
                protected String skillLevelID;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;


                public String getSkillID() {
                    return skillID;
                }


                public void setSkillID(String value) {
                    this.skillID = value;
                }


                public String getSkillLevelID() {
                    return skillLevelID;
                }


                public void setSkillLevelID(String value) {
                    this.skillLevelID = value;
                }


                public BigInteger getDeleted() {
                    return deleted;
                }


                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

            }

        }

    }

}
