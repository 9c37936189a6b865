/*
 * Stand-in for the handyman field-service REST API (com.garrevex.restclient.handyman): web-office
 * categories, income categories and employees, under /handyman on the stand-in program. Every call
 * needs the `apikey` header with the key this stand-in holds. It answers from the records it holds,
 * paging and counting them with the DevExtreme load options take, skip and requireTotalCount.
 */
package com.garrevex.stubs;

import static com.garrevex.stubs.JsonExchange.json;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HandymanStandIn {

    private static final Pattern CATEGORY = Pattern.compile("/handyman/api/weboffice/categories/(\\d+)");
    private static final Pattern EMPLOYEE = Pattern.compile("/handyman/api/employees/(\\d+)");

    private static HandymanStandIn instance;

    /** The key that the apikey header must carry. */
    public final String apiKey = UUID.randomUUID().toString();
    /** Base path for the handyman ApiClient. */
    public final String basePath;
    private final List<Map<String, Object>> categories = new CopyOnWriteArrayList<>();
    /** Income categories, each with the EmployeeId it belongs to (null: every employee). */
    private final List<Map<String, Object>> incomeCategories = new CopyOnWriteArrayList<>();
    private final Map<Integer, Map<String, Object>> employees = new ConcurrentHashMap<>();

    private HandymanStandIn(StandIn s) {
        basePath = s.base + "handyman";
        s.server.createContext("/handyman/", this::handle);
    }

    public static void register(StandIn s) {
        instance = new HandymanStandIn(s);
    }

    /** The handyman service of the shared stand-in. */
    public static HandymanStandIn get() throws IOException {
        StandIn.shared();
        return instance;
    }

    public void addCategory(int id, String name, int categoryType) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("Id", id);
        c.put("Name", name);
        c.put("CategoryType", categoryType);
        categories.add(c);
    }

    public void addIncomeCategory(int id, String name, Integer employeeId) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("Id", id);
        c.put("Name", name);
        c.put("EmployeeId", employeeId);
        incomeCategories.add(c);
    }

    public void addEmployee(int hsId, String employeeNo, String employeeName) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("HSId", hsId);
        e.put("EmployeeNo", employeeNo);
        e.put("EmployeeName", employeeName);
        employees.put(hsId, e);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (!apiKey.equals(ex.getRequestHeaders().getFirst("apikey"))) {
            json(ex, 401, Map.of("Message", "apikey missing or unknown"));
            return;
        }
        if (!"GET".equals(ex.getRequestMethod())) {
            json(ex, 405, Map.of("Message", "method not allowed"));
            return;
        }
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = StandIn.form(ex.getRequestURI().getRawQuery());
        Matcher m;
        if (path.equals("/handyman/api/weboffice/categories")) {
            String type = query.get("categoryType");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> c : categories) {
                if (type == null || c.get("CategoryType").toString().equals(type)) {
                    found.add(c);
                }
            }
            json(ex, 200, load(found, query));
        } else if ((m = CATEGORY.matcher(path)).matches()) {
            for (Map<String, Object> c : categories) {
                if (c.get("Id").toString().equals(m.group(1))) {
                    json(ex, 200, c);
                    return;
                }
            }
            json(ex, 404, Map.of("Message", "no category " + m.group(1)));
        } else if (path.equals("/handyman/api/weboffice/income-categories")) {
            String employee = query.get("employeeId");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> c : incomeCategories) {
                Object owner = c.get("EmployeeId");
                if (employee == null || owner == null || owner.toString().equals(employee)) {
                    found.add(c);
                }
            }
            json(ex, 200, load(found, query));
        } else if ((m = EMPLOYEE.matcher(path)).matches()) {
            Map<String, Object> e = employees.get(Integer.valueOf(m.group(1)));
            if (e == null) {
                json(ex, 404, Map.of("Message", "no employee " + m.group(1)));
            } else {
                json(ex, 200, e);
            }
        } else {
            json(ex, 404, Map.of("Message", "not found"));
        }
    }

    /** A DevExtreme load result of the records, paged by skip and take. */
    private static Map<String, Object> load(List<Map<String, Object>> all, Map<String, String> query) {
        int skip = query.get("skip") == null ? 0 : Integer.parseInt(query.get("skip"));
        int take = query.get("take") == null ? all.size() : Integer.parseInt(query.get("take"));
        int from = Math.min(skip, all.size());
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("data", all.subList(from, Math.min(all.size(), from + take)));
        r.put("totalCount", "true".equals(query.get("requireTotalCount")) ? all.size() : -1);
        r.put("groupCount", -1);
        r.put("summary", null);
        return r;
    }
}
