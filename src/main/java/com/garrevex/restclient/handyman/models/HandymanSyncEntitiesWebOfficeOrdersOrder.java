/*
 * Holds one order record as a plain data object that Gson reads from and writes to JSON, with
 * every field of the order bound to a capitalised JSON key through @SerializedName. Coded values
 * travel as integers: each nested enum stores a number per constant, and a per-enum TypeAdapter
 * writes that number and reads it back through fromValue, turning unknown numbers into null.
 * Related records appear as an integer id next to a nested object, and four lists hold repeated
 * data. Callers fill an instance through chainable methods or plain setters; equals, hashCode and
 * toString cover the same fields in the same order.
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
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * HandymanSyncEntitiesWebOfficeOrdersOrder
 */
public class HandymanSyncEntitiesWebOfficeOrdersOrder {

	/**
	 * Gson matches this field to the JSON key named in the annotation, so renaming the Java field
	 * is harmless but editing the annotation string breaks the mapping. The explicit null equals
	 * Java's default, and because Gson builds the object through the implicit no-argument
	 * constructor, a key missing from the JSON leaves the field null after reading.
	 */
	@SerializedName("OrderId")
	private Integer orderId = null;

	/**
	 * Kept as a String rather than a number, so whatever text the server sends, leading zeros
	 * included, survives a read and write unchanged.
	 */
	@SerializedName("BackOfficeId")
	private String backOfficeId = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |NotInvoiced &nbsp;
	 * &nbsp;|0 | |PartiallyInvoiced &nbsp; &nbsp;|1 | |FullyInvoiced &nbsp;
	 * &nbsp;|2 |
	 */
	@JsonAdapter(InvoiceStatusEnum.Adapter.class)
	public enum InvoiceStatusEnum {
		/**
		 * Constant names only echo their numbers; the integer passed to the constructor is what
		 * goes over the wire. Reordering these constants changes nothing on the wire, but changing
		 * a number breaks agreement with data already sent or stored.
		 */
		NUMBER_0(0), NUMBER_1(1), NUMBER_2(2);

		/**
		 * Boxed Integer set once by the constructor; fromValue compares against it and getValue
		 * hands it to the adapter.
		 */
		private Integer value;

		/**
		 * Runs once per constant when the enum class loads; the number passed here is the sole
		 * link between a constant and its JSON value.
		 */
		InvoiceStatusEnum(Integer value) {
			this.value = value;
		}

		/**
		 * Read by the adapter's write method; NUMBER_2 returns 2.
		 */
		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Prints the number rather than the constant name, so this order's toString shows
			// invoiceStatus: 2 instead of NUMBER_2.
			return String.valueOf(value);
		}

		/**
		 * Linear search over values() that returns the first constant whose number equals the
		 * argument. An unrecognised number such as 7, or a null argument, falls through to null
		 * instead of throwing, so an unknown code leaves the order's field null rather than
		 * failing the whole read.
		 */
		public static InvoiceStatusEnum fromValue(Integer text) {
			for (InvoiceStatusEnum b : InvoiceStatusEnum.values()) {
				// Integer.equals compares numeric values; == on boxed Integers only matches
				// reliably inside the JVM's small-value cache. It also returns false for a null
				// argument rather than throwing.
				if (b.value.equals(text)) {
					return b;
				}
			}
			// Reached when no constant matched, including when the argument itself was null.
			return null;
		}

		public static class Adapter extends TypeAdapter<InvoiceStatusEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final InvoiceStatusEnum enumeration) throws IOException {
				// jsonWriter.value(String) emits a quoted JSON string, so NUMBER_1 goes out as "1"
				// rather than the bare number 1.
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public InvoiceStatusEnum read(final JsonReader jsonReader) throws IOException {
				// Gson's nextInt accepts either a JSON number or a string holding an integer, so
				// both 1 and the quoted "1" that write produces read back the same. A fractional
				// value such as 1.5 or non-numeric text makes it throw NumberFormatException.
				final Integer value = jsonReader.nextInt();
				// An integer outside 0 to 2 comes back as null and is stored as null in the order.
				return InvoiceStatusEnum.fromValue(value);
			}
		}
	}

	/**
	 * Null either when the key was absent or when the number matched no constant; code reading
	 * this field cannot tell those two cases apart.
	 */
	@SerializedName("InvoiceStatus")
	private InvoiceStatusEnum invoiceStatus = null;

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when unset. isExcludeFromInvoice
	 * returns it as-is, and unboxing a null result to boolean throws NullPointerException.
	 */
	@SerializedName("ExcludeFromInvoice")
	private Boolean excludeFromInvoice = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |New &nbsp; &nbsp; &nbsp;
	 * &nbsp;|1 | |NewPcClient &nbsp; &nbsp;|2 | |KL_TA_NySp &nbsp;
	 * &nbsp;|3 | |KL_TA_NySpAvsl &nbsp; &nbsp; |4 | |KL_TA_nTAUendr &nbsp; &nbsp;
	 * &nbsp; &nbsp;|5 | |KL_TA_nTAEndr &nbsp; &nbsp; |6 | |KL_TA_nTAEndrAvsl &nbsp;
	 * &nbsp;|7 | |KL_TA_nEMUendr &nbsp; &nbsp; |8 | |KL_TA_nEMEndr &nbsp; &nbsp;
	 * &nbsp; &nbsp;|9 | |KL_TA_nEMEndrAvsl &nbsp; &nbsp; |10 | |ActiveWithoutOrderNo
	 * &nbsp; &nbsp; |11 | |ActiveWithOrderNo &nbsp; &nbsp; |12 | |Finished &nbsp;
	 * &nbsp; &nbsp;|13 | |Passive &nbsp; &nbsp; &nbsp; &nbsp;|14 | |Paused &nbsp;
	 * &nbsp; &nbsp; &nbsp;|15 |
	 */
	@JsonAdapter(StatusEnum.Adapter.class)
	public enum StatusEnum {
		/**
		 * Numbering starts at 1: there is no constant for 0, so a Status of 0 in the JSON reads
		 * back as null, as does any value above 15.
		 */
		NUMBER_1(1), NUMBER_2(2), NUMBER_3(3), NUMBER_4(4), NUMBER_5(5), NUMBER_6(6), NUMBER_7(7), NUMBER_8(8),
		NUMBER_9(9), NUMBER_10(10), NUMBER_11(11), NUMBER_12(12), NUMBER_13(13), NUMBER_14(14), NUMBER_15(15);

		/**
		 * Same role as the value field of the other nested enums: fixed at construction and used
		 * for lookup and output.
		 */
		private Integer value;

		StatusEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Gives the bare number, so NUMBER_13 prints as 13 in this order's toString.
			return String.valueOf(value);
		}

		/**
		 * With fifteen constants the scan makes at most fifteen comparisons: input 13 stops at
		 * NUMBER_13, while 16 or 0 checks every constant and returns null.
		 */
		public static StatusEnum fromValue(Integer text) {
			for (StatusEnum b : StatusEnum.values()) {
				// Value comparison through Integer.equals, so a boxed 13 created anywhere matches
				// even when it is a different object from the stored one.
				if (b.value.equals(text)) {
					return b;
				}
			}
			// Null result for any number outside 1 to 15 and for a null argument.
			return null;
		}

		public static class Adapter extends TypeAdapter<StatusEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
				// Output for NUMBER_13 is the JSON string "13", in quotes, not the number 13.
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public StatusEnum read(final JsonReader jsonReader) throws IOException {
				// nextInt converts a quoted integer such as "13" as well as a plain 13, so values
				// this adapter wrote can be read back by it.
				final Integer value = jsonReader.nextInt();
				// The lookup result, possibly null, becomes the field value with no error raised.
				return StatusEnum.fromValue(value);
			}
		}
	}

	/**
	 * Holds null both when Status was missing and when its number was outside 1 to 15.
	 */
	@SerializedName("Status")
	private StatusEnum status = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |New &nbsp; &nbsp; &nbsp;
	 * &nbsp;|0 | |Ongoing &nbsp; &nbsp; |1 | |Finished &nbsp; &nbsp;
	 * &nbsp;|2 |
	 */
	@JsonAdapter(CustomerPortalOrderStatusEnum.Adapter.class)
	public enum CustomerPortalOrderStatusEnum {
		/**
		 * Three consecutive codes starting at 0; wire format and lookup work the same way as the
		 * other nested enums in this class.
		 */
		NUMBER_0(0), NUMBER_1(1), NUMBER_2(2);

		/**
		 * Set by the constructor below and never reassigned in the shown code.
		 */
		private Integer value;

		CustomerPortalOrderStatusEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Returns the number as text, for example 1 for NUMBER_1, not the constant name.
			return String.valueOf(value);
		}

		/**
		 * Returns the matching constant for 0, 1 or 2 and null for anything else, such as 3 or a
		 * null argument.
		 */
		public static CustomerPortalOrderStatusEnum fromValue(Integer text) {
			for (CustomerPortalOrderStatusEnum b : CustomerPortalOrderStatusEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			// Fall-through for unmatched input; callers get null rather than an exception.
			return null;
		}

		public static class Adapter extends TypeAdapter<CustomerPortalOrderStatusEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final CustomerPortalOrderStatusEnum enumeration)
					throws IOException {
				// Writes the code as a JSON string, so NUMBER_2 appears as "2".
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public CustomerPortalOrderStatusEnum read(final JsonReader jsonReader) throws IOException {
				// Accepts the code as a number or as a numeric string; a non-integral value makes
				// nextInt throw NumberFormatException.
				final Integer value = jsonReader.nextInt();
				return CustomerPortalOrderStatusEnum.fromValue(value);
			}
		}
	}

	/**
	 * Same null-for-unknown behaviour as status: an unrecognised code read from JSON leaves this
	 * null.
	 */
	@SerializedName("CustomerPortalOrderStatus")
	private CustomerPortalOrderStatusEnum customerPortalOrderStatus = null;

	/**
	 * java.util.Date is mutable and the getter returns this same object, so changing the returned
	 * Date changes the order and with it the results of equals and hashCode.
	 */
	@SerializedName("LastChanged")
	private Date lastChanged = null;

	/**
	 * Independent of customerRequestedDateType; nothing in this class ties the two, so either can
	 * be set without the other.
	 */
	@SerializedName("CustomerRequestedDate")
	private Date customerRequestedDate = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |None &nbsp; &nbsp; &nbsp;
	 * &nbsp;|0 | |StartBy &nbsp; &nbsp; |1 | |FinishBy &nbsp; &nbsp;
	 * &nbsp;|2 |
	 */
	@JsonAdapter(CustomerRequestedDateTypeEnum.Adapter.class)
	public enum CustomerRequestedDateTypeEnum {
		/**
		 * Three codes, 0 to 2, handled by the same lookup-and-adapter pattern as the enums above.
		 */
		NUMBER_0(0), NUMBER_1(1), NUMBER_2(2);

		/**
		 * Fixed per constant at class load; the sole number used when reading or writing this
		 * enum.
		 */
		private Integer value;

		CustomerRequestedDateTypeEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Prints the number, so NUMBER_0 shows as 0.
			return String.valueOf(value);
		}

		/**
		 * Scans the three constants in declaration order; an argument of 5 or null finds none and
		 * returns null.
		 */
		public static CustomerRequestedDateTypeEnum fromValue(Integer text) {
			for (CustomerRequestedDateTypeEnum b : CustomerRequestedDateTypeEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<CustomerRequestedDateTypeEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final CustomerRequestedDateTypeEnum enumeration)
					throws IOException {
				// The number is written as a quoted string, for instance "1".
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public CustomerRequestedDateTypeEnum read(final JsonReader jsonReader) throws IOException {
				// Reads a JSON number or numeric string; an unmatched integer ends up as a null
				// field.
				final Integer value = jsonReader.nextInt();
				return CustomerRequestedDateTypeEnum.fromValue(value);
			}
		}
	}

	/**
	 * Null when absent from the JSON or when its code matched none of the three constants.
	 */
	@SerializedName("CustomerRequestedDateType")
	private CustomerRequestedDateTypeEnum customerRequestedDateType = null;

	/**
	 * Stored as given; this class does no time-zone or date-only conversion itself, so any such
	 * handling comes from how Gson is configured.
	 */
	@SerializedName("OrderDate")
	private Date orderDate = null;

	/**
	 * A separate field from orderDate; this class neither derives one from the other nor keeps
	 * them consistent, so both must be set when both matter.
	 */
	@SerializedName("OrderShortDate")
	private Date orderShortDate = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |WorkOrder &nbsp; &nbsp;
	 * &nbsp;|0 | |PickOrder &nbsp; &nbsp; &nbsp; &nbsp;|1 | |CountingOrder &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp;|2 | |ProjectPickingOrder &nbsp;
	 * &nbsp;|3 | |ProductionPickingOrder &nbsp; &nbsp;|4 | |InstallationOrder &nbsp;
	 * &nbsp; &nbsp;|10 | |RepairOrder &nbsp; &nbsp; &nbsp;|11 | |ServiceOrder &nbsp;
	 * &nbsp; &nbsp; |12 | |InvoiceOrder &nbsp; &nbsp; |13 | |CountingOrder2
	 * &nbsp;|20 | |TransferOrder &nbsp; &nbsp; |21 | |PurchaseReceiptOrder
	 * &nbsp;|22 |
	 */
	@JsonAdapter(OrderTypeEnum.Adapter.class)
	public enum OrderTypeEnum {
		/**
		 * Codes are not contiguous: 0 to 4, 10 to 13 and 20 to 22. A value in a gap, for example 5
		 * or 15, matches no constant and reads as null.
		 */
		NUMBER_0(0), NUMBER_1(1), NUMBER_2(2), NUMBER_3(3), NUMBER_4(4), NUMBER_10(10), NUMBER_11(11), NUMBER_12(12),
		NUMBER_13(13), NUMBER_20(20), NUMBER_21(21), NUMBER_22(22);

		/**
		 * Holds the sparse code given in the constant list, for example 21 for NUMBER_21.
		 */
		private Integer value;

		OrderTypeEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Returns the number as text, for example 21 for NUMBER_21.
			return String.valueOf(value);
		}

		/**
		 * Twelve constants are scanned in order: 20 is found at the tenth, while 14 checks all
		 * twelve and returns null.
		 */
		public static OrderTypeEnum fromValue(Integer text) {
			for (OrderTypeEnum b : OrderTypeEnum.values()) {
				// Numeric comparison by value, so a boxed 22 matches NUMBER_22 whatever object it
				// is.
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<OrderTypeEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final OrderTypeEnum enumeration) throws IOException {
				// Produces a quoted string, so NUMBER_10 is written as "10".
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
				// Takes the code from a number or a numeric string; a gap value such as 7 passes
				// nextInt and then becomes null in fromValue.
				final Integer value = jsonReader.nextInt();
				return OrderTypeEnum.fromValue(value);
			}
		}
	}

	/**
	 * Null when missing, or when the server sent a code in one of the gaps between 4 and 10, 13
	 * and 20, or above 22.
	 */
	@SerializedName("OrderType")
	private OrderTypeEnum orderType = null;

	/**
	 * Free text kept unchanged; no length or format check is made here.
	 */
	@SerializedName("OrderName")
	private String orderName = null;

	/**
	 * Because the field itself is named isInternalOrder, its getter is isIsInternalOrder and its
	 * chainable method shares the field's name.
	 */
	@SerializedName("IsInternalOrder")
	private Boolean isInternalOrder = null;

	/**
	 * Tri-state Boolean like the other flags here; a null means the value was not supplied.
	 */
	@SerializedName("FreeOrder")
	private Boolean freeOrder = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |FinishedWhenAllPDAUsersFinished
	 * &nbsp;|0 | |FinishedWhenAllUsersFinished &nbsp;|1 |
	 */
	@JsonAdapter(OrderFinishedRuleEnum.Adapter.class)
	public enum OrderFinishedRuleEnum {
		/**
		 * Only two codes exist, 0 and 1; any other number reads as null.
		 */
		NUMBER_0(0), NUMBER_1(1);

		/**
		 * The wire number for this rule constant, set once by the constructor.
		 */
		private Integer value;

		OrderFinishedRuleEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Prints 0 or 1 rather than NUMBER_0 or NUMBER_1.
			return String.valueOf(value);
		}

		/**
		 * Two comparisons at most; 2 or a null argument returns null.
		 */
		public static OrderFinishedRuleEnum fromValue(Integer text) {
			for (OrderFinishedRuleEnum b : OrderFinishedRuleEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<OrderFinishedRuleEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final OrderFinishedRuleEnum enumeration)
					throws IOException {
				// Writes "0" or "1" as a quoted JSON string.
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public OrderFinishedRuleEnum read(final JsonReader jsonReader) throws IOException {
				// Quoted or plain integers both read; an unmatched one becomes null.
				final Integer value = jsonReader.nextInt();
				return OrderFinishedRuleEnum.fromValue(value);
			}
		}
	}

	/**
	 * Null when absent or when the code was anything other than 0 or 1.
	 */
	@SerializedName("OrderFinishedRule")
	private OrderFinishedRuleEnum orderFinishedRule = null;

	/**
	 * Plain Integer with no enum or range check, so any integer from the server is kept.
	 */
	@SerializedName("OrderDelay")
	private Integer orderDelay = null;

	/**
	 * The field and its JSON key are both spelled Requsition; the annotation string is what has to
	 * match the incoming JSON key, so it is used as it stands.
	 */
	@SerializedName("Requsition")
	private String requsition = null;

	/**
	 * A String, not an id or nested order object, so nothing here links it to another order
	 * instance.
	 */
	@SerializedName("MainOrder")
	private String mainOrder = null;

	@SerializedName("CustomerReference")
	private String customerReference = null;

	/**
	 * Tri-state Boolean; unboxing a null isShowInCalendar result to boolean throws
	 * NullPointerException.
	 */
	@SerializedName("ShowInCalendar")
	private Boolean showInCalendar = null;

	/**
	 * Free text passed through unchanged in both directions.
	 */
	@SerializedName("CustomerDefectDescription")
	private String customerDefectDescription = null;

	@SerializedName("Message")
	private String message = null;

	@SerializedName("ContactName")
	private String contactName = null;

	/**
	 * Phone numbers are held as Strings, so formatting such as spaces or a leading plus survives
	 * as sent.
	 */
	@SerializedName("Telephone1")
	private String telephone1 = null;

	@SerializedName("Telephone2")
	private String telephone2 = null;

	/**
	 * Stored as given; no address validation happens in this class.
	 */
	@SerializedName("ContactEmail")
	private String contactEmail = null;

	/**
	 * The getter for this field is isQuote and returns the boxed value, null included.
	 */
	@SerializedName("Quote")
	private Boolean quote = null;

	/**
	 * Double is binary floating point, so a price such as 0.1 is not stored exactly. equals
	 * compares through Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as
	 * different.
	 */
	@SerializedName("FixedPrice")
	private Double fixedPrice = null;

	/**
	 * The field and its accessors use the name vaTRate while the JSON key is VATRate; the
	 * annotation bridges the two.
	 */
	@SerializedName("VATRate")
	private Double vaTRate = null;

	/**
	 * The planned and actual start and finish pairs below each have a full Date and a separate
	 * short Date; as with orderDate, nothing here keeps a pair in step.
	 */
	@SerializedName("PlannedStartDate")
	private Date plannedStartDate = null;

	@SerializedName("PlannedStartShortDate")
	private Date plannedStartShortDate = null;

	@SerializedName("PlannedFinishDate")
	private Date plannedFinishDate = null;

	@SerializedName("PlannedFinishShortDate")
	private Date plannedFinishShortDate = null;

	/**
	 * Set independently of the planned dates; no ordering between start and finish is checked.
	 */
	@SerializedName("ActualStartDate")
	private Date actualStartDate = null;

	@SerializedName("ActualStartShortDate")
	private Date actualStartShortDate = null;

	@SerializedName("ActualFinishDate")
	private Date actualFinishDate = null;

	@SerializedName("ActualFinishShortDate")
	private Date actualFinishShortDate = null;

	/**
	 * Boxed Double, so it can be null; Double.equals rules apply in equals.
	 */
	@SerializedName("EstimatedHours")
	private Double estimatedHours = null;

	/**
	 * Integer with no range check; negative or duplicate sequence numbers across orders are
	 * accepted here.
	 */
	@SerializedName("RouteSequence")
	private Integer routeSequence = null;

	@SerializedName("SemiAutomaticDispatch")
	private Boolean semiAutomaticDispatch = null;

	/**
	 * Plain Integer, not an enum, so any number the server sends is kept as-is with no lookup.
	 */
	@SerializedName("ParticipantFinderStatus")
	private Integer participantFinderStatus = null;

	@SerializedName("InvoiceText")
	private String invoiceText = null;

	/**
	 * The KB1 and KB2 flags are independent Booleans; setting one does not touch the other or
	 * kbValues.
	 */
	@SerializedName("UseKB1")
	private Boolean useKB1 = null;

	@SerializedName("UseKB2")
	private Boolean useKB2 = null;

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |No &nbsp; &nbsp; &nbsp;
	 * &nbsp;|0 | |Phase &nbsp; &nbsp; |1 | |Point &nbsp; &nbsp; |2 |
	 */
	@JsonAdapter(UsePhaseEnum.Adapter.class)
	public enum UsePhaseEnum {
		/**
		 * Codes 0 to 2; the same lookup and adapter pattern as the other enums here.
		 */
		NUMBER_0(0), NUMBER_1(1), NUMBER_2(2);

		/**
		 * Wire number for the constant, read by getValue and compared in fromValue.
		 */
		private Integer value;

		UsePhaseEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Output is the bare number, for example 2 for NUMBER_2.
			return String.valueOf(value);
		}

		/**
		 * Returns null for any value other than 0, 1 or 2, and for a null argument.
		 */
		public static UsePhaseEnum fromValue(Integer text) {
			for (UsePhaseEnum b : UsePhaseEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<UsePhaseEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final UsePhaseEnum enumeration) throws IOException {
				// Writes the code as a quoted string, for example "1".
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public UsePhaseEnum read(final JsonReader jsonReader) throws IOException {
				// nextInt reads either form of the code; unknown integers become null via
				// fromValue.
				final Integer value = jsonReader.nextInt();
				return UsePhaseEnum.fromValue(value);
			}
		}
	}

	/**
	 * Null when absent or when the code was not 0 to 2.
	 */
	@SerializedName("UsePhase")
	private UsePhaseEnum usePhase = null;

	/**
	 * Another tri-state Boolean; its accessor is isKbInputRequired.
	 */
	@SerializedName("KBInputRequired")
	private Boolean kbInputRequired = null;

	/**
	 * Plain strings held next to the labels below; this class does not compare them against
	 * kbValues.
	 */
	@SerializedName("DefaultKb1")
	private String defaultKb1 = null;

	@SerializedName("DefaultKb2")
	private String defaultKb2 = null;

	@SerializedName("DefaultPhase")
	private String defaultPhase = null;

	@SerializedName("KbHeadingLabel")
	private String kbHeadingLabel = null;

	@SerializedName("Kb1Label")
	private String kb1Label = null;

	@SerializedName("Kb2Label")
	private String kb2Label = null;

	@SerializedName("PhaseLabel")
	private String phaseLabel = null;

	/**
	 * An Integer, not a Boolean, so any number the server sends is kept.
	 */
	@SerializedName("Controlled")
	private Integer controlled = null;

	/**
	 * Each related record below comes as an id plus a nested object. Both are read and written
	 * independently, and nothing in this class keeps the id equal to anything inside the object,
	 * so callers changing one should change the other.
	 */
	@SerializedName("CustomerId")
	private Integer customerId = null;

	/**
	 * Nested model object; Gson handles it with its own field mappings, and equals and toString
	 * here delegate to its equals and toString.
	 */
	@SerializedName("Customer")
	private HandymanSyncEntitiesWebOfficeCustomersCustomer customer = null;

	@SerializedName("SecondaryCustomerId")
	private Integer secondaryCustomerId = null;

	/**
	 * Shares the customer type with the field above but is a separate reference; the two can point
	 * at the same or different objects.
	 */
	@SerializedName("SecondaryCustomer")
	private HandymanSyncEntitiesWebOfficeCustomersCustomer secondaryCustomer = null;

	@SerializedName("EmployeeId")
	private Integer employeeId = null;

	/**
	 * Same employee type as officialInCharge; they are distinct fields with separate ids.
	 */
	@SerializedName("Employee")
	private HandymanSyncEntitiesWebOfficeEmployeesEmployee employee = null;

	@SerializedName("ContractId")
	private Integer contractId = null;

	@SerializedName("Contract")
	private HandymanSyncEntitiesWebOfficeContractsContract contract = null;

	@SerializedName("InstallationId")
	private Integer installationId = null;

	/**
	 * Paired with installationId; setting one leaves the other unchanged.
	 */
	@SerializedName("Installation")
	private HandymanSyncEntitiesWebOfficeInstallationsInstallation installation = null;

	@SerializedName("OfficialInChargeId")
	private Integer officialInChargeId = null;

	@SerializedName("OfficialInCharge")
	private HandymanSyncEntitiesWebOfficeEmployeesEmployee officialInCharge = null;

	@SerializedName("DepartmentId")
	private Integer departmentId = null;

	@SerializedName("Department")
	private HandymanSyncEntitiesWebOfficeDepartmentsDepartment department = null;

	@SerializedName("ReasonForRepairCategoryId")
	private Integer reasonForRepairCategoryId = null;

	/**
	 * Uses the same category type as the entries in categories, but is held apart from that list.
	 */
	@SerializedName("ReasonForRepairCategory")
	private HandymanSyncEntitiesWebOfficeCategoriesCategory reasonForRepairCategory = null;

	@SerializedName("AddressId")
	private Integer addressId = null;

	/**
	 * Paired with addressId and maintained independently of it.
	 */
	@SerializedName("Address")
	private HandymanSyncEntitiesWebOfficeAddressesAddress address = null;

	/**
	 * A nested object, not a number; this class does not compute it from fixedPrice or other
	 * fields.
	 */
	@SerializedName("ContributionMargin")
	private HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin contributionMargin = null;

	@SerializedName("PriorityCategory")
	private String priorityCategory = null;

	@SerializedName("OrderCategory")
	private String orderCategory = null;

	@SerializedName("Description")
	private String description = null;

	/**
	 * A plain Integer; this class does not relate it to orderElements or convert between them.
	 */
	@SerializedName("ElementFlag")
	private Integer elementFlag = null;

	/**
	 * An Integer, not a Boolean, so values other than 0 and 1 are kept as sent.
	 */
	@SerializedName("Urgent")
	private Integer urgent = null;

	/**
	 * A single nested object, separate from the orderElements list of codes below.
	 */
	@SerializedName("Elements")
	private HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements elements = null;

	@JsonAdapter(OrderElementsEnum.Adapter.class)
	public enum OrderElementsEnum {
		/**
		 * Apart from 0, each code is a power of two from 1 to 256. A combined value such as 3 (1
		 * plus 2) matches no constant and reads as null, so each list entry has to be one listed
		 * number.
		 */
		_0(0), _1(1), _2(2), _4(4), _8(8), _16(16), _32(32), _64(64), _128(128), _256(256);

		/**
		 * Stores the code; constant names such as _16 repeat the number with a leading underscore
		 * because a Java identifier cannot start with a digit.
		 */
		private Integer value;

		OrderElementsEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Prints the code, so a list of _1 and _4 prints as [1, 4].
			return String.valueOf(value);
		}

		/**
		 * Ten constants are scanned; 64 is found at the seventh, and 3 checks all ten and returns
		 * null.
		 */
		public static OrderElementsEnum fromValue(Integer text) {
			for (OrderElementsEnum b : OrderElementsEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<OrderElementsEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final OrderElementsEnum enumeration) throws IOException {
				// Each element is written as a quoted string, so a list holding _2 and _8 becomes
				// ["2","8"].
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public OrderElementsEnum read(final JsonReader jsonReader) throws IOException {
				// An element such as 5 or 3 passes nextInt and then becomes a null entry in the
				// list rather than failing the read.
				final Integer value = jsonReader.nextInt();
				return OrderElementsEnum.fromValue(value);
			}
		}
	}

	/**
	 * May hold null entries, either from unknown codes read from JSON or from null items passed to
	 * addOrderElementsItem.
	 */
	@SerializedName("OrderElements")
	private List<OrderElementsEnum> orderElements = null;

	/**
	 * Null until set or until addCategoriesItem first creates it; absent from the JSON means null,
	 * not an empty list.
	 */
	@SerializedName("Categories")
	private List<HandymanSyncEntitiesWebOfficeCategoriesCategory> categories = null;

	@SerializedName("KbValues")
	private List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> kbValues = null;

	/**
	 * Held by reference; lists passed in are stored as the same object, not copied.
	 */
	@SerializedName("Participants")
	private List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> participants = null;

	/**
	 * Chainable counterpart of setOrderId: it assigns the field and returns this same instance, so
	 * new HandymanSyncEntitiesWebOfficeOrdersOrder().orderId(5).backOfficeId("A") sets both fields
	 * on one object. The later of two assignments to a field wins.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder orderId(final Integer orderId) {
		this.orderId = orderId;
		return this;
	}

	/**
	 * Get orderId
	 * 
	 * @return orderId
	 **/
	@Schema(description = "")
	public Integer getOrderId() {
		// Returns the boxed value, so a missing id comes back as null; unboxing it to int throws
		// NullPointerException.
		return orderId;
	}

	/**
	 * Writes the same field as orderId(…) but returns nothing; the two differ only in chaining.
	 */
	public void setOrderId(final Integer orderId) {
		this.orderId = orderId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder backOfficeId(final String backOfficeId) {
		this.backOfficeId = backOfficeId;
		return this;
	}

	/**
	 * Get backOfficeId
	 * 
	 * @return backOfficeId
	 **/
	@Schema(description = "")
	public String getBackOfficeId() {
		return backOfficeId;
	}

	public void setBackOfficeId(final String backOfficeId) {
		this.backOfficeId = backOfficeId;
	}

	/**
	 * Accepts null, which clears the status and leaves it out of the output under Gson's default
	 * settings, since Gson skips null fields unless told to serialise them.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder invoiceStatus(final InvoiceStatusEnum invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp;| | ------------------|------------ | |NotInvoiced &nbsp;
	 * &nbsp; &nbsp;|0 | |PartiallyInvoiced &nbsp; &nbsp; &nbsp;|1 |
	 * |FullyInvoiced &nbsp; &nbsp; &nbsp;|2 |
	 * 
	 * @return invoiceStatus
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |NotInvoiced    |0 | |PartiallyInvoiced    |1 | |FullyInvoiced    |2 |")
	public InvoiceStatusEnum getInvoiceStatus() {
		// The @Schema description only documents the field for OpenAPI tooling; it has no effect
		// on Gson's reading or writing.
		return invoiceStatus;
	}

	public void setInvoiceStatus(final InvoiceStatusEnum invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder excludeFromInvoice(final Boolean excludeFromInvoice) {
		this.excludeFromInvoice = excludeFromInvoice;
		return this;
	}

	/**
	 * Get excludeFromInvoice
	 * 
	 * @return excludeFromInvoice
	 **/
	@Schema(description = "")
	public Boolean isExcludeFromInvoice() {
		// Named isExcludeFromInvoice because the field is a Boolean, but the return is boxed and
		// can be null.
		return excludeFromInvoice;
	}

	public void setExcludeFromInvoice(final Boolean excludeFromInvoice) {
		this.excludeFromInvoice = excludeFromInvoice;
	}

	/**
	 * Any StatusEnum constant or null may be stored; no transition rule between statuses is
	 * checked here.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder status(final StatusEnum status) {
		this.status = status;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |New &nbsp; &nbsp; &nbsp;
	 * &nbsp;|1 | |NewPcClient &nbsp; &nbsp;|2 | |KL_TA_NySp &nbsp;
	 * &nbsp;|3 | |KL_TA_NySpAvsl &nbsp; &nbsp; |4 | |KL_TA_nTAUendr &nbsp; &nbsp;
	 * &nbsp; &nbsp;|5 | |KL_TA_nTAEndr &nbsp; &nbsp; |6 | |KL_TA_nTAEndrAvsl &nbsp;
	 * &nbsp;|7 | |KL_TA_nEMUendr &nbsp; &nbsp; |8 | |KL_TA_nEMEndr &nbsp; &nbsp;
	 * &nbsp; &nbsp;|9 | |KL_TA_nEMEndrAvsl &nbsp; &nbsp; |10 | |ActiveWithoutOrderNo
	 * &nbsp; &nbsp; |11 | |ActiveWithOrderNo &nbsp; &nbsp; |12 | |Finished &nbsp;
	 * &nbsp; &nbsp;|13 | |Passive &nbsp; &nbsp; &nbsp; &nbsp;|14 | |Paused &nbsp;
	 * &nbsp; &nbsp; &nbsp;|15 |
	 * 
	 * @return status
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |New    |1 | |NewPcClient    |2 | |KL_TA_NySp    |3 | |KL_TA_NySpAvsl    |4 | |KL_TA_nTAUendr    |5 | |KL_TA_nTAEndr    |6 | |KL_TA_nTAEndrAvsl    |7 | |KL_TA_nEMUendr    |8 | |KL_TA_nEMEndr    |9 | |KL_TA_nEMEndrAvsl    |10 | |ActiveWithoutOrderNo    |11 | |ActiveWithOrderNo    |12 | |Finished    |13 | |Passive    |14 | |Paused    |15 |")
	public StatusEnum getStatus() {
		// Returns the stored constant; call getValue on it to get the wire number, for example 13.
		return status;
	}

	public void setStatus(final StatusEnum status) {
		this.status = status;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder customerPortalOrderStatus(
			final CustomerPortalOrderStatusEnum customerPortalOrderStatus) {
		this.customerPortalOrderStatus = customerPortalOrderStatus;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |New &nbsp; &nbsp; &nbsp;
	 * &nbsp;|0 | |Ongoing &nbsp; &nbsp; |1 | |Finished &nbsp; &nbsp;
	 * &nbsp;|2 |
	 * 
	 * @return customerPortalOrderStatus
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |New    |0 | |Ongoing    |1 | |Finished    |2 |")
	public CustomerPortalOrderStatusEnum getCustomerPortalOrderStatus() {
		return customerPortalOrderStatus;
	}

	public void setCustomerPortalOrderStatus(final CustomerPortalOrderStatusEnum customerPortalOrderStatus) {
		this.customerPortalOrderStatus = customerPortalOrderStatus;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date show through this
	 * order.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder lastChanged(final Date lastChanged) {
		this.lastChanged = lastChanged;
		return this;
	}

	/**
	 * Get lastChanged
	 * 
	 * @return lastChanged
	 **/
	@Schema(description = "")
	public Date getLastChanged() {
		// Returns the stored Date object itself, not a copy.
		return lastChanged;
	}

	public void setLastChanged(final Date lastChanged) {
		this.lastChanged = lastChanged;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder customerRequestedDate(final Date customerRequestedDate) {
		this.customerRequestedDate = customerRequestedDate;
		return this;
	}

	/**
	 * Get customerRequestedDate
	 * 
	 * @return customerRequestedDate
	 **/
	@Schema(description = "")
	public Date getCustomerRequestedDate() {
		return customerRequestedDate;
	}

	public void setCustomerRequestedDate(final Date customerRequestedDate) {
		this.customerRequestedDate = customerRequestedDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder customerRequestedDateType(
			final CustomerRequestedDateTypeEnum customerRequestedDateType) {
		this.customerRequestedDateType = customerRequestedDateType;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |None &nbsp; &nbsp; &nbsp;
	 * &nbsp;|0 | |StartBy &nbsp; &nbsp; |1 | |FinishBy &nbsp; &nbsp;
	 * &nbsp;|2 |
	 * 
	 * @return customerRequestedDateType
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |None    |0 | |StartBy    |1 | |FinishBy    |2 |")
	public CustomerRequestedDateTypeEnum getCustomerRequestedDateType() {
		return customerRequestedDateType;
	}

	public void setCustomerRequestedDateType(final CustomerRequestedDateTypeEnum customerRequestedDateType) {
		this.customerRequestedDateType = customerRequestedDateType;
	}

	/**
	 * Like the other Date setters, keeps the reference passed in, null included.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder orderDate(final Date orderDate) {
		this.orderDate = orderDate;
		return this;
	}

	/**
	 * Get orderDate
	 * 
	 * @return orderDate
	 **/
	@Schema(description = "")
	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(final Date orderDate) {
		this.orderDate = orderDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder orderShortDate(final Date orderShortDate) {
		this.orderShortDate = orderShortDate;
		return this;
	}

	/**
	 * Get orderShortDate
	 * 
	 * @return orderShortDate
	 **/
	@Schema(description = "")
	public Date getOrderShortDate() {
		return orderShortDate;
	}

	public void setOrderShortDate(final Date orderShortDate) {
		this.orderShortDate = orderShortDate;
	}

	/**
	 * Stores the constant as given; codes in the enum's gaps cannot be set because they have no
	 * constant.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder orderType(final OrderTypeEnum orderType) {
		this.orderType = orderType;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |WorkOrder &nbsp; &nbsp;
	 * &nbsp;|0 | |PickOrder &nbsp; &nbsp; &nbsp; &nbsp;|1 | |CountingOrder &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp;|2 | |ProjectPickingOrder &nbsp;
	 * &nbsp;|3 | |ProductionPickingOrder &nbsp; &nbsp;|4 | |InstallationOrder &nbsp;
	 * &nbsp; &nbsp;|10 | |RepairOrder &nbsp; &nbsp; &nbsp;|11 | |ServiceOrder &nbsp;
	 * &nbsp; &nbsp; |12 | |InvoiceOrder &nbsp; &nbsp; |13 | |CountingOrder2
	 * &nbsp;|20 | |TransferOrder &nbsp; &nbsp; |21 | |PurchaseReceiptOrder
	 * &nbsp;|22 |
	 * 
	 * @return orderType
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |WorkOrder    |0 | |PickOrder    |1 | |CountingOrder    |2 | |ProjectPickingOrder    |3 | |ProductionPickingOrder    |4 | |InstallationOrder    |10 | |RepairOrder    |11 | |ServiceOrder    |12 | |InvoiceOrder    |13 | |CountingOrder2    |20 | |TransferOrder    |21 | |PurchaseReceiptOrder    |22 |")
	public OrderTypeEnum getOrderType() {
		return orderType;
	}

	public void setOrderType(final OrderTypeEnum orderType) {
		this.orderType = orderType;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder orderName(final String orderName) {
		this.orderName = orderName;
		return this;
	}

	/**
	 * Get orderName
	 * 
	 * @return orderName
	 **/
	@Schema(description = "")
	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(final String orderName) {
		this.orderName = orderName;
	}

	/**
	 * Chainable setter whose name matches the field, isInternalOrder, unlike the getter
	 * isIsInternalOrder.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder isInternalOrder(final Boolean isInternalOrder) {
		this.isInternalOrder = isInternalOrder;
		return this;
	}

	/**
	 * Get isInternalOrder
	 * 
	 * @return isInternalOrder
	 **/
	@Schema(description = "")
	public Boolean isIsInternalOrder() {
		return isInternalOrder;
	}

	public void setIsInternalOrder(final Boolean isInternalOrder) {
		this.isInternalOrder = isInternalOrder;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder freeOrder(final Boolean freeOrder) {
		this.freeOrder = freeOrder;
		return this;
	}

	/**
	 * Get freeOrder
	 * 
	 * @return freeOrder
	 **/
	@Schema(description = "")
	public Boolean isFreeOrder() {
		return freeOrder;
	}

	public void setFreeOrder(final Boolean freeOrder) {
		this.freeOrder = freeOrder;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder orderFinishedRule(
			final OrderFinishedRuleEnum orderFinishedRule) {
		this.orderFinishedRule = orderFinishedRule;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |FinishedWhenAllPDAUsersFinished
	 * &nbsp; &nbsp;|0 | |FinishedWhenAllUsersFinished &nbsp; &nbsp;|1 |
	 * 
	 * @return orderFinishedRule
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |FinishedWhenAllPDAUsersFinished    |0 | |FinishedWhenAllUsersFinished    |1 |")
	public OrderFinishedRuleEnum getOrderFinishedRule() {
		return orderFinishedRule;
	}

	public void setOrderFinishedRule(final OrderFinishedRuleEnum orderFinishedRule) {
		this.orderFinishedRule = orderFinishedRule;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder orderDelay(final Integer orderDelay) {
		this.orderDelay = orderDelay;
		return this;
	}

	/**
	 * Get orderDelay
	 * 
	 * @return orderDelay
	 **/
	@Schema(description = "")
	public Integer getOrderDelay() {
		return orderDelay;
	}

	public void setOrderDelay(final Integer orderDelay) {
		this.orderDelay = orderDelay;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder requsition(final String requsition) {
		this.requsition = requsition;
		return this;
	}

	/**
	 * Get requsition
	 * 
	 * @return requsition
	 **/
	@Schema(description = "")
	public String getRequsition() {
		return requsition;
	}

	public void setRequsition(final String requsition) {
		this.requsition = requsition;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder mainOrder(final String mainOrder) {
		this.mainOrder = mainOrder;
		return this;
	}

	/**
	 * Get mainOrder
	 * 
	 * @return mainOrder
	 **/
	@Schema(description = "")
	public String getMainOrder() {
		return mainOrder;
	}

	public void setMainOrder(final String mainOrder) {
		this.mainOrder = mainOrder;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder customerReference(final String customerReference) {
		this.customerReference = customerReference;
		return this;
	}

	/**
	 * Get customerReference
	 * 
	 * @return customerReference
	 **/
	@Schema(description = "")
	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(final String customerReference) {
		this.customerReference = customerReference;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder showInCalendar(final Boolean showInCalendar) {
		this.showInCalendar = showInCalendar;
		return this;
	}

	/**
	 * Get showInCalendar
	 * 
	 * @return showInCalendar
	 **/
	@Schema(description = "")
	public Boolean isShowInCalendar() {
		return showInCalendar;
	}

	public void setShowInCalendar(final Boolean showInCalendar) {
		this.showInCalendar = showInCalendar;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder customerDefectDescription(
			final String customerDefectDescription) {
		this.customerDefectDescription = customerDefectDescription;
		return this;
	}

	/**
	 * Get customerDefectDescription
	 * 
	 * @return customerDefectDescription
	 **/
	@Schema(description = "")
	public String getCustomerDefectDescription() {
		return customerDefectDescription;
	}

	public void setCustomerDefectDescription(final String customerDefectDescription) {
		this.customerDefectDescription = customerDefectDescription;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder message(final String message) {
		this.message = message;
		return this;
	}

	/**
	 * Get message
	 * 
	 * @return message
	 **/
	@Schema(description = "")
	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder contactName(final String contactName) {
		this.contactName = contactName;
		return this;
	}

	/**
	 * Get contactName
	 * 
	 * @return contactName
	 **/
	@Schema(description = "")
	public String getContactName() {
		return contactName;
	}

	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder telephone1(final String telephone1) {
		this.telephone1 = telephone1;
		return this;
	}

	/**
	 * Get telephone1
	 * 
	 * @return telephone1
	 **/
	@Schema(description = "")
	public String getTelephone1() {
		return telephone1;
	}

	public void setTelephone1(final String telephone1) {
		this.telephone1 = telephone1;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder telephone2(final String telephone2) {
		this.telephone2 = telephone2;
		return this;
	}

	/**
	 * Get telephone2
	 * 
	 * @return telephone2
	 **/
	@Schema(description = "")
	public String getTelephone2() {
		return telephone2;
	}

	public void setTelephone2(final String telephone2) {
		this.telephone2 = telephone2;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder contactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
		return this;
	}

	/**
	 * Get contactEmail
	 * 
	 * @return contactEmail
	 **/
	@Schema(description = "")
	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	/**
	 * Accepts null to clear the flag; the order then has no quote value at all.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder quote(final Boolean quote) {
		this.quote = quote;
		return this;
	}

	/**
	 * Get quote
	 * 
	 * @return quote
	 **/
	@Schema(description = "")
	public Boolean isQuote() {
		return quote;
	}

	public void setQuote(final Boolean quote) {
		this.quote = quote;
	}

	/**
	 * No rounding is applied; the Double is kept exactly as passed.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder fixedPrice(final Double fixedPrice) {
		this.fixedPrice = fixedPrice;
		return this;
	}

	/**
	 * Get fixedPrice
	 * 
	 * @return fixedPrice
	 **/
	@Schema(description = "")
	public Double getFixedPrice() {
		return fixedPrice;
	}

	public void setFixedPrice(final Double fixedPrice) {
		this.fixedPrice = fixedPrice;
	}

	/**
	 * Stores the rate unchanged; this class does no VAT arithmetic with fixedPrice.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder vaTRate(final Double vaTRate) {
		this.vaTRate = vaTRate;
		return this;
	}

	/**
	 * Get vaTRate
	 * 
	 * @return vaTRate
	 **/
	@Schema(description = "")
	public Double getVaTRate() {
		return vaTRate;
	}

	public void setVaTRate(final Double vaTRate) {
		this.vaTRate = vaTRate;
	}

	/**
	 * The planned start and finish dates are set separately, so a finish before the start is
	 * accepted.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder plannedStartDate(final Date plannedStartDate) {
		this.plannedStartDate = plannedStartDate;
		return this;
	}

	/**
	 * Get plannedStartDate
	 * 
	 * @return plannedStartDate
	 **/
	@Schema(description = "")
	public Date getPlannedStartDate() {
		return plannedStartDate;
	}

	public void setPlannedStartDate(final Date plannedStartDate) {
		this.plannedStartDate = plannedStartDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder plannedStartShortDate(
			final Date plannedStartShortDate) {
		this.plannedStartShortDate = plannedStartShortDate;
		return this;
	}

	/**
	 * Get plannedStartShortDate
	 * 
	 * @return plannedStartShortDate
	 **/
	@Schema(description = "")
	public Date getPlannedStartShortDate() {
		return plannedStartShortDate;
	}

	public void setPlannedStartShortDate(final Date plannedStartShortDate) {
		this.plannedStartShortDate = plannedStartShortDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder plannedFinishDate(final Date plannedFinishDate) {
		this.plannedFinishDate = plannedFinishDate;
		return this;
	}

	/**
	 * Get plannedFinishDate
	 * 
	 * @return plannedFinishDate
	 **/
	@Schema(description = "")
	public Date getPlannedFinishDate() {
		return plannedFinishDate;
	}

	public void setPlannedFinishDate(final Date plannedFinishDate) {
		this.plannedFinishDate = plannedFinishDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder plannedFinishShortDate(
			final Date plannedFinishShortDate) {
		this.plannedFinishShortDate = plannedFinishShortDate;
		return this;
	}

	/**
	 * Get plannedFinishShortDate
	 * 
	 * @return plannedFinishShortDate
	 **/
	@Schema(description = "")
	public Date getPlannedFinishShortDate() {
		return plannedFinishShortDate;
	}

	public void setPlannedFinishShortDate(final Date plannedFinishShortDate) {
		this.plannedFinishShortDate = plannedFinishShortDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder actualStartDate(final Date actualStartDate) {
		this.actualStartDate = actualStartDate;
		return this;
	}

	/**
	 * Get actualStartDate
	 * 
	 * @return actualStartDate
	 **/
	@Schema(description = "")
	public Date getActualStartDate() {
		return actualStartDate;
	}

	public void setActualStartDate(final Date actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder actualStartShortDate(
			final Date actualStartShortDate) {
		this.actualStartShortDate = actualStartShortDate;
		return this;
	}

	/**
	 * Get actualStartShortDate
	 * 
	 * @return actualStartShortDate
	 **/
	@Schema(description = "")
	public Date getActualStartShortDate() {
		return actualStartShortDate;
	}

	public void setActualStartShortDate(final Date actualStartShortDate) {
		this.actualStartShortDate = actualStartShortDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder actualFinishDate(final Date actualFinishDate) {
		this.actualFinishDate = actualFinishDate;
		return this;
	}

	/**
	 * Get actualFinishDate
	 * 
	 * @return actualFinishDate
	 **/
	@Schema(description = "")
	public Date getActualFinishDate() {
		return actualFinishDate;
	}

	public void setActualFinishDate(final Date actualFinishDate) {
		this.actualFinishDate = actualFinishDate;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder actualFinishShortDate(
			final Date actualFinishShortDate) {
		this.actualFinishShortDate = actualFinishShortDate;
		return this;
	}

	/**
	 * Get actualFinishShortDate
	 * 
	 * @return actualFinishShortDate
	 **/
	@Schema(description = "")
	public Date getActualFinishShortDate() {
		return actualFinishShortDate;
	}

	public void setActualFinishShortDate(final Date actualFinishShortDate) {
		this.actualFinishShortDate = actualFinishShortDate;
	}

	/**
	 * Stores the value as given; negative or null hours are not rejected.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder estimatedHours(final Double estimatedHours) {
		this.estimatedHours = estimatedHours;
		return this;
	}

	/**
	 * Get estimatedHours
	 * 
	 * @return estimatedHours
	 **/
	@Schema(description = "")
	public Double getEstimatedHours() {
		return estimatedHours;
	}

	public void setEstimatedHours(final Double estimatedHours) {
		this.estimatedHours = estimatedHours;
	}

	/**
	 * Any Integer, including null, is stored without checks against other orders.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder routeSequence(final Integer routeSequence) {
		this.routeSequence = routeSequence;
		return this;
	}

	/**
	 * Get routeSequence
	 * 
	 * @return routeSequence
	 **/
	@Schema(description = "")
	public Integer getRouteSequence() {
		return routeSequence;
	}

	public void setRouteSequence(final Integer routeSequence) {
		this.routeSequence = routeSequence;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder semiAutomaticDispatch(
			final Boolean semiAutomaticDispatch) {
		this.semiAutomaticDispatch = semiAutomaticDispatch;
		return this;
	}

	/**
	 * Get semiAutomaticDispatch
	 * 
	 * @return semiAutomaticDispatch
	 **/
	@Schema(description = "")
	public Boolean isSemiAutomaticDispatch() {
		return semiAutomaticDispatch;
	}

	public void setSemiAutomaticDispatch(final Boolean semiAutomaticDispatch) {
		this.semiAutomaticDispatch = semiAutomaticDispatch;
	}

	/**
	 * Takes a raw Integer because this field has no enum; no range check is done.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder participantFinderStatus(
			final Integer participantFinderStatus) {
		this.participantFinderStatus = participantFinderStatus;
		return this;
	}

	/**
	 * Get participantFinderStatus
	 * 
	 * @return participantFinderStatus
	 **/
	@Schema(description = "")
	public Integer getParticipantFinderStatus() {
		return participantFinderStatus;
	}

	public void setParticipantFinderStatus(final Integer participantFinderStatus) {
		this.participantFinderStatus = participantFinderStatus;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder invoiceText(final String invoiceText) {
		this.invoiceText = invoiceText;
		return this;
	}

	/**
	 * Get invoiceText
	 * 
	 * @return invoiceText
	 **/
	@Schema(description = "")
	public String getInvoiceText() {
		return invoiceText;
	}

	public void setInvoiceText(final String invoiceText) {
		this.invoiceText = invoiceText;
	}

	/**
	 * Independent of useKB2, kbInputRequired and kbValues; only this flag changes.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder useKB1(final Boolean useKB1) {
		this.useKB1 = useKB1;
		return this;
	}

	/**
	 * Get useKB1
	 * 
	 * @return useKB1
	 **/
	@Schema(description = "")
	public Boolean isUseKB1() {
		return useKB1;
	}

	public void setUseKB1(final Boolean useKB1) {
		this.useKB1 = useKB1;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder useKB2(final Boolean useKB2) {
		this.useKB2 = useKB2;
		return this;
	}

	/**
	 * Get useKB2
	 * 
	 * @return useKB2
	 **/
	@Schema(description = "")
	public Boolean isUseKB2() {
		return useKB2;
	}

	public void setUseKB2(final Boolean useKB2) {
		this.useKB2 = useKB2;
	}

	/**
	 * Null clears the setting; an unlisted code cannot be stored because only enum constants are
	 * accepted.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder usePhase(final UsePhaseEnum usePhase) {
		this.usePhase = usePhase;
		return this;
	}

	/**
	 * | Name &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;| Value &nbsp; &nbsp; &nbsp; &nbsp;
	 * &nbsp;| | ------------------|------------ | |No &nbsp; &nbsp; &nbsp;
	 * &nbsp;|0 | |Phase &nbsp; &nbsp; |1 | |Point &nbsp; &nbsp; |2 |
	 * 
	 * @return usePhase
	 **/
	@Schema(description = "| Name              | Value       | | ------------------|------------ | |No    |0 | |Phase    |1 | |Point    |2 |")
	public UsePhaseEnum getUsePhase() {
		return usePhase;
	}

	public void setUsePhase(final UsePhaseEnum usePhase) {
		this.usePhase = usePhase;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder kbInputRequired(final Boolean kbInputRequired) {
		this.kbInputRequired = kbInputRequired;
		return this;
	}

	/**
	 * Get kbInputRequired
	 * 
	 * @return kbInputRequired
	 **/
	@Schema(description = "")
	public Boolean isKbInputRequired() {
		return kbInputRequired;
	}

	public void setKbInputRequired(final Boolean kbInputRequired) {
		this.kbInputRequired = kbInputRequired;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder defaultKb1(final String defaultKb1) {
		this.defaultKb1 = defaultKb1;
		return this;
	}

	/**
	 * Get defaultKb1
	 * 
	 * @return defaultKb1
	 **/
	@Schema(description = "")
	public String getDefaultKb1() {
		return defaultKb1;
	}

	public void setDefaultKb1(final String defaultKb1) {
		this.defaultKb1 = defaultKb1;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder defaultKb2(final String defaultKb2) {
		this.defaultKb2 = defaultKb2;
		return this;
	}

	/**
	 * Get defaultKb2
	 * 
	 * @return defaultKb2
	 **/
	@Schema(description = "")
	public String getDefaultKb2() {
		return defaultKb2;
	}

	public void setDefaultKb2(final String defaultKb2) {
		this.defaultKb2 = defaultKb2;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder defaultPhase(final String defaultPhase) {
		this.defaultPhase = defaultPhase;
		return this;
	}

	/**
	 * Get defaultPhase
	 * 
	 * @return defaultPhase
	 **/
	@Schema(description = "")
	public String getDefaultPhase() {
		return defaultPhase;
	}

	public void setDefaultPhase(final String defaultPhase) {
		this.defaultPhase = defaultPhase;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder kbHeadingLabel(final String kbHeadingLabel) {
		this.kbHeadingLabel = kbHeadingLabel;
		return this;
	}

	/**
	 * Get kbHeadingLabel
	 * 
	 * @return kbHeadingLabel
	 **/
	@Schema(description = "")
	public String getKbHeadingLabel() {
		return kbHeadingLabel;
	}

	public void setKbHeadingLabel(final String kbHeadingLabel) {
		this.kbHeadingLabel = kbHeadingLabel;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder kb1Label(final String kb1Label) {
		this.kb1Label = kb1Label;
		return this;
	}

	/**
	 * Get kb1Label
	 * 
	 * @return kb1Label
	 **/
	@Schema(description = "")
	public String getKb1Label() {
		return kb1Label;
	}

	public void setKb1Label(final String kb1Label) {
		this.kb1Label = kb1Label;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder kb2Label(final String kb2Label) {
		this.kb2Label = kb2Label;
		return this;
	}

	/**
	 * Get kb2Label
	 * 
	 * @return kb2Label
	 **/
	@Schema(description = "")
	public String getKb2Label() {
		return kb2Label;
	}

	public void setKb2Label(final String kb2Label) {
		this.kb2Label = kb2Label;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder phaseLabel(final String phaseLabel) {
		this.phaseLabel = phaseLabel;
		return this;
	}

	/**
	 * Get phaseLabel
	 * 
	 * @return phaseLabel
	 **/
	@Schema(description = "")
	public String getPhaseLabel() {
		return phaseLabel;
	}

	public void setPhaseLabel(final String phaseLabel) {
		this.phaseLabel = phaseLabel;
	}

	/**
	 * Any Integer is stored as-is; this class gives no meaning to particular values.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder controlled(final Integer controlled) {
		this.controlled = controlled;
		return this;
	}

	/**
	 * Get controlled
	 * 
	 * @return controlled
	 **/
	@Schema(description = "")
	public Integer getControlled() {
		return controlled;
	}

	public void setControlled(final Integer controlled) {
		this.controlled = controlled;
	}

	/**
	 * Changing the id does not update the nested customer object, and the reverse also holds.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder customerId(final Integer customerId) {
		this.customerId = customerId;
		return this;
	}

	/**
	 * Get customerId
	 * 
	 * @return customerId
	 **/
	@Schema(description = "")
	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(final Integer customerId) {
		this.customerId = customerId;
	}

	/**
	 * Stores the nested object by reference; later changes to it through another handle show in
	 * this order and in its equals and hashCode.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder customer(
			final HandymanSyncEntitiesWebOfficeCustomersCustomer customer) {
		this.customer = customer;
		return this;
	}

	/**
	 * Get customer
	 * 
	 * @return customer
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeCustomersCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(final HandymanSyncEntitiesWebOfficeCustomersCustomer customer) {
		this.customer = customer;
	}

	/**
	 * Set independently of secondaryCustomer, which keeps whatever object it already held.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder secondaryCustomerId(final Integer secondaryCustomerId) {
		this.secondaryCustomerId = secondaryCustomerId;
		return this;
	}

	/**
	 * Get secondaryCustomerId
	 * 
	 * @return secondaryCustomerId
	 **/
	@Schema(description = "")
	public Integer getSecondaryCustomerId() {
		return secondaryCustomerId;
	}

	public void setSecondaryCustomerId(final Integer secondaryCustomerId) {
		this.secondaryCustomerId = secondaryCustomerId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder secondaryCustomer(
			final HandymanSyncEntitiesWebOfficeCustomersCustomer secondaryCustomer) {
		this.secondaryCustomer = secondaryCustomer;
		return this;
	}

	/**
	 * Get secondaryCustomer
	 * 
	 * @return secondaryCustomer
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeCustomersCustomer getSecondaryCustomer() {
		return secondaryCustomer;
	}

	public void setSecondaryCustomer(final HandymanSyncEntitiesWebOfficeCustomersCustomer secondaryCustomer) {
		this.secondaryCustomer = secondaryCustomer;
	}

	/**
	 * Does not touch the employee object; keep the two in agreement by hand if both are used.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder employeeId(final Integer employeeId) {
		this.employeeId = employeeId;
		return this;
	}

	/**
	 * Get employeeId
	 * 
	 * @return employeeId
	 **/
	@Schema(description = "")
	public Integer getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(final Integer employeeId) {
		this.employeeId = employeeId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder employee(
			final HandymanSyncEntitiesWebOfficeEmployeesEmployee employee) {
		this.employee = employee;
		return this;
	}

	/**
	 * Get employee
	 * 
	 * @return employee
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeEmployeesEmployee getEmployee() {
		return employee;
	}

	public void setEmployee(final HandymanSyncEntitiesWebOfficeEmployeesEmployee employee) {
		this.employee = employee;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder contractId(final Integer contractId) {
		this.contractId = contractId;
		return this;
	}

	/**
	 * Get contractId
	 * 
	 * @return contractId
	 **/
	@Schema(description = "")
	public Integer getContractId() {
		return contractId;
	}

	public void setContractId(final Integer contractId) {
		this.contractId = contractId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder contract(
			final HandymanSyncEntitiesWebOfficeContractsContract contract) {
		this.contract = contract;
		return this;
	}

	/**
	 * Get contract
	 * 
	 * @return contract
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeContractsContract getContract() {
		return contract;
	}

	public void setContract(final HandymanSyncEntitiesWebOfficeContractsContract contract) {
		this.contract = contract;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder installationId(final Integer installationId) {
		this.installationId = installationId;
		return this;
	}

	/**
	 * Get installationId
	 * 
	 * @return installationId
	 **/
	@Schema(description = "")
	public Integer getInstallationId() {
		return installationId;
	}

	public void setInstallationId(final Integer installationId) {
		this.installationId = installationId;
	}

	/**
	 * Keeps the passed installation object; installationId is left unchanged.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder installation(
			final HandymanSyncEntitiesWebOfficeInstallationsInstallation installation) {
		this.installation = installation;
		return this;
	}

	/**
	 * Get installation
	 * 
	 * @return installation
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeInstallationsInstallation getInstallation() {
		return installation;
	}

	public void setInstallation(
			final HandymanSyncEntitiesWebOfficeInstallationsInstallation installation) {
		this.installation = installation;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder officialInChargeId(final Integer officialInChargeId) {
		this.officialInChargeId = officialInChargeId;
		return this;
	}

	/**
	 * Get officialInChargeId
	 * 
	 * @return officialInChargeId
	 **/
	@Schema(description = "")
	public Integer getOfficialInChargeId() {
		return officialInChargeId;
	}

	public void setOfficialInChargeId(final Integer officialInChargeId) {
		this.officialInChargeId = officialInChargeId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder officialInCharge(
			final HandymanSyncEntitiesWebOfficeEmployeesEmployee officialInCharge) {
		this.officialInCharge = officialInCharge;
		return this;
	}

	/**
	 * Get officialInCharge
	 * 
	 * @return officialInCharge
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeEmployeesEmployee getOfficialInCharge() {
		return officialInCharge;
	}

	public void setOfficialInCharge(
			final HandymanSyncEntitiesWebOfficeEmployeesEmployee officialInCharge) {
		this.officialInCharge = officialInCharge;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder departmentId(final Integer departmentId) {
		this.departmentId = departmentId;
		return this;
	}

	/**
	 * Get departmentId
	 * 
	 * @return departmentId
	 **/
	@Schema(description = "")
	public Integer getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(final Integer departmentId) {
		this.departmentId = departmentId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder department(
			final HandymanSyncEntitiesWebOfficeDepartmentsDepartment department) {
		this.department = department;
		return this;
	}

	/**
	 * Get department
	 * 
	 * @return department
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeDepartmentsDepartment getDepartment() {
		return department;
	}

	public void setDepartment(final HandymanSyncEntitiesWebOfficeDepartmentsDepartment department) {
		this.department = department;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder reasonForRepairCategoryId(
			final Integer reasonForRepairCategoryId) {
		this.reasonForRepairCategoryId = reasonForRepairCategoryId;
		return this;
	}

	/**
	 * Get reasonForRepairCategoryId
	 * 
	 * @return reasonForRepairCategoryId
	 **/
	@Schema(description = "")
	public Integer getReasonForRepairCategoryId() {
		return reasonForRepairCategoryId;
	}

	public void setReasonForRepairCategoryId(final Integer reasonForRepairCategoryId) {
		this.reasonForRepairCategoryId = reasonForRepairCategoryId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder reasonForRepairCategory(
			final HandymanSyncEntitiesWebOfficeCategoriesCategory reasonForRepairCategory) {
		this.reasonForRepairCategory = reasonForRepairCategory;
		return this;
	}

	/**
	 * Get reasonForRepairCategory
	 * 
	 * @return reasonForRepairCategory
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeCategoriesCategory getReasonForRepairCategory() {
		return reasonForRepairCategory;
	}

	public void setReasonForRepairCategory(
			final HandymanSyncEntitiesWebOfficeCategoriesCategory reasonForRepairCategory) {
		this.reasonForRepairCategory = reasonForRepairCategory;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder addressId(final Integer addressId) {
		this.addressId = addressId;
		return this;
	}

	/**
	 * Get addressId
	 * 
	 * @return addressId
	 **/
	@Schema(description = "")
	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(final Integer addressId) {
		this.addressId = addressId;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder address(
			final HandymanSyncEntitiesWebOfficeAddressesAddress address) {
		this.address = address;
		return this;
	}

	/**
	 * Get address
	 * 
	 * @return address
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesWebOfficeAddressesAddress getAddress() {
		return address;
	}

	public void setAddress(final HandymanSyncEntitiesWebOfficeAddressesAddress address) {
		this.address = address;
	}

	/**
	 * Stores the nested object as given; nothing here recomputes it when prices or dates change.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder contributionMargin(
			final HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin contributionMargin) {
		this.contributionMargin = contributionMargin;
		return this;
	}

	/**
	 * Get contributionMargin
	 * 
	 * @return contributionMargin
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin getContributionMargin() {
		return contributionMargin;
	}

	public void setContributionMargin(
			final HandymanSyncEntitiesHandymanApiModelsOrderOrderContributionMargin contributionMargin) {
		this.contributionMargin = contributionMargin;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder priorityCategory(final String priorityCategory) {
		this.priorityCategory = priorityCategory;
		return this;
	}

	/**
	 * Get priorityCategory
	 * 
	 * @return priorityCategory
	 **/
	@Schema(description = "")
	public String getPriorityCategory() {
		return priorityCategory;
	}

	public void setPriorityCategory(final String priorityCategory) {
		this.priorityCategory = priorityCategory;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder orderCategory(final String orderCategory) {
		this.orderCategory = orderCategory;
		return this;
	}

	/**
	 * Get orderCategory
	 * 
	 * @return orderCategory
	 **/
	@Schema(description = "")
	public String getOrderCategory() {
		return orderCategory;
	}

	public void setOrderCategory(final String orderCategory) {
		this.orderCategory = orderCategory;
	}

	public HandymanSyncEntitiesWebOfficeOrdersOrder description(final String description) {
		this.description = description;
		return this;
	}

	/**
	 * Get description
	 * 
	 * @return description
	 **/
	@Schema(description = "")
	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * Plain integer store; orderElements is not rebuilt from this value.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder elementFlag(final Integer elementFlag) {
		this.elementFlag = elementFlag;
		return this;
	}

	/**
	 * Get elementFlag
	 * 
	 * @return elementFlag
	 **/
	@Schema(description = "")
	public Integer getElementFlag() {
		return elementFlag;
	}

	public void setElementFlag(final Integer elementFlag) {
		this.elementFlag = elementFlag;
	}

	/**
	 * Any integer is stored; no values are rejected.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder urgent(final Integer urgent) {
		this.urgent = urgent;
		return this;
	}

	/**
	 * Get urgent
	 * 
	 * @return urgent
	 **/
	@Schema(description = "")
	public Integer getUrgent() {
		return urgent;
	}

	public void setUrgent(final Integer urgent) {
		this.urgent = urgent;
	}

	/**
	 * Replaces the nested object reference; the orderElements list is unaffected.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder elements(
			final HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements elements) {
		this.elements = elements;
		return this;
	}

	/**
	 * Get elements
	 * 
	 * @return elements
	 **/
	@Schema(description = "")
	public HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements getElements() {
		return elements;
	}

	public void setElements(
			final HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadElements elements) {
		this.elements = elements;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list, or calls to
	 * addOrderElementsItem, affect both the caller's list and this order.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder orderElements(
			final List<OrderElementsEnum> orderElements) {
		this.orderElements = orderElements;
		return this;
	}

	/**
	 * Creates an empty ArrayList on first use when the field is null, then appends. If a list was
	 * set earlier, the item goes into that same object; a fixed-size or unmodifiable list there
	 * makes add throw UnsupportedOperationException.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder addOrderElementsItem(
			final OrderElementsEnum orderElementsItem) {
		// Only a null field triggers creation; an existing empty list is reused, not replaced.
		if (this.orderElements == null) {
			this.orderElements = new ArrayList<OrderElementsEnum>();
		}
		// Duplicates and null items are appended as given; nothing checks for repeats.
		this.orderElements.add(orderElementsItem);
		return this;
	}

	/**
	 * Get orderElements
	 * 
	 * @return orderElements
	 **/
	@Schema(description = "")
	public List<OrderElementsEnum> getOrderElements() {
		// Returns the list itself, so adding or removing through it changes the order; it is null
		// when nothing was set or read.
		return orderElements;
	}

	/**
	 * Null is accepted and resets the field, after which addOrderElementsItem starts a fresh list.
	 */
	public void setOrderElements(final List<OrderElementsEnum> orderElements) {
		this.orderElements = orderElements;
	}

	/**
	 * Keeps the given list object; a later addCategoriesItem appends to it.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder categories(
			final List<HandymanSyncEntitiesWebOfficeCategoriesCategory> categories) {
		this.categories = categories;
		return this;
	}

	/**
	 * Lazily creates the list, then appends; a repeated category is added again, not merged.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder addCategoriesItem(
			final HandymanSyncEntitiesWebOfficeCategoriesCategory categoriesItem) {
		if (this.categories == null) {
			this.categories = new ArrayList<HandymanSyncEntitiesWebOfficeCategoriesCategory>();
		}
		this.categories.add(categoriesItem);
		return this;
	}

	/**
	 * Get categories
	 * 
	 * @return categories
	 **/
	@Schema(description = "")
	public List<HandymanSyncEntitiesWebOfficeCategoriesCategory> getCategories() {
		return categories;
	}

	public void setCategories(
			final List<HandymanSyncEntitiesWebOfficeCategoriesCategory> categories) {
		this.categories = categories;
	}

	/**
	 * Stores the list by reference, as the other list setters do.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder kbValues(
			final List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> kbValues) {
		this.kbValues = kbValues;
		return this;
	}

	/**
	 * Creates the list when the field is null, otherwise appends to the existing list object.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder addKbValuesItem(
			final HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue kbValuesItem) {
		if (this.kbValues == null) {
			this.kbValues = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue>();
		}
		this.kbValues.add(kbValuesItem);
		return this;
	}

	/**
	 * Get kbValues
	 * 
	 * @return kbValues
	 **/
	@Schema(description = "")
	public List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> getKbValues() {
		return kbValues;
	}

	public void setKbValues(
			final List<HandymanSyncEntitiesHandymanApiModelsOrderOrderHeadKBValue> kbValues) {
		this.kbValues = kbValues;
	}

	/**
	 * Stores the given participants list itself; no copy is taken.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder participants(
			final List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> participants) {
		this.participants = participants;
		return this;
	}

	/**
	 * Appends one participant, first creating an empty ArrayList when none is set; null items are
	 * accepted.
	 */
	public HandymanSyncEntitiesWebOfficeOrdersOrder addParticipantsItem(
			final HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant participantsItem) {
		if (this.participants == null) {
			this.participants = new ArrayList<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant>();
		}
		this.participants.add(participantsItem);
		return this;
	}

	/**
	 * Get participants
	 * 
	 * @return participants
	 **/
	@Schema(description = "")
	public List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> getParticipants() {
		// Callers get the live list or null; they should check for null before iterating.
		return participants;
	}

	/**
	 * Replacing the list drops the old reference from this order; the old list object itself is
	 * left as it was.
	 */
	public void setParticipants(
			final List<HandymanSyncEntitiesHandymanApiModelsOrderOrderParticipant> participants) {
		this.participants = participants;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal to itself without comparing any fields.
		if (this == o) {
			return true;
		}
		// getClass comparison rather than instanceof, so an instance of a subclass is never equal
		// to an instance of this class; a null argument gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Safe cast because the class check above already matched exact types.
		final HandymanSyncEntitiesWebOfficeOrdersOrder handymanSyncEntitiesWebOfficeOrdersOrder = (HandymanSyncEntitiesWebOfficeOrdersOrder) o;
		// Field by field through Objects.equals, which treats two nulls as equal and a null and a
		// non-null as different, and stops at the first mismatch. Lists are equal when they hold
		// equal elements in the same order, Dates when their millisecond times match, and nested
		// objects according to their own equals.
		return Objects.equals(this.orderId, handymanSyncEntitiesWebOfficeOrdersOrder.orderId)
				&& Objects.equals(this.backOfficeId, handymanSyncEntitiesWebOfficeOrdersOrder.backOfficeId)
				&& Objects.equals(this.invoiceStatus, handymanSyncEntitiesWebOfficeOrdersOrder.invoiceStatus)
				&& Objects.equals(this.excludeFromInvoice,
						handymanSyncEntitiesWebOfficeOrdersOrder.excludeFromInvoice)
				&& Objects.equals(this.status, handymanSyncEntitiesWebOfficeOrdersOrder.status)
				&& Objects.equals(this.customerPortalOrderStatus,
						handymanSyncEntitiesWebOfficeOrdersOrder.customerPortalOrderStatus)
				&& Objects.equals(this.lastChanged, handymanSyncEntitiesWebOfficeOrdersOrder.lastChanged)
				&& Objects.equals(this.customerRequestedDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.customerRequestedDate)
				&& Objects.equals(this.customerRequestedDateType,
						handymanSyncEntitiesWebOfficeOrdersOrder.customerRequestedDateType)
				&& Objects.equals(this.orderDate, handymanSyncEntitiesWebOfficeOrdersOrder.orderDate)
				&& Objects.equals(this.orderShortDate, handymanSyncEntitiesWebOfficeOrdersOrder.orderShortDate)
				&& Objects.equals(this.orderType, handymanSyncEntitiesWebOfficeOrdersOrder.orderType)
				&& Objects.equals(this.orderName, handymanSyncEntitiesWebOfficeOrdersOrder.orderName)
				&& Objects.equals(this.isInternalOrder,
						handymanSyncEntitiesWebOfficeOrdersOrder.isInternalOrder)
				&& Objects.equals(this.freeOrder, handymanSyncEntitiesWebOfficeOrdersOrder.freeOrder)
				&& Objects.equals(this.orderFinishedRule,
						handymanSyncEntitiesWebOfficeOrdersOrder.orderFinishedRule)
				&& Objects.equals(this.orderDelay, handymanSyncEntitiesWebOfficeOrdersOrder.orderDelay)
				&& Objects.equals(this.requsition, handymanSyncEntitiesWebOfficeOrdersOrder.requsition)
				&& Objects.equals(this.mainOrder, handymanSyncEntitiesWebOfficeOrdersOrder.mainOrder)
				&& Objects.equals(this.customerReference,
						handymanSyncEntitiesWebOfficeOrdersOrder.customerReference)
				&& Objects.equals(this.showInCalendar, handymanSyncEntitiesWebOfficeOrdersOrder.showInCalendar)
				&& Objects.equals(this.customerDefectDescription,
						handymanSyncEntitiesWebOfficeOrdersOrder.customerDefectDescription)
				&& Objects.equals(this.message, handymanSyncEntitiesWebOfficeOrdersOrder.message)
				&& Objects.equals(this.contactName, handymanSyncEntitiesWebOfficeOrdersOrder.contactName)
				&& Objects.equals(this.telephone1, handymanSyncEntitiesWebOfficeOrdersOrder.telephone1)
				&& Objects.equals(this.telephone2, handymanSyncEntitiesWebOfficeOrdersOrder.telephone2)
				&& Objects.equals(this.contactEmail, handymanSyncEntitiesWebOfficeOrdersOrder.contactEmail)
				&& Objects.equals(this.quote, handymanSyncEntitiesWebOfficeOrdersOrder.quote)
				&& Objects.equals(this.fixedPrice, handymanSyncEntitiesWebOfficeOrdersOrder.fixedPrice)
				&& Objects.equals(this.vaTRate, handymanSyncEntitiesWebOfficeOrdersOrder.vaTRate)
				&& Objects.equals(this.plannedStartDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.plannedStartDate)
				&& Objects.equals(this.plannedStartShortDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.plannedStartShortDate)
				&& Objects.equals(this.plannedFinishDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.plannedFinishDate)
				&& Objects.equals(this.plannedFinishShortDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.plannedFinishShortDate)
				&& Objects.equals(this.actualStartDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.actualStartDate)
				&& Objects.equals(this.actualStartShortDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.actualStartShortDate)
				&& Objects.equals(this.actualFinishDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.actualFinishDate)
				&& Objects.equals(this.actualFinishShortDate,
						handymanSyncEntitiesWebOfficeOrdersOrder.actualFinishShortDate)
				&& Objects.equals(this.estimatedHours, handymanSyncEntitiesWebOfficeOrdersOrder.estimatedHours)
				&& Objects.equals(this.routeSequence, handymanSyncEntitiesWebOfficeOrdersOrder.routeSequence)
				&& Objects.equals(this.semiAutomaticDispatch,
						handymanSyncEntitiesWebOfficeOrdersOrder.semiAutomaticDispatch)
				&& Objects.equals(this.participantFinderStatus,
						handymanSyncEntitiesWebOfficeOrdersOrder.participantFinderStatus)
				&& Objects.equals(this.invoiceText, handymanSyncEntitiesWebOfficeOrdersOrder.invoiceText)
				&& Objects.equals(this.useKB1, handymanSyncEntitiesWebOfficeOrdersOrder.useKB1)
				&& Objects.equals(this.useKB2, handymanSyncEntitiesWebOfficeOrdersOrder.useKB2)
				&& Objects.equals(this.usePhase, handymanSyncEntitiesWebOfficeOrdersOrder.usePhase)
				&& Objects.equals(this.kbInputRequired,
						handymanSyncEntitiesWebOfficeOrdersOrder.kbInputRequired)
				&& Objects.equals(this.defaultKb1, handymanSyncEntitiesWebOfficeOrdersOrder.defaultKb1)
				&& Objects.equals(this.defaultKb2, handymanSyncEntitiesWebOfficeOrdersOrder.defaultKb2)
				&& Objects.equals(this.defaultPhase, handymanSyncEntitiesWebOfficeOrdersOrder.defaultPhase)
				&& Objects.equals(this.kbHeadingLabel, handymanSyncEntitiesWebOfficeOrdersOrder.kbHeadingLabel)
				&& Objects.equals(this.kb1Label, handymanSyncEntitiesWebOfficeOrdersOrder.kb1Label)
				&& Objects.equals(this.kb2Label, handymanSyncEntitiesWebOfficeOrdersOrder.kb2Label)
				&& Objects.equals(this.phaseLabel, handymanSyncEntitiesWebOfficeOrdersOrder.phaseLabel)
				&& Objects.equals(this.controlled, handymanSyncEntitiesWebOfficeOrdersOrder.controlled)
				&& Objects.equals(this.customerId, handymanSyncEntitiesWebOfficeOrdersOrder.customerId)
				&& Objects.equals(this.customer, handymanSyncEntitiesWebOfficeOrdersOrder.customer)
				&& Objects.equals(this.secondaryCustomerId,
						handymanSyncEntitiesWebOfficeOrdersOrder.secondaryCustomerId)
				&& Objects.equals(this.secondaryCustomer,
						handymanSyncEntitiesWebOfficeOrdersOrder.secondaryCustomer)
				&& Objects.equals(this.employeeId, handymanSyncEntitiesWebOfficeOrdersOrder.employeeId)
				&& Objects.equals(this.employee, handymanSyncEntitiesWebOfficeOrdersOrder.employee)
				&& Objects.equals(this.contractId, handymanSyncEntitiesWebOfficeOrdersOrder.contractId)
				&& Objects.equals(this.contract, handymanSyncEntitiesWebOfficeOrdersOrder.contract)
				&& Objects.equals(this.installationId, handymanSyncEntitiesWebOfficeOrdersOrder.installationId)
				&& Objects.equals(this.installation, handymanSyncEntitiesWebOfficeOrdersOrder.installation)
				&& Objects.equals(this.officialInChargeId,
						handymanSyncEntitiesWebOfficeOrdersOrder.officialInChargeId)
				&& Objects.equals(this.officialInCharge,
						handymanSyncEntitiesWebOfficeOrdersOrder.officialInCharge)
				&& Objects.equals(this.departmentId, handymanSyncEntitiesWebOfficeOrdersOrder.departmentId)
				&& Objects.equals(this.department, handymanSyncEntitiesWebOfficeOrdersOrder.department)
				&& Objects.equals(this.reasonForRepairCategoryId,
						handymanSyncEntitiesWebOfficeOrdersOrder.reasonForRepairCategoryId)
				&& Objects.equals(this.reasonForRepairCategory,
						handymanSyncEntitiesWebOfficeOrdersOrder.reasonForRepairCategory)
				&& Objects.equals(this.addressId, handymanSyncEntitiesWebOfficeOrdersOrder.addressId)
				&& Objects.equals(this.address, handymanSyncEntitiesWebOfficeOrdersOrder.address)
				&& Objects.equals(this.contributionMargin,
						handymanSyncEntitiesWebOfficeOrdersOrder.contributionMargin)
				&& Objects.equals(this.priorityCategory,
						handymanSyncEntitiesWebOfficeOrdersOrder.priorityCategory)
				&& Objects.equals(this.orderCategory, handymanSyncEntitiesWebOfficeOrdersOrder.orderCategory)
				&& Objects.equals(this.description, handymanSyncEntitiesWebOfficeOrdersOrder.description)
				&& Objects.equals(this.elementFlag, handymanSyncEntitiesWebOfficeOrdersOrder.elementFlag)
				&& Objects.equals(this.urgent, handymanSyncEntitiesWebOfficeOrdersOrder.urgent)
				&& Objects.equals(this.elements, handymanSyncEntitiesWebOfficeOrdersOrder.elements)
				&& Objects.equals(this.orderElements, handymanSyncEntitiesWebOfficeOrdersOrder.orderElements)
				&& Objects.equals(this.categories, handymanSyncEntitiesWebOfficeOrdersOrder.categories)
				&& Objects.equals(this.kbValues, handymanSyncEntitiesWebOfficeOrdersOrder.kbValues)
				&& Objects.equals(this.participants, handymanSyncEntitiesWebOfficeOrdersOrder.participants);
	}

	/**
	 * Built from the same fields as equals, so equal orders produce the same hash. Because every
	 * field is mutable, changing an order after putting it in a HashSet or using it as a HashMap
	 * key can leave it unfindable there.
	 */
	@Override
	public int hashCode() {
		// Objects.hash packs the arguments into an array and combines their hashes in this order;
		// null fields contribute 0, and lists and nested objects use their own hashCode.
		return Objects.hash(orderId, backOfficeId, invoiceStatus, excludeFromInvoice, status,
				customerPortalOrderStatus, lastChanged, customerRequestedDate, customerRequestedDateType,
				orderDate, orderShortDate, orderType, orderName, isInternalOrder, freeOrder, orderFinishedRule,
				orderDelay, requsition, mainOrder, customerReference, showInCalendar, customerDefectDescription,
				message, contactName, telephone1, telephone2, contactEmail, quote, fixedPrice, vaTRate,
				plannedStartDate, plannedStartShortDate, plannedFinishDate, plannedFinishShortDate,
				actualStartDate, actualStartShortDate, actualFinishDate, actualFinishShortDate, estimatedHours,
				routeSequence, semiAutomaticDispatch, participantFinderStatus, invoiceText, useKB1, useKB2,
				usePhase, kbInputRequired, defaultKb1, defaultKb2, defaultPhase, kbHeadingLabel, kb1Label,
				kb2Label, phaseLabel, controlled, customerId, customer, secondaryCustomerId, secondaryCustomer,
				employeeId, employee, contractId, contract, installationId, installation, officialInChargeId,
				officialInCharge, departmentId, department, reasonForRepairCategoryId, reasonForRepairCategory,
				addressId, address, contributionMargin, priorityCategory, orderCategory, description,
				elementFlag, urgent, elements, orderElements, categories, kbValues, participants);
	}

	/**
	 * Produces a multi-line dump starting with the class name and listing one field per line in
	 * declaration order; enums appear as their numbers and missing values as null.
	 */
	@Override
	public String toString() {

		// One builder collects the whole dump, and it is returned once at the end.
		final StringBuilder sb = new StringBuilder();
		// Opening line; the matching closing brace is appended after the last field.
		sb.append("class HandymanSyncEntitiesWebOfficeOrdersOrder {\n");

		// Every field line goes through toIndentedString, so nested objects that print over
		// several lines keep their indentation under this one.
		sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
		sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
		// Enum fields print through their own toString, so NUMBER_1 appears as invoiceStatus: 1.
		sb.append("    invoiceStatus: ").append(toIndentedString(invoiceStatus)).append("\n");
		sb.append("    excludeFromInvoice: ").append(toIndentedString(excludeFromInvoice)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    customerPortalOrderStatus: ").append(toIndentedString(customerPortalOrderStatus))
				.append("\n");
		sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
		sb.append("    customerRequestedDate: ").append(toIndentedString(customerRequestedDate)).append("\n");
		sb.append("    customerRequestedDateType: ").append(toIndentedString(customerRequestedDateType))
				.append("\n");
		sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
		sb.append("    orderShortDate: ").append(toIndentedString(orderShortDate)).append("\n");
		sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
		sb.append("    orderName: ").append(toIndentedString(orderName)).append("\n");
		sb.append("    isInternalOrder: ").append(toIndentedString(isInternalOrder)).append("\n");
		sb.append("    freeOrder: ").append(toIndentedString(freeOrder)).append("\n");
		sb.append("    orderFinishedRule: ").append(toIndentedString(orderFinishedRule)).append("\n");
		sb.append("    orderDelay: ").append(toIndentedString(orderDelay)).append("\n");
		sb.append("    requsition: ").append(toIndentedString(requsition)).append("\n");
		sb.append("    mainOrder: ").append(toIndentedString(mainOrder)).append("\n");
		sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
		sb.append("    showInCalendar: ").append(toIndentedString(showInCalendar)).append("\n");
		sb.append("    customerDefectDescription: ").append(toIndentedString(customerDefectDescription))
				.append("\n");
		sb.append("    message: ").append(toIndentedString(message)).append("\n");
		sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
		sb.append("    telephone1: ").append(toIndentedString(telephone1)).append("\n");
		sb.append("    telephone2: ").append(toIndentedString(telephone2)).append("\n");
		sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
		sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
		sb.append("    fixedPrice: ").append(toIndentedString(fixedPrice)).append("\n");
		sb.append("    vaTRate: ").append(toIndentedString(vaTRate)).append("\n");
		sb.append("    plannedStartDate: ").append(toIndentedString(plannedStartDate)).append("\n");
		sb.append("    plannedStartShortDate: ").append(toIndentedString(plannedStartShortDate)).append("\n");
		sb.append("    plannedFinishDate: ").append(toIndentedString(plannedFinishDate)).append("\n");
		sb.append("    plannedFinishShortDate: ").append(toIndentedString(plannedFinishShortDate))
				.append("\n");
		sb.append("    actualStartDate: ").append(toIndentedString(actualStartDate)).append("\n");
		sb.append("    actualStartShortDate: ").append(toIndentedString(actualStartShortDate)).append("\n");
		sb.append("    actualFinishDate: ").append(toIndentedString(actualFinishDate)).append("\n");
		sb.append("    actualFinishShortDate: ").append(toIndentedString(actualFinishShortDate)).append("\n");
		sb.append("    estimatedHours: ").append(toIndentedString(estimatedHours)).append("\n");
		sb.append("    routeSequence: ").append(toIndentedString(routeSequence)).append("\n");
		sb.append("    semiAutomaticDispatch: ").append(toIndentedString(semiAutomaticDispatch)).append("\n");
		sb.append("    participantFinderStatus: ").append(toIndentedString(participantFinderStatus))
				.append("\n");
		sb.append("    invoiceText: ").append(toIndentedString(invoiceText)).append("\n");
		sb.append("    useKB1: ").append(toIndentedString(useKB1)).append("\n");
		sb.append("    useKB2: ").append(toIndentedString(useKB2)).append("\n");
		sb.append("    usePhase: ").append(toIndentedString(usePhase)).append("\n");
		sb.append("    kbInputRequired: ").append(toIndentedString(kbInputRequired)).append("\n");
		sb.append("    defaultKb1: ").append(toIndentedString(defaultKb1)).append("\n");
		sb.append("    defaultKb2: ").append(toIndentedString(defaultKb2)).append("\n");
		sb.append("    defaultPhase: ").append(toIndentedString(defaultPhase)).append("\n");
		sb.append("    kbHeadingLabel: ").append(toIndentedString(kbHeadingLabel)).append("\n");
		sb.append("    kb1Label: ").append(toIndentedString(kb1Label)).append("\n");
		sb.append("    kb2Label: ").append(toIndentedString(kb2Label)).append("\n");
		sb.append("    phaseLabel: ").append(toIndentedString(phaseLabel)).append("\n");
		sb.append("    controlled: ").append(toIndentedString(controlled)).append("\n");
		sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
		// The nested customer prints through its own toString, and any line breaks in it gain four
		// extra spaces of indentation.
		sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
		sb.append("    secondaryCustomerId: ").append(toIndentedString(secondaryCustomerId)).append("\n");
		sb.append("    secondaryCustomer: ").append(toIndentedString(secondaryCustomer)).append("\n");
		sb.append("    employeeId: ").append(toIndentedString(employeeId)).append("\n");
		sb.append("    employee: ").append(toIndentedString(employee)).append("\n");
		sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
		sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
		sb.append("    installationId: ").append(toIndentedString(installationId)).append("\n");
		sb.append("    installation: ").append(toIndentedString(installation)).append("\n");
		sb.append("    officialInChargeId: ").append(toIndentedString(officialInChargeId)).append("\n");
		sb.append("    officialInCharge: ").append(toIndentedString(officialInCharge)).append("\n");
		sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
		sb.append("    department: ").append(toIndentedString(department)).append("\n");
		sb.append("    reasonForRepairCategoryId: ").append(toIndentedString(reasonForRepairCategoryId))
				.append("\n");
		sb.append("    reasonForRepairCategory: ").append(toIndentedString(reasonForRepairCategory))
				.append("\n");
		sb.append("    addressId: ").append(toIndentedString(addressId)).append("\n");
		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		sb.append("    contributionMargin: ").append(toIndentedString(contributionMargin)).append("\n");
		sb.append("    priorityCategory: ").append(toIndentedString(priorityCategory)).append("\n");
		sb.append("    orderCategory: ").append(toIndentedString(orderCategory)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    elementFlag: ").append(toIndentedString(elementFlag)).append("\n");
		sb.append("    urgent: ").append(toIndentedString(urgent)).append("\n");
		sb.append("    elements: ").append(toIndentedString(elements)).append("\n");
		// A List prints as a bracketed, comma-separated sequence of its elements, so orderElements
		// holding _1 and _4 shows as [1, 4].
		sb.append("    orderElements: ").append(toIndentedString(orderElements)).append("\n");
		sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
		sb.append("    kbValues: ").append(toIndentedString(kbValues)).append("\n");
		sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
		// Closes the block with no trailing newline, so an enclosing dump can place this text
		// inline.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except
	 * the first line).
	 */
	private String toIndentedString(final Object o) {
		// A null value prints as the word null instead of causing a NullPointerException on
		// toString.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, leaving the first line alone: a nested dump "class
		// X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining it up under its
		// parent field.
		return o.toString().replace("\n", "\n    ");
	}
}
