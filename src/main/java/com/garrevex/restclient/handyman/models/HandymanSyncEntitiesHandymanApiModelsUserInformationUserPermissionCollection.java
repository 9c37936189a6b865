/*
 * Holds one user's permission grants, grouped by area, as a model object that Gson reads from and
 * writes to JSON. Each of the eleven list-valued groups has its own nested enum. Each enum
 * constant carries the exact lowercase string used on the wire, and a nested Adapter, attached
 * with @JsonAdapter, writes that string and reads it back through the enum's fromValue lookup. The
 * outer object keeps one list per group plus a single nested hours-and-costs object, each stored
 * under a capitalized JSON key. Fluent methods, add*Item methods and plain setters all write the
 * same twelve fields, and getters return the stored references. equals, hashCode and toString each
 * cover all twelve fields in the same order.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A new instance has every field null. A null field and an empty list are different states:
 * equals, hashCode and toString all tell them apart.
 */
public class HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection {
    /**
     * Because the annotation sits on the enum type, Gson uses the nested Adapter wherever this
     * type appears, including as elements of the List field below. The JSON therefore carries the
     * lowercase wire string rather than the constant name.
     */
    @JsonAdapter(OrderPermissionsEnum.Adapter.class)
    public static enum OrderPermissionsEnum {
        /**
         * Each constructor argument is the wire string. Here it happens to be the lowercased
         * constant name, but every conversion goes through the stored string and never through
         * name(), so the two may differ.
         */
        VIEW_ORDERS("view_orders"),
        CREATE_ORDERS("create_orders"),
        DELETE_ORDERS("delete_orders"),
        CREATE_DRAFT_ORDERS("create_draft_orders"),
        VIEW_ORDER_HOURS("view_order_hours"),
        CREATE_ORDER_HOURS("create_order_hours"),
        DELETE_ORDER_HOURS("delete_order_hours"),
        VIEW_ORDER_INSTALLATIONS("view_order_installations"),
        CREATE_ORDER_INSTALLATIONS("create_order_installations"),
        DELETE_ORDER_INSTALLATIONS("delete_order_installations"),
        VIEW_ORDER_MATERIALS("view_order_materials"),
        CREATE_ORDER_MATERIALS("create_order_materials"),
        DELETE_ORDER_MATERIALS("delete_order_materials"),
        VIEW_ORDER_DESCRIPTION_SETTINGS("view_order_description_settings"),
        VIEW_ORDER_DESCRIPTIONS("view_order_descriptions"),
        CREATE_ORDER_DESCRIPTIONS("create_order_descriptions"),
        DELETE_ORDER_DESCRIPTIONS("delete_order_descriptions"),
        VIEW_ORDER_CHECKLISTS("view_order_checklists"),
        CREATE_ORDER_CHECKLISTS("create_order_checklists"),
        DELETE_ORDER_CHECKLISTS("delete_order_checklists"),
        VIEW_ORDER_DOCUMENTS("view_order_documents"),
        CREATE_ORDER_DOCUMENTS("create_order_documents"),
        VIEW_ORDER_PARTICIPANTS("view_order_participants"),
        VIEW_ORDER_CONTACTS("view_order_contacts"),
        CREATE_ORDER_CONTACTS("create_order_contacts"),
        DELETE_ORDER_CONTACTS("delete_order_contacts"),
        VIEW_ORDER_PROPERTIES("view_order_properties"),
        CREATE_ORDER_PROPERTIES("create_order_properties"),
        DELETE_ORDER_PROPERTIES("delete_order_properties"),
        /**
         * Several wire strings run words together, such as "view_orderevents" and
         * "view_ordereventdefinitions", while a neighbour splits them, as in
         * "view_orderevent_actions". Lookups compare the full string exactly, so the spelling
         * matters.
         */
        VIEW_ORDEREVENTS("view_orderevents"),
        VIEW_ORDEREVENTDEFINITIONS("view_ordereventdefinitions"),
        VIEW_ORDEREVENT_ACTIONS("view_orderevent_actions"),
        VIEW_ORDEREVENTACTIONDEFINITIONS("view_ordereventactiondefinitions"),
        /**
         * The purchase-order grants also belong to this enum, so they arrive inside the
         * "OrderPermissions" array rather than under a key of their own.
         */
        VIEW_PURCHASEORDERS("view_purchaseorders"),
        CREATE_PURCHASEORDERS("create_purchaseorders"),
        DELETE_PURCHASEORDERS("delete_purchaseorders"),
        VIEW_PURCHASEORDER_MATERIALS("view_purchaseorder_materials"),
        CREATE_PURCHASEORDER_MATERIALS("create_purchaseorder_materials"),
        DELETE_PURCHASEORDER_MATERIALS("delete_purchaseorder_materials");

        /**
         * Set once by the constructor. getValue, toString, fromValue and the Adapter all read this
         * field, so it is the single source of the wire form.
         */
        private String value;

        OrderPermissionsEnum(String value) {
            this.value = value;
        }
        /**
         * Returns the wire string; for example, VIEW_ORDERS gives "view_orders". The Adapter
         * writes exactly this value.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string instead of the constant name. As a result, the outer toString
         * prints a list such as [view_orders, create_orders] rather than [VIEW_ORDERS,
         * CREATE_ORDERS].
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose wire string
         * equals text exactly. The match is case-sensitive: "view_orders" gives VIEW_ORDERS, but
         * "VIEW_ORDERS" matches nothing. Null text also matches nothing, because equals(null) is
         * false for every stored value.
         */
        public static OrderPermissionsEnum fromValue(String text) {
            for (OrderPermissionsEnum b : OrderPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Reached when no constant matches. The caller gets null rather than an exception, so
            // an unrecognised string from the server does not abort parsing of the whole object.
            return null;
        }


        /**
         * Connects the enum to Gson's streaming API: write emits the wire string, and read maps a
         * JSON string back to a constant.
         */
        public static class Adapter extends TypeAdapter<OrderPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final OrderPermissionsEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string value, such as
                // "create_orders".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public OrderPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                // nextString consumes the next token. Gson also returns a number token in string
                // form here, and it throws IllegalStateException for other token kinds, such as an
                // object or an array.
                Object value = jsonReader.nextString();
                // An unknown string becomes null instead of an error. Reading
                // ["view_orders","something_else"] therefore yields a two-element list holding
                // VIEW_ORDERS and null, so code using the list must allow null elements.
                return OrderPermissionsEnum.fromValue((String)(value));
            }
        }
    }
  /**
   * Stored under the JSON key "OrderPermissions". The field stays null until it is set in code or
   * read from JSON that contains the key.
   */
  @SerializedName("OrderPermissions")
  private List<OrderPermissionsEnum> orderPermissions = null;

    @JsonAdapter(OrderChecklistPermissionsEnum.Adapter.class)
    public static enum OrderChecklistPermissionsEnum {
        /**
         * These constant names drop the wire prefix: APPROVED_ORDERS stands for
         * "view_checklists_on_approved_orders". Enum.valueOf on a wire string would therefore
         * fail, and fromValue is the way to parse one. The same constant names recur in
         * OrderDocumentPermissionsEnum with different strings, so refer to them through the
         * qualified type.
         */
        APPROVED_ORDERS("view_checklists_on_approved_orders"),
        PARTIALLY_APPROVED_ORDERS("view_checklists_on_partially_approved_orders"),
        PREAPPROVED_ORDERS("view_checklists_on_preapproved_orders"),
        APPROVED_AND_HIGHLIGHTED_ORDERS("view_checklists_on_approved_and_highlighted_orders"),
        UNAPPROVED_ORDERS("view_checklists_on_unapproved_orders"),
        /**
         * COMPLETED_ORDERS has no counterpart in OrderDocumentPermissionsEnum. This enum has six
         * constants, while the document enum has five.
         */
        COMPLETED_ORDERS("view_checklists_on_completed_orders");

        /**
         * Holds the "view_checklists_on_..." string, which is the only form compared by fromValue
         * and emitted by the Adapter.
         */
        private String value;

        OrderChecklistPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Works the same way as the order lookup, but over six constants. A string from the
         * document set, such as "view_documents_on_approved_orders", returns null here, because
         * the prefixes differ.
         */
        public static OrderChecklistPermissionsEnum fromValue(String text) {
            for (OrderChecklistPermissionsEnum b : OrderChecklistPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<OrderChecklistPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final OrderChecklistPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public OrderChecklistPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // An unknown checklist string becomes a null list element, as in the order
                // adapter.
                return OrderChecklistPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "OrderChecklistPermissions".
   */
  @SerializedName("OrderChecklistPermissions")
  private List<OrderChecklistPermissionsEnum> orderChecklistPermissions = null;

    @JsonAdapter(OrderDocumentPermissionsEnum.Adapter.class)
    public static enum OrderDocumentPermissionsEnum {
        /**
         * Five constants. Each wire string starts with "view_documents_on_" and differs from its
         * checklist namesake only in that prefix.
         */
        APPROVED_ORDERS("view_documents_on_approved_orders"),
        PARTIALLY_APPROVED_ORDERS("view_documents_on_partially_approved_orders"),
        PREAPPROVED_ORDERS("view_documents_on_preapproved_orders"),
        APPROVED_AND_HIGHLIGHTED_ORDERS("view_documents_on_approved_and_highlighted_orders"),
        UNAPPROVED_ORDERS("view_documents_on_unapproved_orders");

        private String value;

        OrderDocumentPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * "view_documents_on_unapproved_orders" returns UNAPPROVED_ORDERS.
         * "view_documents_on_completed_orders" returns null, because no such constant exists in
         * this enum.
         */
        public static OrderDocumentPermissionsEnum fromValue(String text) {
            for (OrderDocumentPermissionsEnum b : OrderDocumentPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<OrderDocumentPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final OrderDocumentPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public OrderDocumentPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // Unrecognised document strings are kept as null elements, not dropped.
                return OrderDocumentPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "OrderDocumentPermissions".
   */
  @SerializedName("OrderDocumentPermissions")
  private List<OrderDocumentPermissionsEnum> orderDocumentPermissions = null;

    @JsonAdapter(CreateOrderPermissionsEnum.Adapter.class)
    public static enum CreateOrderPermissionsEnum {
        /**
         * Each name omits the "create_" prefix and the "_orders"-style suffix wording of its wire
         * string; for example, WORK_ORDERS stands for "create_work_orders".
         */
        WORK_ORDERS("create_work_orders"),
        /**
         * The wire string "create_repair_orders" is a prefix of the
         * CreateRepairOrderPermissionsEnum strings. Because matching is exact,
         * "create_repair_orders_for_site" matches nothing in this enum.
         */
        REPAIR_ORDERS("create_repair_orders"),
        FREE_ORDERS("create_free_orders"),
        CUSTOMER_SPECIFIED_DATE_ORDERS("create_customer_specified_date_orders");

        private String value;

        CreateOrderPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans four constants. Only the four listed strings resolve; anything else returns null.
         */
        public static CreateOrderPermissionsEnum fromValue(String text) {
            for (CreateOrderPermissionsEnum b : CreateOrderPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<CreateOrderPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final CreateOrderPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public CreateOrderPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return CreateOrderPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "CreateOrderPermissions".
   */
  @SerializedName("CreateOrderPermissions")
  private List<CreateOrderPermissionsEnum> createOrderPermissions = null;

    @JsonAdapter(CreateRepairOrderPermissionsEnum.Adapter.class)
    public static enum CreateRepairOrderPermissionsEnum {
        /**
         * SITE stands for "create_repair_orders_for_site". The short name bears no resemblance to
         * the wire form, which is another reason to parse only through fromValue.
         */
        SITE("create_repair_orders_for_site"),
        EQUIPMENT_WITH_CONTRACT("create_repair_orders_for_equipment_with_contract");

        private String value;

        CreateRepairOrderPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Two constants, so the lookup settles in at most two comparisons.
         */
        public static CreateRepairOrderPermissionsEnum fromValue(String text) {
            for (CreateRepairOrderPermissionsEnum b : CreateRepairOrderPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<CreateRepairOrderPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final CreateRepairOrderPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public CreateRepairOrderPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return CreateRepairOrderPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "CreateRepairOrderPermissions".
   */
  @SerializedName("CreateRepairOrderPermissions")
  private List<CreateRepairOrderPermissionsEnum> createRepairOrderPermissions = null;

    @JsonAdapter(SitePermissionsEnum.Adapter.class)
    public static enum SitePermissionsEnum {
        /**
         * Five constants covering installations, their contacts and their equipment.
         */
        VIEW_INSTALLATIONS("view_installations"),
        CREATE_INSTALLATIONS("create_installations"),
        VIEW_INSTALLATION_CONTACTS("view_installation_contacts"),
        CREATE_INSTALLATION_CONTACTS("create_installation_contacts"),
        VIEW_INSTALLATION_EQUIPMENTS("view_installation_equipments");

        private String value;

        SitePermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * "view_installation_equipments" returns VIEW_INSTALLATION_EQUIPMENTS. There is no delete
         * constant, so a string like "delete_installations" returns null.
         */
        public static SitePermissionsEnum fromValue(String text) {
            for (SitePermissionsEnum b : SitePermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<SitePermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final SitePermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public SitePermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return SitePermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "SitePermissions".
   */
  @SerializedName("SitePermissions")
  private List<SitePermissionsEnum> sitePermissions = null;

    @JsonAdapter(ContractPermissionsEnum.Adapter.class)
    public static enum ContractPermissionsEnum {
        /**
         * This is the only constant, so fromValue succeeds for "view_contracts" and returns null
         * for every other string.
         */
        VIEW_CONTRACTS("view_contracts");

        private String value;

        ContractPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static ContractPermissionsEnum fromValue(String text) {
            for (ContractPermissionsEnum b : ContractPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<ContractPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final ContractPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ContractPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return ContractPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "ContractPermissions".
   */
  @SerializedName("ContractPermissions")
  private List<ContractPermissionsEnum> contractPermissions = null;

    @JsonAdapter(AccountPermissionsEnum.Adapter.class)
    public static enum AccountPermissionsEnum {
        /**
         * Three constants. The wire string "view_userpermissions" is written as one word after
         * "view_".
         */
        VIEW_USERPERMISSIONS("view_userpermissions"),
        VIEW_ACCOUNTS("view_accounts"),
        CREATE_ACCOUNTS("create_accounts");

        private String value;

        AccountPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static AccountPermissionsEnum fromValue(String text) {
            for (AccountPermissionsEnum b : AccountPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<AccountPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final AccountPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public AccountPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return AccountPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "AccountPermissions".
   */
  @SerializedName("AccountPermissions")
  private List<AccountPermissionsEnum> accountPermissions = null;

    @JsonAdapter(CustomerPermissionsEnum.Adapter.class)
    public static enum CustomerPermissionsEnum {
        /**
         * Six constants. This is one of the few enums that includes an "update_" grant.
         */
        VIEW_CUSTOMERS("view_customers"),
        CREATE_CUSTOMERS("create_customers"),
        UPDATE_CUSTOMERS("update_customers"),
        DELETE_CUSTOMERS("delete_customers"),
        VIEW_CUSTOMER_CONTACTS("view_customer_contacts"),
        CREATE_CUSTOMER_CONTACTS("create_customer_contacts");

        private String value;

        CustomerPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static CustomerPermissionsEnum fromValue(String text) {
            for (CustomerPermissionsEnum b : CustomerPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<CustomerPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final CustomerPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public CustomerPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return CustomerPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "CustomerPermissions".
   */
  @SerializedName("CustomerPermissions")
  private List<CustomerPermissionsEnum> customerPermissions = null;

    @JsonAdapter(IdentityPermissionsEnum.Adapter.class)
    public static enum IdentityPermissionsEnum {
        /**
         * Nine constants: view, create and delete for identities, for their customers and for
         * their installations.
         */
        VIEW_IDENTITIES("view_identities"),
        CREATE_IDENTITIES("create_identities"),
        DELETE_IDENTITIES("delete_identities"),
        VIEW_IDENTITY_CUSTOMERS("view_identity_customers"),
        CREATE_IDENTITY_CUSTOMERS("create_identity_customers"),
        DELETE_IDENTITY_CUSTOMERS("delete_identity_customers"),
        VIEW_IDENTITY_INSTALLATIONS("view_identity_installations"),
        CREATE_IDENTITY_INSTALLATIONS("create_identity_installations"),
        DELETE_IDENTITY_INSTALLATIONS("delete_identity_installations");

        private String value;

        IdentityPermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static IdentityPermissionsEnum fromValue(String text) {
            for (IdentityPermissionsEnum b : IdentityPermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<IdentityPermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final IdentityPermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public IdentityPermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return IdentityPermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "IdentityPermissions".
   */
  @SerializedName("IdentityPermissions")
  private List<IdentityPermissionsEnum> identityPermissions = null;

    @JsonAdapter(QuotePermissionsEnum.Adapter.class)
    public static enum QuotePermissionsEnum {
        /**
         * Twenty-two constants. The spellings are not uniform: CREATE_QUOTE_HOURS_AND_COST maps to
         * "create_quote_hours_and_cost", but DELETE_QUOTE_HOURSANDCOST and
         * UPDATE_QUOTE_HOURSANDCOST map to "..._hoursandcost". Only VIEW_QUOTES uses the plural.
         */
        APPROVE_QUOTE("approve_quote"),
        REJECT_QUOTE("reject_quote"),
        CREATE_QUOTE("create_quote"),
        CREATE_QUOTE_PROPERTY("create_quote_property"),
        CREATE_QUOTE_HOURS_AND_COST("create_quote_hours_and_cost"),
        CREATE_QUOTE_DOCUMENT("create_quote_document"),
        CREATE_QUOTE_MATERIAL("create_quote_material"),
        CREATE_QUOTE_EXPENSE("create_quote_expense"),
        VIEW_QUOTES("view_quotes"),
        VIEW_QUOTE_LEGAL_DOCUMENTS("view_quote_legal_documents"),
        DELETE_QUOTE_MATERIAL("delete_quote_material"),
        DELETE_QUOTE_DOCUMENT("delete_quote_document"),
        DELETE_QUOTE_PROPERTY("delete_quote_property"),
        DELETE_QUOTE_EXPENSE("delete_quote_expense"),
        DELETE_QUOTE("delete_quote"),
        DELETE_QUOTE_HOURSANDCOST("delete_quote_hoursandcost"),
        UPDATE_QUOTE_DOCUMENT("update_quote_document"),
        UPDATE_QUOTE("update_quote"),
        UPDATE_QUOTE_HOURSANDCOST("update_quote_hoursandcost"),
        UPDATE_QUOTE_MATERIAL("update_quote_material"),
        UPDATE_QUOTE_PROPERTY("update_quote_property"),
        UPDATE_QUOTE_EXPENSE("update_quote_expense");

        private String value;

        QuotePermissionsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * This is the longest scan, up to twenty-two comparisons. "update_quote_hours_and_cost"
         * returns null, because the update constant is spelled "update_quote_hoursandcost".
         */
        public static QuotePermissionsEnum fromValue(String text) {
            for (QuotePermissionsEnum b : QuotePermissionsEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<QuotePermissionsEnum> {
            public void write(final JsonWriter jsonWriter, final QuotePermissionsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public QuotePermissionsEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return QuotePermissionsEnum.fromValue((String) (value));
            }
        }
    }
  /**
   * Stored under the JSON key "QuotePermissions".
   */
  @SerializedName("QuotePermissions")
  private List<QuotePermissionsEnum> quotePermissions = null;

  /**
   * A single nested object rather than a list, so it has no add*Item method. How it is serialized
   * depends on that class, because no adapter is declared here.
   */
  @SerializedName("HoursAndCostsPermissions")
  private HandymanSyncEntitiesHandymanApiModelsUserInformationHoursAndCostsPermissions hoursAndCostsPermissions = null;

  /**
   * Stores the given list reference as-is, replacing any earlier list, and returns this so that
   * calls can be chained. Passing null puts the field back to its unset state.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection orderPermissions(List<OrderPermissionsEnum> orderPermissions) {
    this.orderPermissions = orderPermissions;
    return this;
  }

  /**
   * Creates an ArrayList the first time the field is null, then appends. For example, new
   * instance.addOrderPermissionsItem(VIEW_ORDERS).addOrderPermissionsItem(VIEW_ORDERS) leaves a
   * two-element list, because nothing checks for duplicates. A null item is appended as well.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addOrderPermissionsItem(OrderPermissionsEnum orderPermissionsItem) {
    if (this.orderPermissions == null) {
      this.orderPermissions = new ArrayList<OrderPermissionsEnum>();
    }
    // Appends to whichever list the field currently holds. If a caller's own list was passed in
    // earlier, that same list grows. If it was unmodifiable, List.add throws
    // UnsupportedOperationException.
    this.orderPermissions.add(orderPermissionsItem);
    return this;
  }

   /**
   * Get orderPermissions
   * @return orderPermissions
  **/
  @Schema(description = "")
  public List<OrderPermissionsEnum> getOrderPermissions() {
    // Returns the live reference, not a copy. Changes made through it alter this object's state
    // and therefore its equals and hashCode.
    return orderPermissions;
  }

  /**
   * Same effect as the fluent orderPermissions method, but with no return value for chaining.
   */
  public void setOrderPermissions(List<OrderPermissionsEnum> orderPermissions) {
    this.orderPermissions = orderPermissions;
  }

  /**
   * Replaces the checklist list reference; the caller and this object then share that list.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection orderChecklistPermissions(List<OrderChecklistPermissionsEnum> orderChecklistPermissions) {
    this.orderChecklistPermissions = orderChecklistPermissions;
    return this;
  }

  /**
   * Uses the same lazy-create-then-append pattern as addOrderPermissionsItem: the first call
   * allocates the list, and later calls append, keeping duplicates and order.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addOrderChecklistPermissionsItem(OrderChecklistPermissionsEnum orderChecklistPermissionsItem) {
    if (this.orderChecklistPermissions == null) {
      this.orderChecklistPermissions = new ArrayList<OrderChecklistPermissionsEnum>();
    }
    this.orderChecklistPermissions.add(orderChecklistPermissionsItem);
    return this;
  }

   /**
   * Get orderChecklistPermissions
   * @return orderChecklistPermissions
  **/
  @Schema(description = "")
  public List<OrderChecklistPermissionsEnum> getOrderChecklistPermissions() {
    // Returns null until a list is set, added to, or read from JSON.
    return orderChecklistPermissions;
  }

  public void setOrderChecklistPermissions(List<OrderChecklistPermissionsEnum> orderChecklistPermissions) {
    this.orderChecklistPermissions = orderChecklistPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection orderDocumentPermissions(List<OrderDocumentPermissionsEnum> orderDocumentPermissions) {
    this.orderDocumentPermissions = orderDocumentPermissions;
    return this;
  }

  /**
   * On a fresh object, the first call creates the list. Adding APPROVED_ORDERS then
   * UNAPPROVED_ORDERS keeps that order, which matters to equals.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addOrderDocumentPermissionsItem(OrderDocumentPermissionsEnum orderDocumentPermissionsItem) {
    if (this.orderDocumentPermissions == null) {
      this.orderDocumentPermissions = new ArrayList<OrderDocumentPermissionsEnum>();
    }
    this.orderDocumentPermissions.add(orderDocumentPermissionsItem);
    return this;
  }

   /**
   * Get orderDocumentPermissions
   * @return orderDocumentPermissions
  **/
  @Schema(description = "")
  public List<OrderDocumentPermissionsEnum> getOrderDocumentPermissions() {
    // Returns the stored list, which may be null, empty, or contain null elements from unknown
    // JSON strings.
    return orderDocumentPermissions;
  }

  public void setOrderDocumentPermissions(List<OrderDocumentPermissionsEnum> orderDocumentPermissions) {
    this.orderDocumentPermissions = orderDocumentPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection createOrderPermissions(List<CreateOrderPermissionsEnum> createOrderPermissions) {
    this.createOrderPermissions = createOrderPermissions;
    return this;
  }

  /**
   * Lazily creates the create-order list, then appends. A null item is stored as a null element.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addCreateOrderPermissionsItem(CreateOrderPermissionsEnum createOrderPermissionsItem) {
    if (this.createOrderPermissions == null) {
      this.createOrderPermissions = new ArrayList<CreateOrderPermissionsEnum>();
    }
    this.createOrderPermissions.add(createOrderPermissionsItem);
    return this;
  }

   /**
   * Get createOrderPermissions
   * @return createOrderPermissions
  **/
  @Schema(description = "")
  public List<CreateOrderPermissionsEnum> getCreateOrderPermissions() {
    // Returns the live list shared with any caller that set it.
    return createOrderPermissions;
  }

  public void setCreateOrderPermissions(List<CreateOrderPermissionsEnum> createOrderPermissions) {
    this.createOrderPermissions = createOrderPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection createRepairOrderPermissions(List<CreateRepairOrderPermissionsEnum> createRepairOrderPermissions) {
    this.createRepairOrderPermissions = createRepairOrderPermissions;
    return this;
  }

  /**
   * Creates the list on first use and appends, so adding SITE twice yields [SITE, SITE].
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addCreateRepairOrderPermissionsItem(CreateRepairOrderPermissionsEnum createRepairOrderPermissionsItem) {
    if (this.createRepairOrderPermissions == null) {
      this.createRepairOrderPermissions = new ArrayList<CreateRepairOrderPermissionsEnum>();
    }
    this.createRepairOrderPermissions.add(createRepairOrderPermissionsItem);
    return this;
  }

   /**
   * Get createRepairOrderPermissions
   * @return createRepairOrderPermissions
  **/
  @Schema(description = "")
  public List<CreateRepairOrderPermissionsEnum> getCreateRepairOrderPermissions() {
    // May return null, which differs from an empty list in equals.
    return createRepairOrderPermissions;
  }

  public void setCreateRepairOrderPermissions(List<CreateRepairOrderPermissionsEnum> createRepairOrderPermissions) {
    this.createRepairOrderPermissions = createRepairOrderPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection sitePermissions(List<SitePermissionsEnum> sitePermissions) {
    this.sitePermissions = sitePermissions;
    return this;
  }

  /**
   * The first call allocates an ArrayList; later calls append to whatever list is stored.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addSitePermissionsItem(SitePermissionsEnum sitePermissionsItem) {
    if (this.sitePermissions == null) {
      this.sitePermissions = new ArrayList<SitePermissionsEnum>();
    }
    this.sitePermissions.add(sitePermissionsItem);
    return this;
  }

   /**
   * Get sitePermissions
   * @return sitePermissions
  **/
  @Schema(description = "")
  public List<SitePermissionsEnum> getSitePermissions() {
    // Returns the shared reference; clearing it empties this object's grants too.
    return sitePermissions;
  }

  public void setSitePermissions(List<SitePermissionsEnum> sitePermissions) {
    this.sitePermissions = sitePermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection contractPermissions(List<ContractPermissionsEnum> contractPermissions) {
    this.contractPermissions = contractPermissions;
    return this;
  }

  /**
   * With only one contract constant, repeated calls can produce duplicates such as
   * [VIEW_CONTRACTS, VIEW_CONTRACTS].
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addContractPermissionsItem(ContractPermissionsEnum contractPermissionsItem) {
    if (this.contractPermissions == null) {
      this.contractPermissions = new ArrayList<ContractPermissionsEnum>();
    }
    this.contractPermissions.add(contractPermissionsItem);
    return this;
  }

   /**
   * Get contractPermissions
   * @return contractPermissions
  **/
  @Schema(description = "")
  public List<ContractPermissionsEnum> getContractPermissions() {
    // Returns the stored list, or null when unset.
    return contractPermissions;
  }

  public void setContractPermissions(List<ContractPermissionsEnum> contractPermissions) {
    this.contractPermissions = contractPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection accountPermissions(List<AccountPermissionsEnum> accountPermissions) {
    this.accountPermissions = accountPermissions;
    return this;
  }

  /**
   * Lazily allocates, then appends the account grant.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addAccountPermissionsItem(AccountPermissionsEnum accountPermissionsItem) {
    if (this.accountPermissions == null) {
      this.accountPermissions = new ArrayList<AccountPermissionsEnum>();
    }
    this.accountPermissions.add(accountPermissionsItem);
    return this;
  }

   /**
   * Get accountPermissions
   * @return accountPermissions
  **/
  @Schema(description = "")
  public List<AccountPermissionsEnum> getAccountPermissions() {
    // Returns the live list.
    return accountPermissions;
  }

  public void setAccountPermissions(List<AccountPermissionsEnum> accountPermissions) {
    this.accountPermissions = accountPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection customerPermissions(List<CustomerPermissionsEnum> customerPermissions) {
    this.customerPermissions = customerPermissions;
    return this;
  }

  /**
   * Creates the customer list if absent, then appends.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addCustomerPermissionsItem(CustomerPermissionsEnum customerPermissionsItem) {
    if (this.customerPermissions == null) {
      this.customerPermissions = new ArrayList<CustomerPermissionsEnum>();
    }
    this.customerPermissions.add(customerPermissionsItem);
    return this;
  }

   /**
   * Get customerPermissions
   * @return customerPermissions
  **/
  @Schema(description = "")
  public List<CustomerPermissionsEnum> getCustomerPermissions() {
    // Returns the stored list, with no copy made.
    return customerPermissions;
  }

  public void setCustomerPermissions(List<CustomerPermissionsEnum> customerPermissions) {
    this.customerPermissions = customerPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection identityPermissions(List<IdentityPermissionsEnum> identityPermissions) {
    this.identityPermissions = identityPermissions;
    return this;
  }

  /**
   * Creates the identity list if absent, then appends.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addIdentityPermissionsItem(IdentityPermissionsEnum identityPermissionsItem) {
    if (this.identityPermissions == null) {
      this.identityPermissions = new ArrayList<IdentityPermissionsEnum>();
    }
    this.identityPermissions.add(identityPermissionsItem);
    return this;
  }

   /**
   * Get identityPermissions
   * @return identityPermissions
  **/
  @Schema(description = "")
  public List<IdentityPermissionsEnum> getIdentityPermissions() {
    // Returns the live identity list.
    return identityPermissions;
  }

  public void setIdentityPermissions(List<IdentityPermissionsEnum> identityPermissions) {
    this.identityPermissions = identityPermissions;
  }

  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection quotePermissions(List<QuotePermissionsEnum> quotePermissions) {
    this.quotePermissions = quotePermissions;
    return this;
  }

  /**
   * Creates the quote list if absent, then appends in call order.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection addQuotePermissionsItem(QuotePermissionsEnum quotePermissionsItem) {
    if (this.quotePermissions == null) {
      this.quotePermissions = new ArrayList<QuotePermissionsEnum>();
    }
    this.quotePermissions.add(quotePermissionsItem);
    return this;
  }

   /**
   * Get quotePermissions
   * @return quotePermissions
  **/
  @Schema(description = "")
  public List<QuotePermissionsEnum> getQuotePermissions() {
    // Returns the live quote list, which may contain null entries from unknown wire strings.
    return quotePermissions;
  }

  public void setQuotePermissions(List<QuotePermissionsEnum> quotePermissions) {
    this.quotePermissions = quotePermissions;
  }

  /**
   * Stores the nested object reference; later changes to that object show through this one.
   */
  public HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection hoursAndCostsPermissions(HandymanSyncEntitiesHandymanApiModelsUserInformationHoursAndCostsPermissions hoursAndCostsPermissions) {
    this.hoursAndCostsPermissions = hoursAndCostsPermissions;
    return this;
  }

   /**
   * Get hoursAndCostsPermissions
   * @return hoursAndCostsPermissions
  **/
  @Schema(description = "")
  public HandymanSyncEntitiesHandymanApiModelsUserInformationHoursAndCostsPermissions getHoursAndCostsPermissions() {
    // Returns the nested object itself, or null when it was never set or was absent in the JSON.
    return hoursAndCostsPermissions;
  }

  public void setHoursAndCostsPermissions(HandymanSyncEntitiesHandymanApiModelsUserInformationHoursAndCostsPermissions hoursAndCostsPermissions) {
    this.hoursAndCostsPermissions = hoursAndCostsPermissions;
  }


  /**
   * Compares all twelve fields. The getClass check means an instance of a subclass never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, without the field comparisons.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection = (HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection) o;
    // Objects.equals treats two nulls as equal and otherwise uses List.equals, which depends on
    // order. [VIEW_ORDERS, CREATE_ORDERS] does not equal [CREATE_ORDERS, VIEW_ORDERS], and null
    // does not equal an empty list. The chain stops at the first field that differs.
    return Objects.equals(this.orderPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.orderPermissions) &&
        Objects.equals(this.orderChecklistPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.orderChecklistPermissions) &&
        Objects.equals(this.orderDocumentPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.orderDocumentPermissions) &&
        Objects.equals(this.createOrderPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.createOrderPermissions) &&
        Objects.equals(this.createRepairOrderPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.createRepairOrderPermissions) &&
        Objects.equals(this.sitePermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.sitePermissions) &&
        Objects.equals(this.contractPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.contractPermissions) &&
        Objects.equals(this.accountPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.accountPermissions) &&
        Objects.equals(this.customerPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.customerPermissions) &&
        Objects.equals(this.identityPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.identityPermissions) &&
        Objects.equals(this.quotePermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.quotePermissions) &&
        Objects.equals(this.hoursAndCostsPermissions, handymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection.hoursAndCostsPermissions);
  }

  /**
   * Hashes the same twelve fields in the same order as equals, so equal objects produce equal
   * hashes. Because the lists are live, adding to one after storing this object in a hash-based
   * collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(orderPermissions, orderChecklistPermissions, orderDocumentPermissions, createOrderPermissions, createRepairOrderPermissions, sitePermissions, contractPermissions, accountPermissions, customerPermissions, identityPermissions, quotePermissions, hoursAndCostsPermissions);
  }


  /**
   * Builds a multi-line dump with one field per line, indented four spaces under a class header.
   */
  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class HandymanSyncEntitiesHandymanApiModelsUserInformationUserPermissionCollection {\n");

    // List.toString combined with the enum toString prints wire strings, such as [view_orders,
    // delete_orders]. An unset field prints as null.
    sb.append("    orderPermissions: ").append(toIndentedString(orderPermissions)).append("\n");
    sb.append("    orderChecklistPermissions: ").append(toIndentedString(orderChecklistPermissions)).append("\n");
    sb.append("    orderDocumentPermissions: ").append(toIndentedString(orderDocumentPermissions)).append("\n");
    sb.append("    createOrderPermissions: ").append(toIndentedString(createOrderPermissions)).append("\n");
    sb.append("    createRepairOrderPermissions: ").append(toIndentedString(createRepairOrderPermissions)).append("\n");
    sb.append("    sitePermissions: ").append(toIndentedString(sitePermissions)).append("\n");
    sb.append("    contractPermissions: ").append(toIndentedString(contractPermissions)).append("\n");
    sb.append("    accountPermissions: ").append(toIndentedString(accountPermissions)).append("\n");
    sb.append("    customerPermissions: ").append(toIndentedString(customerPermissions)).append("\n");
    sb.append("    identityPermissions: ").append(toIndentedString(identityPermissions)).append("\n");
    sb.append("    quotePermissions: ").append(toIndentedString(quotePermissions)).append("\n");
    // The nested object's own toString may span several lines. toIndentedString pushes its inner
    // lines right, so they sit inside this object's braces.
    sb.append("    hoursAndCostsPermissions: ").append(toIndentedString(hoursAndCostsPermissions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(Object o) {
    // Guards the o.toString() call below; an unset field prints the literal text null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
