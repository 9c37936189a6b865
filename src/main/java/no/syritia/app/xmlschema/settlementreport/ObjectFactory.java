/*
 * Registers the settlement report binding classes with JAXB. Each method returns a new, empty
 * instance of SchemaRoot or of one of its nested static classes, so a context built from this
 * package's name learns the classes named by these return types. The method names follow the
 * nesting path, from SchemaRoot down through CardAcceptorDetailsInfo, PaymentsInfo and BatchInfo
 * to TransactionLevel. The class holds no fields or state.
 */
package no.syritia.app.xmlschema.settlementreport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation on the class named ObjectFactory when a context is created from a
 * package name, as the settlement binder does.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each call gives a new root object; nothing is cached or shared between calls.
	 */
	public SchemaRoot createSchemaRoot() {
		return new SchemaRoot();
	}
	public SchemaRoot.CardAcceptorDetailsInfo createSchemaRootCardAcceptorDetailsInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo createSchemaRootCardAcceptorDetailsInfoPaymentsInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo createSchemaRootCardAcceptorDetailsInfoPaymentsInfoBatchInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo();
	}
	public SchemaRoot.TellerInfo createSchemaRootTellerInfo() {
		return new SchemaRoot.TellerInfo();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ChargebackLevel createSchemaRootCardAcceptorDetailsInfoPaymentsInfoChargebackLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ChargebackLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.FeesLevel createSchemaRootCardAcceptorDetailsInfoPaymentsInfoFeesLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.FeesLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.OtherFeesLevel createSchemaRootCardAcceptorDetailsInfoPaymentsInfoOtherFeesLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.OtherFeesLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.AdjustmentLevel createSchemaRootCardAcceptorDetailsInfoPaymentsInfoAdjustmentLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.AdjustmentLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentLevel createSchemaRootCardAcceptorDetailsInfoPaymentsInfoProfitShareAdjustmentLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentLevel();
	}
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo createSchemaRootCardAcceptorDetailsInfoPaymentsInfoProfitShareAdjustmentTotalInfo() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo();
	}
	/**
	 * TransactionLevel is nested in BatchInfo, making it the deepest level this factory creates.
	 */
	public SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo.TransactionLevel createSchemaRootCardAcceptorDetailsInfoPaymentsInfoBatchInfoTransactionLevel() {
		return new SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo.TransactionLevel();
	}
}
