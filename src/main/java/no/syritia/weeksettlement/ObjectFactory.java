/*
 * Registers the week settlement binding classes with JAXB in the same way as the settlement report
 * factory, with each method returning a new, empty instance of SchemaRoot or of one of its nested
 * static classes. This tree has an extra WeekLevelPaymentInfo layer, so PaymentsInfo and
 * everything below it sit under CardAcceptorDetailsInfo.WeekLevelPaymentInfo rather than directly
 * under CardAcceptorDetailsInfo. The class keeps no state.
 */
package no.syritia.weeksettlement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Both factories share the simple name ObjectFactory, so which one JAXB uses depends only on the
 * package name passed to JAXBContext.newInstance; the week settlement binder passes this package.
 */
@XmlRegistry
public class ObjectFactory {

	public SchemaRoot createSchemaRoot() {
		return new SchemaRoot();
	}
	public SchemaRoot.CardAcceptorDetailsInfo createSchemaRootCardAcceptorDetailsInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo();
	}
	/**
	 * This layer has no counterpart in the settlement report tree, and every factory method for
	 * the types below it carries WeekLevelPaymentInfo in its name.
	 */
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo();
	}
	/**
	 * Classes with the same names in the two packages are distinct types, so a week PaymentsInfo
	 * cannot be passed where a settlement report PaymentsInfo is expected.
	 */
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoBatchInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo();
	}
	public SchemaRoot.TellerInfo createSchemaRootTellerInfo() {
		return new SchemaRoot.TellerInfo();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ChargebackLevel createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoChargebackLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ChargebackLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.FeesLevel createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoFeesLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.FeesLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.OtherFeesLevel createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoOtherFeesLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.OtherFeesLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.AdjustmentLevel createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoAdjustmentLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.AdjustmentLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentLevel createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoProfitShareAdjustmentLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoProfitShareAdjustmentTotalInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo();
	}
	/**
	 * The long name spells out the full nesting: SchemaRoot, CardAcceptorDetailsInfo,
	 * WeekLevelPaymentInfo, PaymentsInfo, BatchInfo, TransactionLevel.
	 */
	public SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo.TransactionLevel createSchemaRootCardAcceptorDetailsInfoWeekLevelPaymentInfoPaymentsInfoBatchInfoTransactionLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo.TransactionLevel();
	}
}
