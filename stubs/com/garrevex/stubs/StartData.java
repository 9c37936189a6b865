/*
 * Stand-in data: the records that only the ERP, the banks or the partners create (no client call
 * makes them), loaded into the SOAP stand-in at start for the README example's company (426) and
 * one other (427). Tests may add their own records with SoapStandIn.add.
 */
package com.garrevex.stubs;

public class StartData {

    /** The README example's company. */
    public static final long COMPANY = 426;
    /** The other company. */
    public static final long OTHER_COMPANY = 427;

    public static void load(StandIn s) throws IllegalAccessException {
        invoice(s);
        config(s);
        users(s);
        salary(s);
        bank(s);
    }

    /** Invoice service: payment modes, dimension types, attestation URLs, entity relations. */
    private static void invoice(StandIn s) throws IllegalAccessException {
        long[] companies = {COMPANY, OTHER_COMPANY};
        String[][] modes = {{"BANK", "NETS", "MANUAL"}, {"DNB", "MANUAL"}};
        // Each dimension type, then the names of its entities.
        String[][][] types = {{{"Department", "Sales", "Service"}, {"Project", "Office building"}}, {{"Department", "Workshop"}}};
        for (int c = 0; c < companies.length; c++) {
            for (String name : modes[c]) {
                com.garrevex.web.client.invoice.PaymentMode mode = new com.garrevex.web.client.invoice.PaymentMode();
                mode.setPaymentMode(name);
                mode.setIsBankPayment(!"MANUAL".equals(name));
                mode.setIsInitiationEnabled(!"MANUAL".equals(name));
                mode.setIsCancellationEnabled(!"MANUAL".equals(name));
                SoapStandIn.add(s, companies[c], mode);
            }
            for (String[] type : types[c]) {
                com.garrevex.web.client.invoice.DimensionListDTO list = new com.garrevex.web.client.invoice.DimensionListDTO();
                list.setDimensionType(type[0]);
                for (int e = 1; e < type.length; e++) {
                    com.garrevex.web.client.invoice.DimensionEntityDTO entity = new com.garrevex.web.client.invoice.DimensionEntityDTO();
                    entity.setDimensionEntityNo(String.valueOf(e));
                    entity.setDimensionEntityName(type[e]);
                    list.getDimensionEntityDTOs().add(entity);
                }
                SoapStandIn.add(s, companies[c], list);
            }
            // The company's attestation page, which getInboundInvoiceAttestationURL links to per invoice and approver.
            com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURLResponse page = new com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURLResponse();
            page.setAttestationURL("https://erp.example/" + companies[c] + "/attestation");
            SoapStandIn.add(s, companies[c], page);
            // Customers taken over from the company's old system: old id, new id. The relation is added before its
            // maps, since the store takes a bean without id that holds beans as a holder of them.
            com.garrevex.web.client.invoice.EntityRelation relation = new com.garrevex.web.client.invoice.EntityRelation();
            relation.setEntityType("customer");
            SoapStandIn.add(s, companies[c], relation);
            for (long old = 1; old <= 2; old++) {
                com.garrevex.web.client.invoice.EntityMap map = new com.garrevex.web.client.invoice.EntityMap();
                map.setOldId(old);
                map.setNewId(companies[c] * 1000 + old);
                relation.getEntityMap().add(map);
            }
        }
    }

    /** Configuration service: currencies, tax slabs, number series. */
    private static void config(StandIn s) throws IllegalAccessException {
    }

    /** User service: roles, accounting offices and their members. */
    private static void users(StandIn s) throws IllegalAccessException {
    }

    /** Salary service: salary runs with their ledger account details. */
    private static void salary(StandIn s) throws IllegalAccessException {
    }

    /** Bank and partner services: statements, credit transactions, OCR and CREMUL data, partners, EHF participants, web-shop orders. */
    private static void bank(StandIn s) throws IllegalAccessException {
    }
}
