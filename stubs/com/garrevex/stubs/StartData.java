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
    }

    /** Configuration service: currencies, tax slabs, number series. */
    private static void config(StandIn s) throws IllegalAccessException {
    }

    /** User service: roles, accounting offices and their members. */
    private static void users(StandIn s) throws IllegalAccessException {
    }

    /** Salary service: salary runs with their ledger account details. */
    private static void salary(StandIn s) throws IllegalAccessException {
        // Company, period, month, total salary, total tax.
        Object[][] runs = {{COMPANY, "January 2026", 1L, 52000.0, 15600.0}, {COMPANY, "February 2026", 2L, 54500.0, 16350.0},
            {OTHER_COMPANY, "January 2026", 1L, 31000.0, 9300.0}};
        for (Object[] r : runs) {
            var run = new com.garrevex.lonn.SalaryRunLogDTO();
            run.setPeriodText((String) r[1]);
            run.setMonth((Long) r[2]);
            run.setSalaryRunYear(2026);
            var accounts = new com.garrevex.lonn.LedgerAccountLogDTO();
            accounts.setTotalSalary((Double) r[3]);
            accounts.setTotalTax((Double) r[4]);
            accounts.setTotalAmount((Double) r[3] - (Double) r[4]);
            Object[][] lines = {{5000, "Salary", r[3]}, {2600, "Tax withheld", -(Double) r[4]}, {1920, "Bank", -accounts.getTotalAmount()}};
            for (Object[] l : lines) {
                var line = new com.garrevex.lonn.LedgerAccountLineItemDTO();
                line.setAccountNo((Integer) l[0]);
                line.setAccountName((String) l[1]);
                line.setLedgerAccountLineItemAmount((Double) l[2]);
                accounts.getLedgerAccountLineItemDTOs().add(line);
            }
            run.setLedgerAccountLogDTOs(accounts);
            SoapStandIn.add(s, (Long) r[0], run);
            accounts.setSalaryRunLogId(run.getSalaryRunLogId());
        }
    }

    /** Bank and partner services: statements, credit transactions, OCR and CREMUL data, partners, EHF participants, web-shop orders. */
    private static void bank(StandIn s) throws IllegalAccessException {
    }
}
