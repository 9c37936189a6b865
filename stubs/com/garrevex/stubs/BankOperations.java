/*
 * Stand-in for the bank and partner SOAP services, part of SoapStandIn: the operations of the bank
 * and partner services (Nets, MT940, camt.054, partner sync, EHF, Firmanett) whose answer depends
 * on what their parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

import com.garrevex.client.camt54.CreditTransaction;
import com.garrevex.client.camt54.CreditTransactionAPIWebService;
import com.garrevex.client.mt940.Mt940WebService;
import com.garrevex.client.mt940.Statement;
import com.garrevex.client.nets.CompanyCremulLineItem;
import com.garrevex.client.nets.CompanyListCremulLineItemDTO;
import com.garrevex.client.nets.CompanyListOCRHeaderDTO;
import com.garrevex.client.nets.CompanyOCRHeaderDTO;
import com.garrevex.client.nets.CremulLineItemDTO;
import com.garrevex.client.nets.NetsWebService;
import com.garrevex.client.nets.OcrHeaderDTO;
import com.garrevex.client.partner.Kunde;
import com.garrevex.client.partner.Kunder;
import com.garrevex.client.partner.Leverandor;
import com.garrevex.client.partner.ReadStatus;
import com.garrevex.client.partner.Service;
import com.garrevex.client.partner.Transaksjon;
import com.garrevex.client.partner.Transaksjoner;
import com.garrevex.client.partner.Vare;
import com.garrevex.client.partner.Varer;
import com.garrevex.services.ehf.Endpoint;
import com.garrevex.services.ehf.V1;
import com.garrevex.webservices.firmanett.ArrayOfOrder;
import com.garrevex.webservices.firmanett.IFirmanett;
import com.garrevex.webservices.firmanett.IFirmanettGetNewOrdersValidationFaultFaultFaultMessage;
import com.garrevex.webservices.firmanett.Order;
import com.garrevex.webservices.firmanett.Owner;
import com.garrevex.webservices.firmanett.ValidationFault;

import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class BankOperations {

    /** The mark of credit transactions, partner transactions and web-shop orders that were read or synced (they have no read field). */
    private static final String READ = "read";

    /** A partner key of the partner sync service, with the partner's supplier record, customers, products and transactions. */
    public static class Partner {
        private long id;
        private final String key;
        private final Leverandor supplier;
        private final Kunder customers = new Kunder();
        private final Varer products = new Varer();
        private final Transaksjoner transactions = new Transaksjoner();

        public Partner(String key, Leverandor supplier, List<Kunde> customers, List<Vare> products, List<Transaksjon> transactions) {
            this.key = key;
            this.supplier = supplier;
            this.customers.getKunder().addAll(customers);
            this.products.getVarer().addAll(products);
            this.transactions.getTransaksjoner().addAll(transactions);
        }
    }

    /** An EHF participant with the URL of its access point. */
    public static class Participant {
        private long id;
        private final String deltagerid;
        private final String url;

        public Participant(String deltagerid, String url) {
            this.deltagerid = deltagerid;
            this.url = url;
        }
    }

    /** A web-shop owner of the Firmanett service with its password; its orders name it in their OwnerID. */
    public static class ShopOwner {
        private long id;
        private final String owner;
        private final String password;

        public ShopOwner(String owner, String password) {
            this.owner = owner;
            this.password = password;
        }
    }

    static void register() {
        SoapStandIn.on(Mt940WebService.class, "getUnReadStatements",
                call -> call.reply(pick(call.stored(Statement.class), st -> !st.isReadStatus()), true, null));
        SoapStandIn.on(Mt940WebService.class, "markStatementAsReadBasedOnCompany", call -> {
            List<Statement> hit = pick(call.stored(Statement.class), st -> Objects.equals(st.getStatementId(), call.value("statementId")));
            for (Statement st : hit) {
                st.setReadStatus(true);
                st.setReadDate(now());
                call.touch(st);
            }
            return call.reply(hit, !hit.isEmpty(), null);
        });

        SoapStandIn.on(CreditTransactionAPIWebService.class, "getUnreadCreditTransactionsOnCompany",
                call -> pick(call.stored(CreditTransaction.class), t -> !call.marked(t, READ)));
        SoapStandIn.on(CreditTransactionAPIWebService.class, "markTransactionAsRead",
                call -> mark(call, pick(call.stored(CreditTransaction.class), t -> Objects.equals(t.getId(), call.value("id")))));
        SoapStandIn.on(CreditTransactionAPIWebService.class, "getCreditTransactions",
                call -> pick(call.stored(CreditTransaction.class), t -> onAccountBetween(call, t)));
        SoapStandIn.on(CreditTransactionAPIWebService.class, "getSearchCreditTransactions",
                call -> pick(call.stored(CreditTransaction.class), t -> onAccountBetween(call, t)
                        && (Boolean.TRUE.equals(call.value("includeRead")) || !call.marked(t, READ))
                        && (Boolean.TRUE.equals(call.value("includeInvoiced")) || !t.isIsInvoiced())));

        // New OCR and CREMUL data is what was not read yet; the update that the client sends after reading marks it read.
        SoapStandIn.on(NetsWebService.class, "getNewOCRData",
                call -> call.reply(pick(call.stored(OcrHeaderDTO.class), h -> h.getReadDateTime() == null), true, null));
        SoapStandIn.on(NetsWebService.class, "getAllNewCremulMessages",
                call -> call.reply(pick(call.stored(CremulLineItemDTO.class), c -> c.getReadDateTime() == null), true, null));
        SoapStandIn.on(NetsWebService.class, "updateOCRData", call -> {
            OcrHeaderDTO h = (OcrHeaderDTO) call.beans.get(0);
            h.setReadDateTime(h.getReadDateTime() != null ? h.getReadDateTime() : now());
            return call.generic();
        });
        SoapStandIn.on(NetsWebService.class, "updateCremulLineItem", call -> {
            CremulLineItemDTO c = (CremulLineItemDTO) call.beans.get(0);
            c.setReadDateTime(c.getReadDateTime() != null ? c.getReadDateTime() : now());
            return call.generic();
        });
        SoapStandIn.on(NetsWebService.class, "getAllNotInvoicedOCRData", call -> perCompany(call, OcrHeaderDTO.class,
                h -> !Boolean.TRUE.equals(h.isIsInvoiced()), (company, headers) -> {
                    CompanyListOCRHeaderDTO list = new CompanyListOCRHeaderDTO();
                    list.setCompanyId(company);
                    for (OcrHeaderDTO h : headers) {
                        CompanyOCRHeaderDTO item = new CompanyOCRHeaderDTO();
                        item.setHeaderId(h.getHeaderId());
                        item.setAgreementId(h.getAgreementId());
                        item.setBankAccount(h.getBankAccount());
                        item.setHeaderDate(h.getHeaderDate());
                        item.setTransactionCount(h.getTransactionCount());
                        list.getCompanyOcrHeaderDTOs().add(item);
                    }
                    list.setTotalTransactionCount(headers.stream().mapToLong(OcrHeaderDTO::getTransactionCount).sum());
                    return list;
                }));
        SoapStandIn.on(NetsWebService.class, "getAllNotInvoicedCremulLineItem", call -> perCompany(call, CremulLineItemDTO.class,
                c -> !Boolean.TRUE.equals(c.isIsInvoiced()), (company, lines) -> {
                    CompanyListCremulLineItemDTO list = new CompanyListCremulLineItemDTO();
                    list.setCompanyId(company);
                    for (CremulLineItemDTO c : lines) {
                        CompanyCremulLineItem item = new CompanyCremulLineItem();
                        item.setCremulLineItemId(c.getCremulLineItemId());
                        item.setAccHolderNo(c.getBankAccount());
                        item.setPostingDate(c.getPostingDate());
                        item.setTransactionCount(c.getTransactionCount());
                        list.getCompanyCremulLineItemDTOs().add(item);
                    }
                    list.setTotalTransactionCount(lines.stream().mapToLong(c -> Objects.requireNonNullElse(c.getTransactionCount(), 0)).sum());
                    return list;
                }));
        SoapStandIn.on(NetsWebService.class, "updateNotInvoicedOCRData", call -> invoice(call, OcrHeaderDTO.class, OcrHeaderDTO::getHeaderId,
                ((CompanyOCRHeaderDTO) call.beans.get(0)).getHeaderId(), h -> h.setIsInvoiced(true), OcrHeaderDTO::setInvoicedDateTime));
        SoapStandIn.on(NetsWebService.class, "updateNotInvoicedCremulLineItem", call -> invoice(call, CremulLineItemDTO.class, CremulLineItemDTO::getCremulLineItemId,
                ((CompanyCremulLineItem) call.beans.get(0)).getCremulLineItemId(), c -> c.setIsInvoiced(true), CremulLineItemDTO::setInvoicedDateTime));

        // The partner service answers per partner key: a key it does not hold gets false or nothing.
        onPartner("verifyKey", (call, p) -> true);
        onPartner("isPartner", (call, p) -> true);
        onPartner("getLeverandor", (call, p) -> p.supplier);
        onPartner("getKunder", (call, p) -> p.customers);
        onPartner("getVarer", (call, p) -> p.products);
        onPartner("getTransaksjoner", (call, p) -> {
            Transaksjoner unread = new Transaksjoner();
            unread.getTransaksjoner().addAll(pick(p.transactions.getTransaksjoner(), t -> !call.marked(t, READ)));
            return unread;
        });
        SoapStandIn.on(Service.class, "setReadStatus", call -> {
            Partner p = held(call, Partner.class, x -> x.key.equals(call.value("partnerKey")));
            List<Integer> read = ((ReadStatus) call.beans.get(0)).getReadList();
            return p != null && mark(call, pick(p.transactions.getTransaksjoner(), t -> read.contains(t.getLinjeid())));
        });

        for (String op : new String[] {"getEndpointUrlForDeltagerid", "getEndpoint", "getEndpointByDeltagerid"}) {
            SoapStandIn.on(V1.class, op, call -> {
                Participant p = held(call, Participant.class, x -> x.deltagerid.equals(call.value("deltagerid")) || x.url.equals(call.value("endpointurl")));
                return p == null ? null : call.method.getReturnType() == String.class ? p.url : new Endpoint();
            });
        }

        SoapStandIn.on(IFirmanett.class, "getNewOrders", call -> {
            ShopOwner owner = owner(call);
            if (owner == null) {
                throw new IFirmanettGetNewOrdersValidationFaultFaultFaultMessage("Unknown owner or wrong password", new ValidationFault());
            }
            ArrayOfOrder orders = new ArrayOfOrder();
            orders.getOrder().addAll(pick(call.everywhere(Order.class), o -> owner.owner.equals(text(o.getOwnerID())) && !call.marked(o, READ)));
            if (Boolean.TRUE.equals(call.value("setOrderAsSynced"))) {
                mark(call, orders.getOrder());
            }
            return orders;
        });
        SoapStandIn.on(IFirmanett.class, "setOrderAsSynced", call -> {
            ShopOwner owner = owner(call);
            return owner != null && mark(call, pick(call.everywhere(Order.class),
                    o -> owner.owner.equals(text(o.getOwnerID())) && Objects.equals(o.getOrderId(), call.value("orderId"))));
        });
    }

    /** Answers the partner operation from the partner that holds the call's key. */
    private static void onPartner(String op, BiFunction<SoapStandIn.Call, Partner, Object> answer) {
        SoapStandIn.on(Service.class, op, call -> {
            Partner p = held(call, Partner.class, x -> x.key.equals(call.value("partnerKey")));
            return p == null ? call.reply(new ArrayList<>(), false, null) : answer.apply(call, p);
        });
    }

    /** The shop owner whose id and password the call's owner gives, or null. */
    private static ShopOwner owner(SoapStandIn.Call call) {
        Owner sent = (Owner) call.beans.get(0);
        return held(call, ShopOwner.class, x -> x.owner.equals(text(sent.getOwnerId())) && x.password.equals(text(sent.getPassword())));
    }

    /** The first stored bean of the type, of any company, that the test picks, or null. */
    private static <T> T held(SoapStandIn.Call call, Class<T> type, Predicate<T> test) {
        return pick(call.everywhere(type), test).stream().findFirst().orElse(null);
    }

    /** Per company that holds items the test picks (the not-invoiced ones), the list that the function makes of them. */
    private static <T, L> List<L> perCompany(SoapStandIn.Call call, Class<T> type, Predicate<T> test, BiFunction<Long, List<T>, L> list) {
        List<L> lists = new ArrayList<>();
        for (Long company : call.companies()) {
            List<T> items = pick(call.stored(company, type), test);
            if (!items.isEmpty()) {
                lists.add(list.apply(company, items));
            }
        }
        return lists;
    }

    /** Marks the company's items of the sent id as invoiced now; the reply says whether there were any. */
    private static <T> Object invoice(SoapStandIn.Call call, Class<T> type, Function<T, Object> id, Object sent,
            Consumer<T> invoiced, BiConsumer<T, XMLGregorianCalendar> at) throws Exception {
        List<T> hit = pick(call.stored(type), x -> Objects.equals(id.apply(x), sent));
        hit.forEach(invoiced.andThen(x -> at.accept(x, now())));
        return call.reply(hit, !hit.isEmpty(), null);
    }

    /** Whether the credit transaction is on the call's account with its remittance date from fromDate to toDate. */
    private static boolean onAccountBetween(SoapStandIn.Call call, CreditTransaction t) {
        long at = t.getRemittanceDate() == null ? Long.MIN_VALUE : millis(t.getRemittanceDate());
        return Objects.equals(t.getCreditAccount(), call.value("accountNumber"))
                && millis(call.value("fromDate")) <= at && at <= millis(call.value("toDate"));
    }

    /** The calendar's time in milliseconds. */
    private static long millis(Object calendar) {
        return ((XMLGregorianCalendar) calendar).toGregorianCalendar().getTimeInMillis();
    }

    /** Marks the beans read; whether there were any. */
    private static boolean mark(SoapStandIn.Call call, Collection<?> beans) {
        beans.forEach(b -> call.mark(b, READ));
        return !beans.isEmpty();
    }

    /** The beans that the test picks. */
    private static <T> List<T> pick(Collection<T> beans, Predicate<T> test) {
        return beans.stream().filter(test).collect(Collectors.toList());
    }

    /** The text of a nillable element, or null. */
    private static String text(JAXBElement<String> e) {
        return e == null ? null : e.getValue();
    }

    /** The time now, as the services send it. */
    private static XMLGregorianCalendar now() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
}
