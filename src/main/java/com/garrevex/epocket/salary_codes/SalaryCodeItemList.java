package com.garrevex.epocket.salary_codes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and ignores the getters and setters, so
 * logic added to an accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salaryCodeItem"
})
@XmlRootElement(name = "SalaryCodeItemList")
public class SalaryCodeItemList {

    // A repeated element with no wrapper, and zero occurrences leave the field null.
    @XmlElement(name = "SalaryCodeItem")
    protected List<SalaryCodeItemList.SalaryCodeItem> salaryCodeItem;

    /**
     * Gets the value of the salaryCodeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the salaryCodeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalaryCodeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryCodeItemList.SalaryCodeItem }
     * 
     * 
     */
    public List<SalaryCodeItemList.SalaryCodeItem> getSalaryCodeItem() {
        // The field stays null until read, so an unmarshalled document with no SalaryCodeItem
        // elements and a new object both yield an empty list here rather than null.
        if (salaryCodeItem == null) {
            salaryCodeItem = new ArrayList<SalaryCodeItemList.SalaryCodeItem>();
        }
        // The returned list is the field itself, so adding or removing through it changes what is
        // marshalled.
        return this.salaryCodeItem;
    }

    // The propOrder list must name every bound field exactly once; renaming a field without
    // updating it fails JAXB context creation, and the order given is the element order written on
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "salaryCode",
        "description",
        "unit",
        "sumOnTimesheet",
        "infoMandatory",
        "price",
        "vatRate",
        "travelLogMandatory",
        "availableForCategory",
        "maximumWeeksAhead",
        "rateRequired",
        "defaultRate",
        "maximumRate",
        "timeInputRequired",
        "workTimer",
        "travelTimer",
        "breakTimer",
        "timerAdjustmentAllowed",
        "timerRounding",
        "mileageInput",
        "addToAllGroups",
        "hoursType",
        "abax",
        "abaxTollRoad",
        "abaxFerry",
        "abaxParking",
        "travelLogCarType",
        "costType",
        "allowEndBeforeStart",
        "hideQuantity",
        "kb1Rule",
        "kb2Rule",
        "phaseRule",
        "groupList"
    })
    public static class SalaryCodeItem {

        // Marked required in the schema, but JAXB does not reject a null here when marshalling, so
        // the element is simply omitted.
        @XmlElement(name = "SalaryCode", required = true)
        protected String salaryCode;
        @XmlElement(name = "Description", required = true)
        protected String description;
        // Most flags and codes are BigInteger because the schema types are unbounded integers; a
        // null means the element was absent.
        @XmlElement(name = "Unit", required = true)
        protected BigInteger unit;
        @XmlElement(name = "SumOnTimesheet", required = true)
        protected BigInteger sumOnTimesheet;
        @XmlElement(name = "InfoMandatory", required = true)
        protected BigInteger infoMandatory;
        // A primitive float cannot be null, so a missing Price element reads as 0.0 and is always
        // written on output, unlike the boxed rates below.
        @XmlElement(name = "Price")
        protected float price;
        // Same as Price: absent in input gives 0.0, and it is always marshalled.
        @XmlElement(name = "VATRate")
        protected float vatRate;
        @XmlElement(name = "TravelLogMandatory")
        protected BigInteger travelLogMandatory;
        @XmlElement(name = "AvailableForCategory")
        protected BigInteger availableForCategory;
        @XmlElement(name = "MaximumWeeksAhead")
        protected BigInteger maximumWeeksAhead;
        @XmlElement(name = "RateRequired")
        protected BigInteger rateRequired;
        // Boxed Float so an absent DefaultRate stays null and is left out when marshalling.
        @XmlElement(name = "DefaultRate")
        protected Float defaultRate;
        // Boxed like DefaultRate, so null means not present rather than zero.
        @XmlElement(name = "MaximumRate")
        protected Float maximumRate;
        @XmlElement(name = "TimeInputRequired")
        protected BigInteger timeInputRequired;
        @XmlElement(name = "WorkTimer")
        protected BigInteger workTimer;
        @XmlElement(name = "TravelTimer")
        protected BigInteger travelTimer;
        @XmlElement(name = "BreakTimer")
        protected BigInteger breakTimer;
        @XmlElement(name = "TimerAdjustmentAllowed")
        protected BigInteger timerAdjustmentAllowed;
        @XmlElement(name = "TimerRounding")
        protected BigInteger timerRounding;
        @XmlElement(name = "MileageInput")
        protected BigInteger mileageInput;
        @XmlElement(name = "AddToAllGroups")
        protected BigInteger addToAllGroups;
        @XmlElement(name = "HoursType")
        protected BigInteger hoursType;
        @XmlElement(name = "ABAX")
        protected BigInteger abax;
        @XmlElement(name = "ABAXTollRoad")
        protected BigInteger abaxTollRoad;
        @XmlElement(name = "ABAXFerry")
        protected BigInteger abaxFerry;
        @XmlElement(name = "ABAXParking")
        protected BigInteger abaxParking;
        @XmlElement(name = "TravelLogCarType")
        protected BigInteger travelLogCarType;
        @XmlElement(name = "CostType")
        protected BigInteger costType;
        @XmlElement(name = "AllowEndBeforeStart")
        protected BigInteger allowEndBeforeStart;
        @XmlElement(name = "HideQuantity")
        protected BigInteger hideQuantity;
        @XmlElement(name = "KB1Rule")
        protected BigInteger kb1Rule;
        @XmlElement(name = "KB2Rule")
        protected BigInteger kb2Rule;
        @XmlElement(name = "PhaseRule")
        protected BigInteger phaseRule;
        // Holds the Group entries inside a GroupList wrapper element; null means no GroupList
        // element at all, which differs from an empty wrapper.
        @XmlElement(name = "GroupList")
        protected SalaryCodeItemList.SalaryCodeItem.GroupList groupList;

        /**
         * Gets the value of the salaryCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSalaryCode() {
            return salaryCode;
        }

        /**
         * Sets the value of the salaryCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSalaryCode(String value) {
            this.salaryCode = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setUnit(BigInteger value) {
            this.unit = value;
        }

        /**
         * Gets the value of the sumOnTimesheet property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getSumOnTimesheet() {
            return sumOnTimesheet;
        }

        /**
         * Sets the value of the sumOnTimesheet property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setSumOnTimesheet(BigInteger value) {
            this.sumOnTimesheet = value;
        }

        /**
         * Gets the value of the infoMandatory property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getInfoMandatory() {
            return infoMandatory;
        }

        /**
         * Sets the value of the infoMandatory property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setInfoMandatory(BigInteger value) {
            this.infoMandatory = value;
        }

        /**
         * Gets the value of the price property.
         * 
         */
        public float getPrice() {
            // Returns 0.0 when the element was missing, so a zero here cannot be told apart from
            // an explicit zero price.
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice(float value) {
            this.price = value;
        }

        /**
         * Gets the value of the vatRate property.
         * 
         */
        public float getVATRate() {
            return vatRate;
        }

        /**
         * Sets the value of the vatRate property.
         * 
         */
        public void setVATRate(float value) {
            this.vatRate = value;
        }

        /**
         * Gets the value of the travelLogMandatory property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTravelLogMandatory() {
            return travelLogMandatory;
        }

        /**
         * Sets the value of the travelLogMandatory property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTravelLogMandatory(BigInteger value) {
            this.travelLogMandatory = value;
        }

        /**
         * Gets the value of the availableForCategory property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAvailableForCategory() {
            return availableForCategory;
        }

        /**
         * Sets the value of the availableForCategory property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAvailableForCategory(BigInteger value) {
            this.availableForCategory = value;
        }

        /**
         * Gets the value of the maximumWeeksAhead property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getMaximumWeeksAhead() {
            return maximumWeeksAhead;
        }

        /**
         * Sets the value of the maximumWeeksAhead property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setMaximumWeeksAhead(BigInteger value) {
            this.maximumWeeksAhead = value;
        }

        /**
         * Gets the value of the rateRequired property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getRateRequired() {
            return rateRequired;
        }

        /**
         * Sets the value of the rateRequired property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setRateRequired(BigInteger value) {
            this.rateRequired = value;
        }

        /**
         * Gets the value of the defaultRate property.
         * 
         * @return possible object is {@link Float }
         * 
         */
        public Float getDefaultRate() {
            // May return null, so callers must check before unboxing to a float.
            return defaultRate;
        }

        /**
         * Sets the value of the defaultRate property.
         * 
         * @param value
         *            allowed object is {@link Float }
         * 
         */
        public void setDefaultRate(Float value) {
            this.defaultRate = value;
        }

        /**
         * Gets the value of the maximumRate property.
         * 
         * @return possible object is {@link Float }
         * 
         */
        public Float getMaximumRate() {
            // May return null like getDefaultRate.
            return maximumRate;
        }

        /**
         * Sets the value of the maximumRate property.
         * 
         * @param value
         *            allowed object is {@link Float }
         * 
         */
        public void setMaximumRate(Float value) {
            this.maximumRate = value;
        }

        /**
         * Gets the value of the timeInputRequired property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTimeInputRequired() {
            return timeInputRequired;
        }

        /**
         * Sets the value of the timeInputRequired property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTimeInputRequired(BigInteger value) {
            this.timeInputRequired = value;
        }

        /**
         * Gets the value of the workTimer property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getWorkTimer() {
            return workTimer;
        }

        /**
         * Sets the value of the workTimer property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setWorkTimer(BigInteger value) {
            this.workTimer = value;
        }

        /**
         * Gets the value of the travelTimer property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTravelTimer() {
            return travelTimer;
        }

        /**
         * Sets the value of the travelTimer property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTravelTimer(BigInteger value) {
            this.travelTimer = value;
        }

        /**
         * Gets the value of the breakTimer property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getBreakTimer() {
            return breakTimer;
        }

        /**
         * Sets the value of the breakTimer property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setBreakTimer(BigInteger value) {
            this.breakTimer = value;
        }

        /**
         * Gets the value of the timerAdjustmentAllowed property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTimerAdjustmentAllowed() {
            return timerAdjustmentAllowed;
        }

        /**
         * Sets the value of the timerAdjustmentAllowed property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTimerAdjustmentAllowed(BigInteger value) {
            this.timerAdjustmentAllowed = value;
        }

        /**
         * Gets the value of the timerRounding property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTimerRounding() {
            return timerRounding;
        }

        /**
         * Sets the value of the timerRounding property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTimerRounding(BigInteger value) {
            this.timerRounding = value;
        }

        /**
         * Gets the value of the mileageInput property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getMileageInput() {
            return mileageInput;
        }

        /**
         * Sets the value of the mileageInput property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setMileageInput(BigInteger value) {
            this.mileageInput = value;
        }

        /**
         * Gets the value of the addToAllGroups property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAddToAllGroups() {
            return addToAllGroups;
        }

        /**
         * Sets the value of the addToAllGroups property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAddToAllGroups(BigInteger value) {
            this.addToAllGroups = value;
        }

        /**
         * Gets the value of the hoursType property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getHoursType() {
            return hoursType;
        }

        /**
         * Sets the value of the hoursType property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setHoursType(BigInteger value) {
            this.hoursType = value;
        }

        /**
         * Gets the value of the abax property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getABAX() {
            return abax;
        }

        /**
         * Sets the value of the abax property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setABAX(BigInteger value) {
            this.abax = value;
        }

        /**
         * Gets the value of the abaxTollRoad property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getABAXTollRoad() {
            return abaxTollRoad;
        }

        /**
         * Sets the value of the abaxTollRoad property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setABAXTollRoad(BigInteger value) {
            this.abaxTollRoad = value;
        }

        /**
         * Gets the value of the abaxFerry property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getABAXFerry() {
            return abaxFerry;
        }

        /**
         * Sets the value of the abaxFerry property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setABAXFerry(BigInteger value) {
            this.abaxFerry = value;
        }

        /**
         * Gets the value of the abaxParking property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getABAXParking() {
            return abaxParking;
        }

        /**
         * Sets the value of the abaxParking property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setABAXParking(BigInteger value) {
            this.abaxParking = value;
        }

        /**
         * Gets the value of the travelLogCarType property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTravelLogCarType() {
            return travelLogCarType;
        }

        /**
         * Sets the value of the travelLogCarType property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTravelLogCarType(BigInteger value) {
            this.travelLogCarType = value;
        }

        /**
         * Gets the value of the costType property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getCostType() {
            return costType;
        }

        /**
         * Sets the value of the costType property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setCostType(BigInteger value) {
            this.costType = value;
        }

        /**
         * Gets the value of the allowEndBeforeStart property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAllowEndBeforeStart() {
            return allowEndBeforeStart;
        }

        /**
         * Sets the value of the allowEndBeforeStart property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAllowEndBeforeStart(BigInteger value) {
            this.allowEndBeforeStart = value;
        }

        /**
         * Gets the value of the hideQuantity property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getHideQuantity() {
            return hideQuantity;
        }

        /**
         * Sets the value of the hideQuantity property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setHideQuantity(BigInteger value) {
            this.hideQuantity = value;
        }

        /**
         * Gets the value of the kb1Rule property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKB1Rule() {
            return kb1Rule;
        }

        /**
         * Sets the value of the kb1Rule property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setKB1Rule(BigInteger value) {
            this.kb1Rule = value;
        }

        /**
         * Gets the value of the kb2Rule property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKB2Rule() {
            return kb2Rule;
        }

        /**
         * Sets the value of the kb2Rule property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setKB2Rule(BigInteger value) {
            this.kb2Rule = value;
        }

        /**
         * Gets the value of the phaseRule property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getPhaseRule() {
            return phaseRule;
        }

        /**
         * Sets the value of the phaseRule property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setPhaseRule(BigInteger value) {
            this.phaseRule = value;
        }

        /**
         * Gets the value of the groupList property.
         * 
         * @return possible object is
         *         {@link SalaryCodeItemList.SalaryCodeItem.GroupList }
         * 
         */
        public SalaryCodeItemList.SalaryCodeItem.GroupList getGroupList() {
            // Returns null when the GroupList element is absent; there is no lazy creation here,
            // unlike the list getters.
            return groupList;
        }

        /**
         * Sets the value of the groupList property.
         * 
         * @param value
         *            allowed object is
         *            {@link SalaryCodeItemList.SalaryCodeItem.GroupList }
         * 
         */
        public void setGroupList(SalaryCodeItemList.SalaryCodeItem.GroupList value) {
            // Passing null removes the whole GroupList element from the output.
            this.groupList = value;
        }

        // Wrapper type for the Group elements, with the same field binding and propOrder rules as
        // the enclosing types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "group"
        })
        public static class GroupList {

            @XmlElement(name = "Group")
            protected List<SalaryCodeItemList.SalaryCodeItem.GroupList.Group> group;

            /**
             * Gets the value of the group property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the group property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SalaryCodeItemList.SalaryCodeItem.GroupList.Group }
             * 
             * 
             */
            public List<SalaryCodeItemList.SalaryCodeItem.GroupList.Group> getGroup() {
                // Lazily creates the list, so this never returns null even when the wrapper holds
                // no Group elements.
                if (group == null) {
                    group = new ArrayList<SalaryCodeItemList.SalaryCodeItem.GroupList.Group>();
                }
                // The live field is returned, so changes to it are marshalled.
                return this.group;
            }

            // One group entry; its three fields are written in the propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsGroupID",
                "groupID",
                "deleteFromGroup"
            })
            public static class Group {

                // HSGroupID and GroupID are required by the schema but not checked here, so null
                // values are only caught by schema validation, if that is enabled.
                @XmlElement(name = "HSGroupID", required = true)
                protected BigInteger hsGroupID;
                @XmlElement(name = "GroupID", required = true)
                protected String groupID;
                // Optional, so null means the element was absent.
                @XmlElement(name = "DeleteFromGroup")
                protected BigInteger deleteFromGroup;

                /**
                 * Gets the value of the hsGroupID property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getHSGroupID() {
                    return hsGroupID;
                }

                /**
                 * Sets the value of the hsGroupID property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setHSGroupID(BigInteger value) {
                    this.hsGroupID = value;
                }

                /**
                 * Gets the value of the groupID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGroupID() {
                    return groupID;
                }

                /**
                 * Sets the value of the groupID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setGroupID(String value) {
                    this.groupID = value;
                }

                /**
                 * Gets the value of the deleteFromGroup property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getDeleteFromGroup() {
                    return deleteFromGroup;
                }

                /**
                 * Sets the value of the deleteFromGroup property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setDeleteFromGroup(BigInteger value) {
                    this.deleteFromGroup = value;
                }

            }

        }

    }

}
