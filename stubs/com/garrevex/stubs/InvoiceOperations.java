/*
 * Stand-in for the ERP's SOAP services, part of SoapStandIn: the operations of the invoice and
 * product services (InvoiceWS, BagWS) whose answer depends on what their parameters mean, answered
 * by their own code.
 */
package com.garrevex.stubs;

import com.garrevex.client.bag.BagWebService;
import com.garrevex.web.client.invoice.DimensionListDTO;
import com.garrevex.web.client.invoice.EntityRelation;
import com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURLResponse;
import com.garrevex.web.client.invoice.GetNonSyncPaymentRequestsResponse;
import com.garrevex.web.client.invoice.InboundInvPaymentRequestDTO;
import com.garrevex.web.client.invoice.InboundInvoiceDTO;
import com.garrevex.web.client.invoice.InvoicePaymentDTO;
import com.garrevex.web.client.invoice.InvoiceWebService;
import com.garrevex.web.client.invoice.IsoPaymentCancellationRequestDTO;
import com.garrevex.web.client.invoice.PaymentRequestSyncResponse;
import com.garrevex.web.client.invoice.PaymentRequestTransactionLogDTO;
import com.garrevex.web.client.invoice.RegisterPaymentResponse;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

class InvoiceOperations {

    /**
     * Payment request statuses that the stand-in sets itself: the tree names these steps
     * (authorizePaymentRequest, movePaymentRequestToPaid, cancelISOPayment) but numbers none.
     */
    private static final int AUTHORIZED = 2, PAID = 4, CANCELLED = 6;
    /** The inbound invoice stage of the inbox (the tree numbers no stage either). */
    private static final int INBOX = 1;
    /** The status moves of each payment request, by its id. */
    private static final Map<Long, List<PaymentRequestTransactionLogDTO>> HISTORY = new ConcurrentHashMap<>();
    /** The one-time password last issued, by company and login. */
    private static final Map<String, String> OTPS = new ConcurrentHashMap<>();

    static void register() {
        SoapStandIn.on(BagWebService.class, "getProductsByDate", call -> {
            // The products stored or changed since the date.
            if (call.values.containsKey("date")) {
                call.values.put("changedAfter", call.values.remove("date"));
            }
            return call.generic();
        });
        SoapStandIn.on(InvoiceWebService.class, "registerPayment", call -> {
            InvoicePaymentDTO payment = (InvoicePaymentDTO) call.beans.get(0);
            call.store(payment);
            RegisterPaymentResponse reply = new RegisterPaymentResponse();
            reply.setTotalPaidAmount(call.stored(InvoicePaymentDTO.class).stream().filter(p -> p.getInvoiceId() == payment.getInvoiceId())
                    .mapToDouble(InvoicePaymentDTO::getPaidAmount).sum());
            return reply;
        });
        SoapStandIn.on(InvoiceWebService.class, "changePaymentRequestsStatus", call -> reply(call,
                move(call, call.values.get("paymentRequestIds"), ((Number) call.value("paymentRequestStatusId")).intValue(), null)));
        SoapStandIn.on(InvoiceWebService.class, "movePaymentRequestToPaid", call -> reply(call, move(call, call.values.get("paymentRequestId"), PAID, null)));
        SoapStandIn.on(InvoiceWebService.class, "getPaymentRequestHistory", call -> call.reply(
                withIds(call, InboundInvPaymentRequestDTO.class, call.values.get("paymentRequestId")).isEmpty() ? new ArrayList<>()
                        : HISTORY.getOrDefault(call.value("paymentRequestId"), new ArrayList<>()), true, null));
        SoapStandIn.on(InvoiceWebService.class, "markPaymentRequestsAsSync", call -> mark(call, call.value("appId")));
        SoapStandIn.on(InvoiceWebService.class, "markPaidPaymentRequestsAsSync", call -> mark(call, "paid"));
        SoapStandIn.on(InvoiceWebService.class, "getNonSyncPaymentRequests", call -> {
            // The requests not yet synced for the app, grouped by their inbound invoice.
            GetNonSyncPaymentRequestsResponse reply = new GetNonSyncPaymentRequestsResponse();
            Map<Long, PaymentRequestSyncResponse> byInvoice = new LinkedHashMap<>();
            for (InboundInvPaymentRequestDTO r : call.stored(InboundInvPaymentRequestDTO.class)) {
                if (!call.marked(r, call.value("appId"))) {
                    byInvoice.computeIfAbsent(r.getInboundInvoiceId(), id -> {
                        PaymentRequestSyncResponse group = new PaymentRequestSyncResponse();
                        group.setInboundInvoiceId(id);
                        reply.getPaymentRequest().add(group);
                        return group;
                    }).getPaymentRequestIds().add(r.getPaymentRequestId());
                }
            }
            return reply;
        });
        SoapStandIn.on(InvoiceWebService.class, "getNewPaidPaymentRequests", call -> reply(call, call.stored(InboundInvPaymentRequestDTO.class).stream()
                .filter(r -> r.getPaymentRequestStatusId() == PAID && !call.marked(r, "paid")).collect(Collectors.toList())));
        SoapStandIn.on(InvoiceWebService.class, "generateOTP", call -> {
            // Issued to a login that the sign-in would take, and printed where the real service sends it to the user's phone.
            boolean issued = given(call.value("loginId")) && given(call.value("password"));
            if (issued) {
                String otp = String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
                OTPS.put(call.company + ":" + call.value("loginId"), otp);
                System.out.println("One-time password for " + call.value("loginId") + ": " + otp);
            }
            return call.reply(new ArrayList<>(), issued, null);
        });
        SoapStandIn.on(InvoiceWebService.class, "authorizePaymentRequest", call -> reply(call, used(call, call.value("loginId"), call.value("oneTimePassword"))
                ? move(call, call.values.get("paymentRequestIds"), AUTHORIZED, null) : new ArrayList<>()));
        SoapStandIn.on(InvoiceWebService.class, "cancelISOPayment", call -> {
            IsoPaymentCancellationRequestDTO cancel = (IsoPaymentCancellationRequestDTO) call.beans.get(0);
            return reply(call, used(call, cancel.getLoginId(), cancel.getOneTimePassword())
                    ? move(call, new ArrayList<>(cancel.getPaymentRequestIds()), CANCELLED, cancel.getReason()) : new ArrayList<>());
        });
        SoapStandIn.on(InvoiceWebService.class, "moveRejectedInboundInvoiceToInbox", call -> {
            List<InboundInvoiceDTO> moved = withIds(call, InboundInvoiceDTO.class, call.values.get("inboundInvoiceId"));
            for (InboundInvoiceDTO invoice : moved) {
                invoice.setInvoiceStageId(INBOX);
                call.touch(invoice);
            }
            return reply(call, moved);
        });
        SoapStandIn.on(InvoiceWebService.class, "getUserAttestationInboundInvoices", call -> reply(call, waiting(call)));
        SoapStandIn.on(InvoiceWebService.class, "getInboundInvoiceAttestationURL", call -> {
            // The company's attestation page (start data) for an invoice that waits for the user.
            GetInboundInvoiceAttestationURLResponse reply = new GetInboundInvoiceAttestationURLResponse();
            for (GetInboundInvoiceAttestationURLResponse page : call.stored(GetInboundInvoiceAttestationURLResponse.class)) {
                if (waiting(call).stream().anyMatch(i -> i.getInboundInvoiceId().equals(call.value("inboundInvoiceId")))) {
                    reply.setAttestationURL(page.getAttestationURL() + "?inboundInvoiceId=" + call.value("inboundInvoiceId") + "&userId=" + call.value("userId"));
                }
            }
            return reply;
        });
        SoapStandIn.on(InvoiceWebService.class, "getAllDimensionType", call -> reply(call, call.stored(DimensionListDTO.class)));
        SoapStandIn.on(InvoiceWebService.class, "getNewEntityRelations", call -> reply(call, call.stored((Long) call.value("oldCompanyId"), EntityRelation.class)));
    }

    /** The operation's reply made from the beans it found or changed. */
    private static Object reply(SoapStandIn.Call call, List<?> beans) throws Exception {
        return call.reply(beans, !beans.isEmpty(), null);
    }

    /** The company's stored beans of the type whose ids are among the values. */
    private static <T> List<T> withIds(SoapStandIn.Call call, Class<T> type, List<Object> ids) {
        return call.stored(type).stream().filter(b -> ids != null && ids.contains(SoapStandIn.id(b))).collect(Collectors.toList());
    }

    /** Moves the company's payment requests of the ids to the status, and records each move in their history. */
    private static List<InboundInvPaymentRequestDTO> move(SoapStandIn.Call call, List<Object> ids, int status, String reason) throws Exception {
        List<InboundInvPaymentRequestDTO> moved = withIds(call, InboundInvPaymentRequestDTO.class, ids);
        for (InboundInvPaymentRequestDTO r : moved) {
            r.setPaymentRequestStatusId(status);
            call.touch(r);
            PaymentRequestTransactionLogDTO entry = new PaymentRequestTransactionLogDTO();
            entry.setPaymentRequestStatusId((long) status);
            entry.setReason(reason);
            entry.setCreatedDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            HISTORY.computeIfAbsent(r.getPaymentRequestId(), id -> new ArrayList<>()).add(entry);
        }
        return moved;
    }

    /** Marks the company's payment requests of the ids as synced under the key: an app id, or "paid". */
    private static Object mark(SoapStandIn.Call call, Object key) throws Exception {
        List<InboundInvPaymentRequestDTO> marked = withIds(call, InboundInvPaymentRequestDTO.class, call.values.get("paymentRequestIds"));
        marked.forEach(r -> call.mark(r, key));
        return reply(call, marked);
    }

    /** Whether the one-time password is the one last issued to the login in the company; it is then used up. */
    private static boolean used(SoapStandIn.Call call, Object login, Object otp) {
        return otp != null && OTPS.remove(call.company + ":" + login, otp);
    }

    /** The company's inbound invoices waiting for the user's attestation: the user is in their hierarchy, not removed and not yet attested. */
    private static List<InboundInvoiceDTO> waiting(SoapStandIn.Call call) {
        return call.stored(InboundInvoiceDTO.class).stream().filter(i -> i.getAttestationHierarchyDTOs().stream().anyMatch(h -> !h.isIsRemoved()
                && h.getInboundInvoiceLog() == null && h.getUserId() != null && h.getUserId().equals(call.value("userId")))).collect(Collectors.toList());
    }

    /** Whether the value is given: not null and not empty. */
    private static boolean given(Object value) {
        return value != null && !value.toString().isEmpty();
    }
}
