/*
 * Stand-in for the ERP's SOAP web services (and any other @WebService interface of the tree).
 * publish() serves the interface with the JAX-WS RI on the stand-in's HttpServer, under the
 * service and port names of the client's @WebServiceClient class, so it serves its own WSDL at
 * ?wsdl. One generic handler answers every operation: it keeps the beans it is sent per type and
 * company (companyId SOAP header), gives new beans ids, and fills each reply by reflection from
 * the operation's verb. Calls without a bearer token that the sign-in service issued are refused.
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
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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

    private final StandIn standIn;
    private final Map<Long, Map<Class<?>, List<Object>>> store;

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
        SoapStandIn handler = new SoapStandIn(s);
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

    private Object invoke(Object implementor, Method method, Object[] args) throws Exception {
        MessageContext mc = ((WebServiceContext) implementor.getClass().getField("context").get(implementor)).getMessageContext();
        HttpExchange exchange = (HttpExchange) mc.get("com.sun.xml.ws.http.exchange");
        if (exchange == null || !standIn.isSignedIn(exchange)) {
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
        String verb = op.replaceAll("^([a-z]+).*", "$1");
        String noun = op.substring(verb.length());
        Act act = verb.matches("create|add|register|import|assign|upload|save|insert|generate") ? Act.STORE
                : verb.matches("update|set|mark|change|move|approve|authorize|stage|sync") ? Act.REPLACE
                : verb.matches("delete|remove|unassign") ? Act.DELETE : Act.READ;
        synchronized (store) {
            Map<Class<?>, List<Object>> beansOf = store.computeIfAbsent(company, k -> new LinkedHashMap<>());
            List<Object> affected = new ArrayList<>();
            Long firstId = null;
            if (act == Act.STORE) {
                for (Object b : beans) {
                    Long id = storeBean(beansOf, b, company, affected);
                    firstId = firstId == null ? id : firstId;
                }
                return reply(method.getGenericReturnType(), op, affected, !affected.isEmpty() || !scalars.isEmpty(), firstId, 0);
            }
            if (act == Act.REPLACE && !beans.isEmpty()) {
                for (Object b : beans) {
                    List<Object> list = beansOf.get(b.getClass());
                    Field idf = idField(b.getClass());
                    for (int j = 0; list != null && idf != null && j < list.size(); j++) {
                        if (String.valueOf(idf.get(list.get(j))).equals(String.valueOf(idf.get(b)))) {
                            list.set(j, b);
                            affected.add(b);
                        }
                    }
                }
                return reply(method.getGenericReturnType(), op, affected, !affected.isEmpty(), null, 0);
            }
            Class<?> type = act == Act.READ ? replyType(method.getGenericReturnType(), op) : null;
            if (type == null) {
                type = typeOf(beansOf, noun, scalars);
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
                        if (matches(b, scalars)) {
                            affected.add(b);
                        }
                    }
                    matchedLists.put(e.getKey(), e.getValue());
                }
            }
            if (act == Act.DELETE) {
                matchedLists.values().forEach(l -> l.removeIf(b -> affected.stream().anyMatch(a -> a == b)));
            } else if (act == Act.REPLACE) {
                for (Object b : affected) {
                    set(b, op, scalars);
                }
            }
            return reply(method.getGenericReturnType(), op, affected, !affected.isEmpty(), null, 0);
        }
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

    /** Stores the bean with a new id (or its list members, for a holder without id); returns its id. */
    private Long storeBean(Map<Class<?>, List<Object>> beansOf, Object b, long company, List<Object> affected) throws IllegalAccessException {
        Field idf = idField(b.getClass());
        if (idf == null) {
            Long first = null;
            for (Field f : fields(b.getClass())) {
                if (f.get(b) instanceof Collection) {
                    for (Object o : (Collection<?>) f.get(b)) {
                        if (o != null && !isPlain(o.getClass())) {
                            Long id = storeBean(beansOf, o, company, affected);
                            first = first == null ? id : first;
                        }
                    }
                }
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
        String n = noun.toLowerCase(Locale.ROOT);
        Class<?> best = null;
        for (Class<?> c : beansOf.keySet()) {
            String s = c.getSimpleName().replaceAll("DTO$", "").toLowerCase(Locale.ROOT);
            if (n.startsWith(s) && (best == null || s.length() > best.getSimpleName().replaceAll("DTO$", "").length())) {
                best = c;
            }
        }
        if (best == null) {
            for (Class<?> c : beansOf.keySet()) {
                Field idf = idField(c);
                for (String name : scalars.keySet()) {
                    if (idf != null && (singular(name).equals(idf.getName()) || singular(name).equals(idAlias(c)))) {
                        return c;
                    }
                }
            }
        }
        return best;
    }

    /** Whether each parameter that names a field of the bean holds the bean's value. */
    private static boolean matches(Object b, Map<String, List<Object>> scalars) {
        Field idf = idField(b.getClass());
        for (Map.Entry<String, List<Object>> e : scalars.entrySet()) {
            String name = singular(e.getKey());
            Field f = "id".equals(name) || name.equals(idAlias(b.getClass())) ? idf : field(b.getClass(), name);
            if (f == null || e.getValue().stream().allMatch(v -> v instanceof Number && ((Number) v).doubleValue() == 0)) {
                continue;
            }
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
        return true;
    }

    /** Sets the named values on the bean, and for a mark/approve verb the boolean fields the operation names. */
    private static void set(Object b, String op, Map<String, List<Object>> scalars) throws IllegalAccessException {
        Field idf = idField(b.getClass());
        for (Map.Entry<String, List<Object>> e : scalars.entrySet()) {
            Field f = field(b.getClass(), e.getKey());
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
        if (c == String.class) {
            return id == null ? null : String.valueOf(id);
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
                if (e.isInstance(b)) {
                    list.add(b);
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
        if (depth > 1 || !isWrapper(c, op) || c.isEnum() || c.isInterface()) {
            return null;
        }
        Object w = c.getDeclaredConstructor().newInstance();
        for (Field f : fields(c)) {
            Object v = f.getType() == String.class ? null : reply(f.getGenericType(), op, affected, happened, id, depth + 1);
            if (v != null) {
                setValue(w, f, v);
            }
        }
        return w;
    }

    /** A reply wrapper rather than a data bean: named after the operation, or a response/result/count type. */
    private static boolean isWrapper(Class<?> c, String op) {
        return c.getSimpleName().equalsIgnoreCase(op + "Response")
                || c.getSimpleName().matches(".*(Response|Result|Results|Count|Status)(DTO)?");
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

    /** The bean's id: "id", then the class name plus "Id", then the first other field ending in "Id". */
    private static Field idField(Class<?> c) {
        Field f = field(c, "id");
        if (f == null) {
            f = field(c, idAlias(c));
        }
        for (Field o : c.getDeclaredFields()) {
            if (f == null && o.getName().endsWith("Id") && !o.getName().equals("companyId")
                    && (Number.class.isAssignableFrom(o.getType()) || o.getType().isPrimitive())) {
                f = o;
                f.setAccessible(true);
            }
        }
        return f;
    }

    /** The class name without "DTO", starting in lower case, plus "Id". */
    private static String idAlias(Class<?> c) {
        String s = c.getSimpleName().replaceAll("DTO$", "");
        return Character.toLowerCase(s.charAt(0)) + s.substring(1) + "Id";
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
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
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
            f.set(b, number(t, ((Number) v).longValue()));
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
