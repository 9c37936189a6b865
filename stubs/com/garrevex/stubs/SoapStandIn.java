/*
 * Stand-in for the ERP's SOAP web services (and any other @WebService interface of the tree).
 * publish() serves the interface with the JAX-WS RI on the stand-in's HttpServer, under the
 * service and port names of the client's @WebServiceClient class, so it serves its own WSDL at
 * ?wsdl. One generic handler answers every operation: it keeps the beans it is sent per type and
 * company (companyId SOAP header), gives new beans ids, and fills each reply by reflection from
 * the operation's verb. Calls without a bearer token that the sign-in service issued are refused,
 * unless the service was published without the sign-in check.
 */
package com.garrevex.stubs;

import com.sun.net.httpserver.HttpExchange;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Resource;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

public class SoapStandIn {

    private enum Act { STORE, READ, REPLACE, DELETE }

    /** The beans of one stand-in: company, then bean class, then the beans. */
    private static final Map<StandIn, Map<Long, Map<Class<?>, List<Object>>>> STORES = new IdentityHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(1000);
    /** Plain values (such as feature lists) that calls without beans set, per company and ids named. */
    private static final Map<String, List<Object>> VALUES = new LinkedHashMap<>();

    private final StandIn standIn;
    private final Map<Long, Map<Class<?>, List<Object>>> store;
    /** Operations that have their own answer, by interface and operation name. */
    private static final Map<String, Operation> OPERATIONS = new ConcurrentHashMap<>();
    /** When each stored bean was last stored or changed. */
    private static final Map<Object, Long> CHANGED = Collections.synchronizedMap(new IdentityHashMap<>());
    /** The marks of stored beans: "synced" from a mark/set operation naming "sync", and those that operations with their own answer set. */
    private static final Map<Object, Set<String>> MARKS = Collections.synchronizedMap(new IdentityHashMap<>());

    /** Whether calls need a bearer token from the sign-in service. */
    private boolean signIn = true;

    private SoapStandIn(StandIn standIn) {
        this.standIn = standIn;
        synchronized (STORES) {
            this.store = STORES.computeIfAbsent(standIn, k -> new LinkedHashMap<>());
        }
    }

    /**
     * Publishes the interface under the path (for example "/ws/InvoiceWS") with the given service
     * and port names.
     */
    public static void publish(StandIn s, String path, Class<?> webServiceInterface, QName serviceName, QName portName) {
        publish(s, path, webServiceInterface, serviceName, portName, true);
    }

    /** As above; with signIn false the service takes calls without a bearer token (services that are not the ERP's). */
    public static void publish(StandIn s, String path, Class<?> webServiceInterface, QName serviceName, QName portName, boolean signIn) {
        SoapStandIn handler = new SoapStandIn(s);
        handler.signIn = signIn;
        InvocationHandler ih = (proxy, method, args) -> handler.invoke(proxy,
                webServiceInterface.getMethod(method.getName(), method.getParameterTypes()), args);
        Class<?> impl = new ByteBuddy().subclass(Object.class).implement(webServiceInterface)
                .name("com.garrevex.stubs.generated." + webServiceInterface.getSimpleName() + "StandIn")
                .annotateType(AnnotationDescription.Builder.ofType(WebService.class)
                        .define("endpointInterface", webServiceInterface.getName())
                        .define("serviceName", serviceName.getLocalPart())
                        .define("portName", portName.getLocalPart())
                        .define("targetNamespace", serviceName.getNamespaceURI()).build())
                .defineField("context", WebServiceContext.class, Visibility.PUBLIC)
                .annotateField(AnnotationDescription.Builder.ofType(Resource.class).build())
                .method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.of(ih))
                .make().load(webServiceInterface.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded();
        try {
            Endpoint.create(impl.getDeclaredConstructor().newInstance()).publish(s.server.createContext(path));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds a bean to the company's store, as the ERP's own screens would (such as a salary run),
     * giving it a new id.
     */
    public static void add(StandIn s, long company, Object bean) throws IllegalAccessException {
        SoapStandIn handler = new SoapStandIn(s);
        synchronized (handler.store) {
            handler.storeBean(handler.store.computeIfAbsent(company, k -> new LinkedHashMap<>()), bean, company, new ArrayList<>());
        }
    }

    /** Answers the operation of the interface with its own code instead of the generic rules. */
    public static void on(Class<?> webServiceInterface, String op, Operation answer) {
        OPERATIONS.put(webServiceInterface.getName() + "#" + op, answer);
    }

    /** An operation whose answer depends on what its parameters mean. */
    public interface Operation {
        Object answer(Call call) throws Exception;
    }

    /** One call of an operation that has its own answer: its company, its request and the store. */
    public final class Call {
        public final Method method;
        public final long company;
        /** The request's beans, and its plain values by parameter or request field name. */
        public final List<Object> beans;
        public final Map<String, List<Object>> values;

        private Call(Method method, long company, List<Object> beans, Map<String, List<Object>> values) {
            this.method = method;
            this.company = company;
            this.beans = beans;
            this.values = values;
        }

        /** The first value of the name, or null. */
        public Object value(String name) {
            List<Object> v = values.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The company's stored beans of the type: the list itself, so changes to it are kept. */
        public <T> List<T> stored(Class<T> type) {
            return stored(company, type);
        }

        /** The stored beans of the type of any company. */
        @SuppressWarnings("unchecked")
        public <T> List<T> stored(long company, Class<T> type) {
            return (List<T>) store.computeIfAbsent(company, k -> new LinkedHashMap<>()).computeIfAbsent(type, k -> new ArrayList<>());
        }

        /** The companies that hold stored beans, in the order of their ids. */
        public Set<Long> companies() {
            return new TreeSet<>(store.keySet());
        }

        /** The stored beans of the type of every company, in the order of the company ids. */
        public <T> List<T> everywhere(Class<T> type) {
            List<T> all = new ArrayList<>();
            for (long c : companies()) {
                all.addAll(stored(c, type));
            }
            return all;
        }

        /** Stores the bean in the company as a create would (a new id, the time); returns its id. */
        public Long store(Object bean) throws IllegalAccessException {
            return storeBean(store.computeIfAbsent(company, k -> new LinkedHashMap<>()), bean, company, new ArrayList<>());
        }

        /** Marks the bean under the key (read, synced for an app id, ...). */
        public void mark(Object bean, Object key) {
            markBean(bean, key);
        }

        /** Whether the bean was marked under the key. */
        public boolean marked(Object bean, Object key) {
            return isMarked(bean, key);
        }

        /** Records that the bean changed now. */
        public void touch(Object bean) {
            CHANGED.put(bean, System.currentTimeMillis());
        }

        /** The answer that the generic rules give. */
        public Object generic() throws Exception {
            Map<String, List<Object>> copy = new LinkedHashMap<>();
            values.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
            return SoapStandIn.this.generic(method, company, new ArrayList<>(beans), copy);
        }

        /** The operation's reply made from the beans: the list, a bean, whether it happened, the id or count. */
        public Object reply(List<?> affected, boolean happened, Long id) throws Exception {
            return SoapStandIn.reply(method.getGenericReturnType(), method.getName(), new ArrayList<>(affected), happened, id, 0);
        }
    }

    /** The bean's id, or null. */
    public static Long id(Object bean) {
        Field idf = idField(bean.getClass());
        return idf == null ? null : toLong(get(bean, idf));
    }

    private Object invoke(Object implementor, Method method, Object[] args) throws Exception {
        MessageContext mc = ((WebServiceContext) implementor.getClass().getField("context").get(implementor)).getMessageContext();
        HttpExchange exchange = (HttpExchange) mc.get("com.sun.xml.ws.http.exchange");
        if (exchange == null || (signIn && !standIn.isSignedIn(exchange))) {
            throw new WebServiceException("Not signed in: no bearer token from the sign-in service");
        }
        String op = method.getName();
        Long company = null;
        List<Object> beans = new ArrayList<>();
        Map<String, List<Object>> scalars = new LinkedHashMap<>();
        for (int i = 0; args != null && i < args.length; i++) {
            WebParam wp = method.getParameters()[i].getAnnotation(WebParam.class);
            String name = wp != null && !wp.name().isEmpty() ? wp.name() : method.getParameters()[i].getName();
            if (wp != null && wp.header() && "companyId".equals(name) && args[i] instanceof Number) {
                company = ((Number) args[i]).longValue();
            } else if (args[i] != null && args[i].getClass().getSimpleName().equalsIgnoreCase(op)) {
                for (Field f : fields(args[i].getClass())) {
                    collect(f.getName(), f.get(args[i]), beans, scalars);
                }
            } else {
                collect(name, args[i], beans, scalars);
            }
        }
        if (company == null) {
            company = headerCompany(mc);
        }
        Operation own = OPERATIONS.get(method.getDeclaringClass().getName() + "#" + op);
        if (own != null) {
            synchronized (store) {
                return own.answer(new Call(method, company, beans, scalars));
            }
        }
        return generic(method, company, beans, scalars);
    }

    /** The answer of the generic rules, from the operation's verb. */
    private Object generic(Method method, long company, List<Object> beans, Map<String, List<Object>> scalars) throws Exception {
        String op = method.getName();
        String verb = op.replaceAll("^([a-z]+).*", "$1");
        String noun = op.substring(verb.length());
        Act act = verb.matches("create|add|register|import|assign|upload|save|insert|generate") ? Act.STORE
                : verb.matches("update|set|mark|change|move|approve|authorize|stage|sync|cancel") ? Act.REPLACE
                : verb.matches("delete|remove") ? Act.DELETE : Act.READ;
        if ("unassign".equals(verb)) {
            return reply(method.getGenericReturnType(), op, new ArrayList<>(), forget(company, scalars), null, 0);
        }
        List<Object> known = act == Act.READ && beans.isEmpty() ? setting(company, noun, scalars, false) : null;
        Class<?> rc = raw(method.getGenericReturnType());
        if (known != null && known.get(0) != null && (rc == String.class || rc == Boolean.class || rc == boolean.class)) {
            return rc == String.class ? String.valueOf(known.get(0)) : Boolean.valueOf(String.valueOf(known.get(0)));
        }
        synchronized (store) {
            Map<Class<?>, List<Object>> beansOf = store.computeIfAbsent(company, k -> new LinkedHashMap<>());
            List<Object> affected = new ArrayList<>();
            Long firstId = null;
            if (act == Act.STORE) {
                for (Object b : beans) {
                    Long id = storeBean(beansOf, b, company, affected);
                    firstId = firstId == null ? id : firstId;
                }
                if (beans.isEmpty()) {
                    remember(company, scalars);
                }
                return reply(method.getGenericReturnType(), op, affected, !affected.isEmpty() || !scalars.isEmpty(), firstId, 0);
            }
            boolean replaced = false;
            for (Object b : act == Act.REPLACE ? beans : new ArrayList<>()) {
                List<Object> list = beansOf.get(b.getClass());
                Field idf = idField(b.getClass());
                if (list == null || idf == null) {
                    // A request bean, not a stored one: its values name the beans and what to set.
                    for (Field f : fields(b.getClass())) {
                        collect(f.getName(), f.get(b), new ArrayList<>(), scalars);
                    }
                    continue;
                }
                replaced = true;
                for (int j = 0; j < list.size(); j++) {
                    if (String.valueOf(idf.get(list.get(j))).equals(String.valueOf(idf.get(b)))) {
                        list.set(j, b);
                        CHANGED.put(b, System.currentTimeMillis());
                        affected.add(b);
                    }
                }
            }
            if (replaced) {
                return reply(method.getGenericReturnType(), op, affected, !affected.isEmpty(), firstId(affected), 0);
            }
            Class<?> type = act == Act.READ ? replyType(method.getGenericReturnType(), op) : null;
            Class<?> wanted = type;
            if (type == null || beansOf.keySet().stream().noneMatch(wanted::isAssignableFrom)) {
                Class<?> named = typeOf(beansOf, noun, scalars);
                type = named != null ? named : type;
            }
            if (act == Act.DELETE) {
                for (Object b : beans) {
                    Field idf = idField(b.getClass());
                    if (idf != null) {
                        collect(idf.getName(), idf.get(b), new ArrayList<>(), scalars);
                    }
                }
            }
            if (act == Act.READ) {
                for (Object b : beans) {
                    for (Field f : fields(b.getClass())) {
                        Object v = f.get(b);
                        if (v != null && !(v instanceof Number && ((Number) v).doubleValue() == 0)
                                && !Boolean.FALSE.equals(v) && !"".equals(v)) {
                            collect(f.getName(), v, new ArrayList<>(), scalars);
                        }
                    }
                }
            }
            Map<Class<?>, List<Object>> matchedLists = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> e : beansOf.entrySet()) {
                if (type != null && type.isAssignableFrom(e.getKey())) {
                    for (Object b : e.getValue()) {
                        if (matches(b, scalars, act == Act.REPLACE, act != Act.READ && !scalars.isEmpty()) && !(op.matches(".*(New|NonSync|NotSync).*") && synced(b))) {
                            affected.add(b);
                        }
                    }
                    matchedLists.put(e.getKey(), e.getValue());
                }
            }
            if (act == Act.READ) {
                affected.addAll(recall(company, scalars));
            } else if (act == Act.REPLACE && type == null && beans.isEmpty() && !scalars.isEmpty()) {
                if (!"set".equals(verb) || setting(company, noun, scalars, true) == null) {
                    remember(company, scalars);
                }
                return reply(method.getGenericReturnType(), op, affected, true, null, 0);
            }
            if (act == Act.DELETE) {
                matchedLists.values().forEach(l -> l.removeIf(b -> affected.stream().anyMatch(a -> a == b)));
            } else if (act == Act.REPLACE) {
                for (Object b : affected) {
                    set(b, op, scalars);
                    CHANGED.put(b, System.currentTimeMillis());
                    if (op.toLowerCase(Locale.ROOT).contains("sync")) {
                        markBean(b, "synced");
                    }
                }
            }
            return reply(method.getGenericReturnType(), op, affected, !affected.isEmpty(), act == Act.REPLACE ? firstId(affected) : null, 0);
        }
    }

    /** The single ids among the values, which name what the other values belong to. */
    private static String context(long company, Map<String, List<Object>> scalars) {
        StringBuilder key = new StringBuilder(company + "|");
        scalars.forEach((k, v) -> key.append(k.endsWith("Id") && v.size() == 1 ? k + "=" + v.get(0) + "|" : ""));
        return key.toString();
    }

    private static void remember(long company, Map<String, List<Object>> scalars) {
        synchronized (VALUES) {
            scalars.forEach((k, v) -> VALUES.put(context(company, scalars) + k, new ArrayList<>(v)));
        }
    }

    /**
     * A set operation's value, the parameter that its noun ends in (setEhfReceiverEmail: email), is
     * remembered under the noun and the other parameters; a get/is operation of the same noun and
     * parameters reads it back. Returns the values remembered or read, or null.
     */
    private static List<Object> setting(long company, String noun, Map<String, List<Object>> scalars, boolean set) {
        Map<String, List<Object>> keys = new LinkedHashMap<>(scalars);
        String valueName = null;
        for (String name : scalars.keySet()) {
            valueName = noun.toLowerCase(Locale.ROOT).endsWith(name.replace("_", "").toLowerCase(Locale.ROOT)) ? name : valueName;
        }
        synchronized (VALUES) {
            if (!set) {
                return VALUES.get(company + "|" + noun + "|" + keys);
            }
            List<Object> v = valueName == null ? null : keys.remove(valueName);
            if (v != null) {
                VALUES.put(company + "|" + noun + "|" + keys, v);
            }
            return v;
        }
    }

    /** Takes each value out of the remembered list it names (userId: userIds) for the same other ids. */
    private static boolean forget(long company, Map<String, List<Object>> scalars) {
        boolean removed = false;
        synchronized (VALUES) {
            for (Map.Entry<String, List<Object>> e : VALUES.entrySet()) {
                String name = e.getKey().substring(e.getKey().lastIndexOf('|') + 1);
                for (Map.Entry<String, List<Object>> v : scalars.entrySet()) {
                    boolean sameOwner = scalars.entrySet().stream().filter(o -> o != v)
                            .allMatch(o -> e.getKey().contains("|" + o.getKey() + "=" + o.getValue().get(0) + "|"));
                    if (e.getKey().startsWith(company + "|") && singular(name).equals(v.getKey()) && sameOwner) {
                        removed |= e.getValue().removeAll(v.getValue());
                    }
                }
            }
        }
        return removed;
    }

    /** The plain values remembered for the same company and ids, newest last. */
    private static List<Object> recall(long company, Map<String, List<Object>> scalars) {
        List<Object> found = new ArrayList<>();
        String key = context(company, scalars);
        synchronized (VALUES) {
            VALUES.forEach((k, v) -> {
                if (k.startsWith(key) && k.indexOf('|', key.length()) < 0 && !k.substring(key.length()).endsWith("Id")) {
                    found.addAll(v);
                }
            });
        }
        return found;
    }

    private static Long firstId(List<Object> beans) {
        return beans.isEmpty() ? null : toLong(get(beans.get(0), idField(beans.get(0).getClass())));
    }

    private static void markBean(Object bean, Object key) {
        MARKS.computeIfAbsent(bean, k -> ConcurrentHashMap.newKeySet()).add(String.valueOf(key));
    }

    private static boolean isMarked(Object bean, Object key) {
        return MARKS.getOrDefault(bean, Collections.emptySet()).contains(String.valueOf(key));
    }

    /** Whether the bean was marked as synced, or a boolean field of it that tells of syncing is set. */
    private static boolean synced(Object b) {
        if (isMarked(b, "synced")) {
            return true;
        }
        for (Field f : fields(b.getClass())) {
            if (f.getName().toLowerCase(Locale.ROOT).contains("sync") && Boolean.TRUE.equals(get(b, f))) {
                return true;
            }
        }
        return false;
    }

    /** Adds a parameter value: beans to the list, plain values (and lists of them) under their name. */
    private static void collect(String name, Object value, List<Object> beans, Map<String, List<Object>> scalars) {
        if (value instanceof JAXBElement) {
            value = ((JAXBElement<?>) value).getValue();
        }
        if (value instanceof Collection) {
            for (Object o : (Collection<?>) value) {
                collect(name, o, beans, scalars);
            }
        } else if (isPlain(value == null ? null : value.getClass())) {
            scalars.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        } else if (value != null) {
            beans.add(value);
        }
    }

    /** Stores the bean with a new id (or the beans it holds, for a holder without id); returns the first id. */
    private Long storeBean(Map<Class<?>, List<Object>> beansOf, Object b, long company, List<Object> affected) throws IllegalAccessException {
        Field idf = idField(b.getClass());
        if (idf == null) {
            Long first = null;
            int before = affected.size();
            for (Field f : fields(b.getClass())) {
                if (f.get(b) != null && !isPlain(f.getType()) && !(f.get(b) instanceof Collection)) {
                    Long id = storeBean(beansOf, f.get(b), company, affected);
                    first = first == null ? id : first;
                } else if (f.get(b) instanceof Collection) {
                    for (Object o : (Collection<?>) f.get(b)) {
                        if (o != null && !isPlain(o.getClass())) {
                            for (Field h : fields(b.getClass())) {
                                // The holder's own values (ledgerNumber) go to the members' fields they name (ledgerUpdateNumber).
                                Field m = like(o.getClass(), h.getName());
                                if (isPlain(h.getType()) && !Collection.class.isAssignableFrom(h.getType()) && m != null && (get(o, m) == null || Long.valueOf(0).equals(toLong(get(o, m))))) {
                                    setValue(o, m, h.get(b));
                                }
                            }
                            Long id = storeBean(beansOf, o, company, affected);
                            first = first == null ? id : first;
                        }
                    }
                }
            }
            if (affected.size() == before) {
                // A bean without id that holds no beans is kept as it is.
                beansOf.computeIfAbsent(b.getClass(), k -> new ArrayList<>()).add(b);
                affected.add(b);
            }
            return first;
        }
        Object id = idf.get(b);
        if (id == null || (id instanceof Number && ((Number) id).longValue() == 0)) {
            setValue(b, idf, IDS.incrementAndGet());
        }
        Field cf = field(b.getClass(), "companyId");
        if (cf != null && cf != idf && (cf.get(b) == null || Long.valueOf(0).equals(toLong(cf.get(b))))) {
            setValue(b, cf, company);
        }
        List<Object> list = beansOf.computeIfAbsent(b.getClass(), k -> new ArrayList<>());
        list.removeIf(o -> String.valueOf(get(o, idf)).equals(String.valueOf(get(b, idf))));
        list.add(b);
        CHANGED.put(b, System.currentTimeMillis());
        affected.add(b);
        return toLong(idf.get(b));
    }

    /** The bean type that a reply carries: a list's element, a bean, or the list/bean of a reply wrapper. */
    private static Class<?> replyType(Type t, String op) {
        Class<?> c = raw(t);
        if (c != null && Collection.class.isAssignableFrom(c)) {
            Class<?> e = raw(((ParameterizedType) t).getActualTypeArguments()[0]);
            return isPlain(e) ? null : e;
        }
        if (c == null || c == void.class || isPlain(c)) {
            return null;
        }
        if (!isWrapper(c, op)) {
            return c;
        }
        for (Field f : fields(c)) {
            Class<?> e = replyType(f.getGenericType(), op);
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** The stored type that the operation's noun names, or else one with a field named as a parameter. */
    private static Class<?> typeOf(Map<Class<?>, List<Object>> beansOf, String noun, Map<String, List<Object>> scalars) {
        String n = noun.toLowerCase(Locale.ROOT).replace("ies", "y");
        Class<?> best = null;
        for (Class<?> c : beansOf.keySet()) {
            String s = c.getSimpleName().replaceAll("DTO$", "").toLowerCase(Locale.ROOT);
            if (n.contains(s) && (best == null || s.length() > best.getSimpleName().replaceAll("DTO$", "").length())) {
                best = c;
            }
        }
        for (Class<?> c : beansOf.keySet()) {
            String s = c.getSimpleName().replaceAll("DTO$", "").toLowerCase(Locale.ROOT);
            if (best == null && !n.isEmpty() && s.contains(n)) {
                best = c;
            }
        }
        if (best == null) {
            for (Class<?> c : beansOf.keySet()) {
                Field idf = idField(c);
                for (String name : scalars.keySet()) {
                    if (idf != null && (singular(name).equals(idf.getName()) || idAliases(c).contains(singular(name)))) {
                        return c;
                    }
                }
            }
        }
        return best;
    }

    /**
     * Whether each parameter that names a field of the bean holds the bean's value (byId: only the
     * parameters naming its id count; named: one parameter must name a field). A changed-since
     * date is compared with the bean's change time, a search value naming no field with its text.
     */
    private static boolean matches(Object b, Map<String, List<Object>> scalars, boolean byId, boolean needName) {
        Field idf = idField(b.getClass());
        boolean named = !needName;
        for (Map.Entry<String, List<Object>> e : scalars.entrySet()) {
            String name = singular(e.getKey());
            Object first = e.getValue().get(0);
            if (!byId && first instanceof XMLGregorianCalendar && name.matches("(?i).*(modif|chang|after).*")) {
                // A changed-since date: the bean was stored or changed at or after it.
                if (CHANGED.getOrDefault(b, 0L) < ((XMLGregorianCalendar) first).toGregorianCalendar().getTimeInMillis()) {
                    return false;
                }
                continue;
            }
            Field f = "id".equals(name) || idAliases(b.getClass()).contains(name) ? idf : like(b.getClass(), name);
            if (!byId && f == null && "searchValue".equals(name) && !holds(b, idf, String.valueOf(first))) {
                return false;
            }
            if (f == null || (byId && f != idf)
                    || e.getValue().stream().allMatch(v -> v instanceof Number && ((Number) v).doubleValue() == 0)) {
                continue;
            }
            named = true;
            Object have = get(b, f);
            boolean ok = false;
            for (Object want : e.getValue()) {
                ok |= have instanceof String && want instanceof String
                        ? ((String) have).toLowerCase(Locale.ROOT).contains(((String) want).toLowerCase(Locale.ROOT))
                        : String.valueOf(have).equals(String.valueOf(want));
            }
            if (!ok) {
                return false;
            }
        }
        return named;
    }

    /** Whether a text field of the bean holds the search value, or one of its other numbers is it. */
    private static boolean holds(Object b, Field idf, String want) {
        for (Field f : fields(b.getClass())) {
            Object have = get(b, f);
            if (have instanceof String ? ((String) have).toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT))
                    : f != idf && have instanceof Number && String.valueOf(have).equals(want)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the named values on the bean, and for a mark/approve verb the boolean fields the operation names. */
    private static void set(Object b, String op, Map<String, List<Object>> scalars) throws IllegalAccessException {
        Field idf = idField(b.getClass());
        for (Map.Entry<String, List<Object>> e : scalars.entrySet()) {
            Field f = field(b.getClass(), e.getKey());
            for (Field o : fields(b.getClass())) {
                // A value named with a prefix (inboundInvoiceStageId) sets the field its name ends in (invoiceStageId).
                String tail = Character.toUpperCase(o.getName().charAt(0)) + o.getName().substring(1);
                if (e.getKey().endsWith(tail) && (f == null || f.getName().length() < tail.length())) {
                    f = o;
                }
            }
            if (f != null && f != idf && e.getValue().size() == 1) {
                setValue(b, f, e.getValue().get(0));
            }
        }
        for (Field f : fields(b.getClass())) {
            if ((f.getType() == boolean.class || f.getType() == Boolean.class)
                    && op.toLowerCase(Locale.ROOT).contains(f.getName().toLowerCase(Locale.ROOT).replaceAll("^is", ""))) {
                f.set(b, true);
            }
        }
    }

    /** The reply of the given type: whether it happened, the id or count, the beans, or a wrapper of these. */
    private static Object reply(Type t, String op, List<Object> affected, boolean happened, Long id, int depth) throws Exception {
        Class<?> c = raw(t);
        if (c == null || c == void.class || c == Void.class) {
            return null;
        }
        if (c == boolean.class || c == Boolean.class) {
            return happened;
        }
        if (Number.class.isAssignableFrom(c) || (c.isPrimitive() && c != char.class)) {
            return number(c, id != null ? id : affected.size());
        }
        if (c == String.class && op.matches(".*(Time|Date)")) {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        }
        if (c == String.class) {
            return id != null ? String.valueOf(id) : op.matches("(get|search|find|list|is)[A-Z].*") ? null : String.valueOf(happened);
        }
        if (c == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        }
        if (c == Date.class) {
            return new Date();
        }
        if (Collection.class.isAssignableFrom(c)) {
            Class<?> e = raw(((ParameterizedType) t).getActualTypeArguments()[0]);
            List<Object> list = new ArrayList<>();
            for (Object b : affected) {
                List<Object> held = new ArrayList<>();
                for (Field f : fields(b.getClass())) {
                    if (f.get(b) instanceof Collection) {
                        ((Collection<?>) f.get(b)).stream().filter(e::isInstance).forEach(held::add);
                    }
                }
                if (e.isInstance(b)) {
                    list.add(b);
                } else if (!held.isEmpty()) {
                    list.addAll(held);
                } else if (projects(b.getClass(), e)) {
                    list.add(project(b, e));
                } else if (isWrapper(e, op) && field(e, "id") != null) {
                    list.add(status(b, e));
                } else if (Number.class.isAssignableFrom(e) && idField(b.getClass()) != null) {
                    list.add(number(e, toLong(get(b, idField(b.getClass())))));
                }
            }
            return list;
        }
        for (Object b : affected) {
            if (c.isInstance(b)) {
                return b;
            }
        }
        for (Field f : affected.isEmpty() || c.isEnum() ? new ArrayList<Field>() : fields(affected.get(0).getClass())) {
            if (c.isInstance(f.get(affected.get(0)))) {
                return f.get(affected.get(0));
            }
        }
        if (!affected.isEmpty() && !isWrapper(c, op) && projects(affected.get(0).getClass(), c)) {
            return project(affected.get(0), c);
        }
        if (depth > 1 || !isWrapper(c, op) || c.isEnum() || c.isInterface()) {
            return null;
        }
        Object w = c.getDeclaredConstructor().newInstance();
        for (Field f : fields(c)) {
            if (f.getType() == String.class || f.getName().matches("(?i).*(fail|error|duplicate).*")) {
                continue;
            }
            Object v = total(f, affected);
            v = v != null ? v : reply(f.getGenericType(), op, affected, happened, id, depth + 1);
            if (v != null) {
                setValue(w, f, v);
            }
        }
        return w;
    }

    /** Whether a stored bean is given out as the other type: a list or search result, or a type holding its id. */
    private static boolean projects(Class<?> from, Class<?> to) {
        Field idf = idField(from);
        return !isPlain(to) && !to.isInterface() && !Collection.class.isAssignableFrom(to) && idf != null
                && (to.getSimpleName().matches(".*(Result|List).*") || field(to, idf.getName()) != null);
    }

    /** A new bean of the type with the stored bean's values in the fields of the same name. */
    private static Object project(Object b, Class<?> to) throws Exception {
        Object p = to.getDeclaredConstructor().newInstance();
        for (Field f : fields(to)) {
            Field from = field(b.getClass(), f.getName());
            if (from != null && from.get(b) != null) {
                setValue(p, f, from.get(b));
            }
        }
        return p;
    }

    /** For a numeric reply field named after an amount of the beans (totalPaidAmount: paidAmount), their sum. */
    private static Object total(Field f, List<Object> affected) {
        if (affected.isEmpty() || !(f.getType() == double.class || f.getType() == Double.class)) {
            return null;
        }
        Field idf = idField(affected.get(0).getClass());
        for (Field a : fields(affected.get(0).getClass())) {
            if (a != idf && (a.getType() == double.class || a.getType() == Double.class)
                    && f.getName().toLowerCase(Locale.ROOT).endsWith(a.getName().toLowerCase(Locale.ROOT))) {
                return affected.stream().map(b -> (Number) get(b, a)).filter(n -> n != null).mapToDouble(Number::doubleValue).sum();
            }
        }
        return null;
    }

    /** A status entry of a batch reply: the bean's id, with each boolean set. */
    private static Object status(Object b, Class<?> to) throws Exception {
        Object p = to.getDeclaredConstructor().newInstance();
        setValue(p, field(to, "id"), toLong(get(b, idField(b.getClass()))));
        for (Field f : fields(to)) {
            if (f.getType() == boolean.class || f.getType() == Boolean.class) {
                f.set(p, true);
            }
        }
        return p;
    }

    /** A reply wrapper rather than a data bean: named after the operation, or a response/count/status type. */
    private static boolean isWrapper(Class<?> c, String op) {
        return c.getSimpleName().equalsIgnoreCase(op + "Response")
                || c.getSimpleName().matches("ArrayOf.*|.*(Response|Count|Status)(DTO)?");
    }

    private static Long headerCompany(MessageContext mc) {
        Object headers = mc.get("com.sun.xml.ws.api.message.HeaderList");
        if (headers instanceof Iterable) {
            for (Object h : (Iterable<?>) headers) {
                com.sun.xml.ws.api.message.Header header = (com.sun.xml.ws.api.message.Header) h;
                if ("companyId".equals(header.getLocalPart())) {
                    return Long.valueOf(header.getStringContent().trim());
                }
            }
        }
        return 0L;
    }

    /** The bean's id: "id", then the class name plus "Id", then the first other field ending in "Id" that the class name names. */
    private static Field idField(Class<?> c) {
        Field f = field(c, "id");
        for (String alias : idAliases(c)) {
            for (Field o : fields(c)) {
                f = f == null && o.getName().equalsIgnoreCase(alias) ? o : f;
            }
        }
        for (Field o : c.getDeclaredFields()) {
            if (f == null && o.getName().matches(".*I[dD]") && !o.getName().equals("companyId") && !Modifier.isStatic(o.getModifiers())
                    && (Number.class.isAssignableFrom(o.getType()) || o.getType().isPrimitive())
                    && c.getSimpleName().toLowerCase(Locale.ROOT).contains(o.getName().replaceAll("I[dD]$", "").toLowerCase(Locale.ROOT))) {
                f = o;
                f.setAccessible(true);
            }
        }
        return f;
    }

    /** The class name without "DTO", and each shorter tail of it, starting in lower case, plus "Id". */
    private static List<String> idAliases(Class<?> c) {
        String s = c.getSimpleName().replaceAll("DTO$", "");
        List<String> aliases = new ArrayList<>();
        for (int i = 0; i < s.length(); i++) {
            if (Character.isUpperCase(s.charAt(i))) {
                aliases.add(Character.toLowerCase(s.charAt(i)) + s.substring(i + 1) + "Id");
            }
        }
        return aliases;
    }

    /** The field of the name, or else the shortest one whose name holds all its words (ledgerNumber: ledgerUpdateNumber). */
    private static Field like(Class<?> c, String name) {
        Field f = field(c, name);
        if (f != null) {
            return f;
        }
        List<String> words = Arrays.asList(name.split("(?=[A-Z])"));
        for (Field o : fields(c)) {
            List<String> has = Arrays.asList(o.getName().split("(?=[A-Z])"));
            if (has.containsAll(words) && (f == null || o.getName().length() < f.getName().length())) {
                f = o;
            }
        }
        return f;
    }

    private static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (; c != null && !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    private static Object get(Object b, Field f) {
        try {
            return f.get(b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setValue(Object b, Field f, Object v) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (v instanceof Number && (Number.class.isAssignableFrom(t) || (t.isPrimitive() && t != boolean.class))) {
            f.set(b, t == double.class || t == Double.class ? ((Number) v).doubleValue() : number(t, ((Number) v).longValue()));
        } else if (t.isInstance(v) || (t.isPrimitive() && v != null)) {
            f.set(b, v);
        } else if (v instanceof String && t.isEnum()) {
            for (Object k : t.getEnumConstants()) {
                if (((Enum<?>) k).name().equalsIgnoreCase((String) v)) {
                    f.set(b, k);
                }
            }
        } else if (t == String.class && v != null) {
            f.set(b, String.valueOf(v));
        }
    }

    private static Object number(Class<?> c, long v) {
        if (c == int.class || c == Integer.class) {
            return (int) v;
        }
        if (c == short.class || c == Short.class) {
            return (short) v;
        }
        if (c == double.class || c == Double.class) {
            return (double) v;
        }
        if (c == float.class || c == Float.class) {
            return (float) v;
        }
        if (c == java.math.BigDecimal.class) {
            return java.math.BigDecimal.valueOf(v);
        }
        if (c == java.math.BigInteger.class) {
            return java.math.BigInteger.valueOf(v);
        }
        return v;
    }

    private static Long toLong(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : null;
    }

    private static String singular(String name) {
        return name.endsWith("Ids") || name.equals("ids") ? name.substring(0, name.length() - 1) : name;
    }

    private static boolean isPlain(Class<?> c) {
        return c == null || c.isPrimitive() || c.isEnum() || c.getName().startsWith("java.")
                || XMLGregorianCalendar.class.isAssignableFrom(c) || c == byte[].class;
    }

    private static Class<?> raw(Type t) {
        return t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : null;
    }
}
