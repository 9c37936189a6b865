/*
 * Stand-in for the ERP's SOAP services, part of SoapStandIn: the operations of the time tracking,
 * ledger and salary services (TimeTrackerWS, LedgerWS, SalaryWS) whose answer depends on what
 * their parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

import com.garrevex.lonn.SalaryRunLogDTO;
import com.garrevex.lonn.SalaryWebService;
import com.garrevex.web.client.LedgerTransactionDTO;
import com.garrevex.web.client.LedgerWebService;
import com.garrevex.web.client.timetracker.ActivityDTO;
import com.garrevex.web.client.timetracker.DateList;
import com.garrevex.web.client.timetracker.GetModifiedProjectsResponse;
import com.garrevex.web.client.timetracker.ProjectDTO;
import com.garrevex.web.client.timetracker.TimeEntryDTO;
import com.garrevex.web.client.timetracker.TimeTrackerWebService;
import com.garrevex.web.client.timetracker.UserActivityDTO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

class TimeAndSalaryOperations {

    static void register() {
        SoapStandIn.on(TimeTrackerWebService.class, "getModifiedProjects", call -> {
            // The generic read gives the projects changed since modifiedAfter; startIndex and limit page them.
            GetModifiedProjectsResponse reply = (GetModifiedProjectsResponse) call.generic();
            List<ProjectDTO> found = new ArrayList<>(reply.getProjects());
            int from = Math.min(found.size(), Math.max(0, ((Number) call.value("startIndex")).intValue()));
            int limit = ((Number) call.value("limit")).intValue();
            reply.getProjects().retainAll(found.subList(from, limit > 0 ? Math.min(found.size(), from + limit) : found.size()));
            return reply;
        });
        SoapStandIn.on(TimeTrackerWebService.class, "getUserTimeEntries", call -> {
            Set<String> days = new HashSet<>();
            call.beans.forEach(b -> ((DateList) b).getDate().forEach(d -> days.add(day(d))));
            long user = ((Number) call.value("userId")).longValue();
            return call.reply(select(call, TimeEntryDTO.class, e -> e.getEntryDate() != null && days.contains(day(e.getEntryDate()))
                    && (user == 0 || e.getUserId() == user)), true, null);
        });
        SoapStandIn.on(TimeTrackerWebService.class, "getNonSyncTimeEntries", call -> notSynced(call, TimeEntryDTO.class));
        SoapStandIn.on(TimeTrackerWebService.class, "markTimeEntriesAsSync", call -> batch(call, TimeEntryDTO.class, "timeEntryIds", e -> markSynced(call, e)));
        SoapStandIn.on(TimeTrackerWebService.class, "approveTimeEntries", call -> batch(call, TimeEntryDTO.class, "timeEntryIds", e -> {
            e.setApprovedValue(e.getEntryValue());
            call.touch(e);
        }));
        SoapStandIn.on(TimeTrackerWebService.class, "assignActivitiesToUser", call -> {
            List<Object> assigned = new ArrayList<>();
            for (Object id : call.values.getOrDefault("activityIds", new ArrayList<>())) {
                UserActivityDTO a = new UserActivityDTO();
                a.setActivityId((Long) id);
                a.setUserId(((Number) call.value("userId")).longValue());
                call.store(a);
                assigned.add(a);
            }
            return call.reply(assigned, !assigned.isEmpty(), null);
        });
        SoapStandIn.on(TimeTrackerWebService.class, "getAssignedActivities", call -> call.reply(select(call, ActivityDTO.class,
                a -> call.stored(UserActivityDTO.class).stream().anyMatch(u -> a.getActivityId().equals(u.getActivityId()))), true, null));
        SoapStandIn.on(LedgerWebService.class, "getLedgerTransactions", call -> call.reply(select(call, LedgerTransactionDTO.class,
                t -> t.getVoucherDate() != null && !before(t.getVoucherDate(), call.value("fromDate")) && !before(call.value("toDate"), t.getVoucherDate())), true, null));
        SoapStandIn.on(SalaryWebService.class, "getNonSyncSalaryRunLogs", call -> notSynced(call, SalaryRunLogDTO.class));
        SoapStandIn.on(SalaryWebService.class, "markSalaryRunAsSync", call -> batch(call, SalaryRunLogDTO.class, "salaryRunLogIds", r -> markSynced(call, r)));
    }

    /** The company's stored beans of the type that pass the test. */
    private static <T> List<T> select(SoapStandIn.Call call, Class<T> type, Predicate<T> test) {
        return call.stored(type).stream().filter(test).collect(Collectors.toList());
    }

    /** Whether the first date is before the second; an open bound (null) is before nothing. */
    private static boolean before(Object a, Object b) {
        return a != null && b != null && ((XMLGregorianCalendar) a).compare((XMLGregorianCalendar) b) < 0;
    }

    /** The calendar day of the date, as it was sent. */
    private static String day(XMLGregorianCalendar d) {
        return d.getYear() + "-" + d.getMonth() + "-" + d.getDay();
    }

    /** The stored beans of the type that were not marked as synced for the call's app. */
    private static Object notSynced(SoapStandIn.Call call, Class<?> type) throws Exception {
        return call.reply(select(call, type, b -> !call.marked(b, call.value("appId"))), true, null);
    }

    /** Marks the bean as synced for the call's app. */
    private static void markSynced(SoapStandIn.Call call, Object bean) {
        call.mark(bean, call.value("appId"));
    }

    /**
     * Changes each stored bean of the type whose id is among the values of the name; the batch reply
     * lists them as successes and each id that names no bean as a failure.
     */
    @SuppressWarnings("unchecked")
    private static <T> Object batch(SoapStandIn.Call call, Class<T> type, String ids, Consumer<T> change) throws Exception {
        List<T> found = new ArrayList<>();
        List<Object> unknown = new ArrayList<>();
        for (Object id : call.values.getOrDefault(ids, new ArrayList<>())) {
            List<T> named = select(call, type, b -> id.equals(SoapStandIn.id(b)));
            named.forEach(change);
            found.addAll(named);
            if (named.isEmpty()) {
                unknown.add(id);
            }
        }
        Object reply = call.reply(found, !found.isEmpty(), null);
        for (Field f : reply.getClass().getDeclaredFields()) {
            if (f.getType().getSimpleName().equals("BatchResponseDTO")) {
                f.setAccessible(true);
                Object batch = f.get(reply);
                for (Object id : unknown) {
                    Object failure = Class.forName(f.getType().getPackageName() + ".ResponseStatusDTO").getDeclaredConstructor().newInstance();
                    failure.getClass().getMethod("setId", long.class).invoke(failure, id);
                    failure.getClass().getMethod("setFailureMessage", String.class).invoke(failure, "No record with id " + id);
                    ((List<Object>) batch.getClass().getMethod("getFailureList").invoke(batch)).add(failure);
                }
            }
        }
        return reply;
    }
}
