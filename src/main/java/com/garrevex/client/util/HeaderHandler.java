/*
 * Intercepts each SOAP exchange of a web-service client. On requests it sets a bearer
 * Authorization HTTP header and the stored session cookie, and it adds version, WS-Security and
 * companyId SOAP headers built from its ConnectionInformation. On replies it stores any returned
 * Set-Cookie values as the shared session and times the round trip against lastStartMessage, which
 * is per handler instance. When the static outputFolder is set, every request, reply and fault is
 * written as an indented XML file, and timings are appended to text logs.
 */
package com.garrevex.client.util;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.security.TokenFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/*
 * SOAP handler that adds authentication headers and logs the messages
 */
public class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * SimpleDateFormat keeps mutable state, so each of these four formats is held per thread; this
     * one names the year-and-month folder.
     */
    private static final ThreadLocal<SimpleDateFormat> yearFormat = new ThreadLocal() {
        protected Object initialValue() {
            return new SimpleDateFormat("yyyy-MM");
        }
    };
    /**
     * Two-digit day of month, used as the folder below the year-and-month folder.
     */
    private static final ThreadLocal<SimpleDateFormat> dayFormat = new ThreadLocal() {
        protected Object initialValue() {
            return new SimpleDateFormat("dd");
        }
    };
    /**
     * Hour of day, 00 to 23, used as the innermost folder for message files when no session folder
     * is set.
     */
    private static final ThreadLocal<SimpleDateFormat> hourFormat = new ThreadLocal() {
        protected Object initialValue() {
            return new SimpleDateFormat("HH");
        }
    };
    /**
     * Minute, second and millisecond separated by spaces, used in message file names; minute 5,
     * second 9 and millisecond 123 format as "05 09 123".
     */
    private static final ThreadLocal<SimpleDateFormat> timeFormat = new ThreadLocal() {
        protected Object initialValue() {
            return new SimpleDateFormat("mm ss SS");
        }
    };

    /**
     * Threshold in milliseconds: a round trip strictly longer than this is also appended to
     * SlowRequestResponseLog.txt.
     */
    public static int SLOW_REQUEST_MS = 400;
    /**
     * Root of all file logging; while it is null, log and logTimeUse return at once and nothing is
     * written.
     */
    public static File outputFolder = null;
    /**
     * When non-null, logs go to outputFolder/session instead of the date-based folders; it is
     * separate from ConnectionInformation.session, which holds cookies.
     */
    public static String session;
    /**
     * Numbers message files across all handler instances, starting at 1, so each file name gets a
     * distinct prefix.
     */
    private static AtomicLong messageCounter = new AtomicLong(1);

    /**
     * Time of the last request sent by this instance; 0 means none yet, and then replies and
     * faults skip timing. Overlapping requests through one handler are all timed against the
     * latest one.
     */
    private long lastStartMessage = 0;

    /**
     * Supplies the username, password, URL, encrypted password and client id used in the headers.
     */
    private final ConnectionInformation connectionInformation;

    /**
     * Creates a new HeaderHandler
     *
     * @param connectionInformation The connection information to use for this
     * HeaderHandler
     */
    HeaderHandler(ConnectionInformation connectionInformation) {
        this.connectionInformation = connectionInformation;
    }

    /**
     * Adds authorization, session and security headers to outbound messages,
     * stores session cookies from replies and logs the messages.
     *
     * @param smc javax.xml.ws.handler.soap.SOAPMessageContext
     * @return always true
     */
    @Override
    public boolean handleMessage(SOAPMessageContext smc
    ) {
        // JAX-WS sets this to true for requests leaving the client and false for replies arriving.
        Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        /* try to manipulate header */
        try {
            if (outboundProperty) {
                try {

                    //Set header: Authorization to token based on login
                    @SuppressWarnings("unchecked")
                    Map<String, List<String>> headers = (Map<String, List<String>>) smc.get(MessageContext.HTTP_REQUEST_HEADERS);
                    // The context may not yet carry a request-header map, so a new one is created
                    // and put back for the transport to send.
                    if (headers == null) {
                        headers = new HashMap<>();
                        smc.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
                    }
                    // A token is fetched from TokenFactory on every request and replaces any
                    // Authorization value already present.
                    headers.put("Authorization", Collections.singletonList("Bearer "
                            + TokenFactory.getToken(connectionInformation.getUsername(), connectionInformation.getPassword(), connectionInformation.getUrl())));

                    List<String> cookie = headers.get("Cookie");

                    // The cookie list is put into the map before it is filled, so values added
                    // later still reach the request.
                    if (cookie == null) {
                        cookie = new ArrayList();
                        headers.put("Cookie", cookie);
                    }

                    /* added for session support */
                    if (ConnectionInformation.getSession() != null && !ConnectionInformation.getSession().isEmpty()) {
                        // Only the first stored session cookie is sent
                        cookie.add(ConnectionInformation.getSession().get(0));
                    }

                    SOAPMessage message = smc.getMessage();

                    //Get security context
                    SOAPEnvelope envelope = smc.getMessage().getSOAPPart().getEnvelope();
                    SOAPHeader header = envelope.getHeader();

                    // Some envelopes have no Header element, so one is added to give the headers
                    // below a parent.
                    if (header == null) {
                        header = envelope.addHeader();
                    }

                    // Find correct namespace from request
                    SOAPElement e = (SOAPElement) message.getSOAPBody().getFirstChild();

                    // The version element takes the first body element's namespace, so it matches
                    // whichever service the request targets; its text is fixed at 1.0.
                    SOAPElement version = header.addChildElement(new QName(e.getNamespaceURI(), "version"));
                    version.addTextNode("1.0");

                    // The UsernameToken is added only when an encrypted password exists, and its
                    // Password element carries that encrypted value typed as PasswordText.
                    if (connectionInformation.getEncryptedpassword() != null) {
                        // add header
                        SOAPElement security = header.addChildElement("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
                        SOAPElement usernameToken = security.addChildElement("UsernameToken", "wsse");
                        // The wsu namespace is declared as a plain attribute on UsernameToken.
                        usernameToken.addAttribute(new QName("xmlns:wsu"), "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
                        SOAPElement username = usernameToken.addChildElement("Username", "wsse");
                        username.addTextNode(connectionInformation.getUsername());
                        SOAPElement password = usernameToken.addChildElement("Password", "wsse");
                        password.setAttribute("Type", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText");
                        password.addTextNode(connectionInformation.getEncryptedpassword());
                    }

                    // Carries the client id as a decimal string, so client 100 becomes "100".
                    SOAPElement systemContextEle = header.addChildElement("companyId", "urn", "urn:pnc.common.utils.v1.context");
                    systemContextEle.addTextNode(new Long(connectionInformation.getClient()).toString());

                    // Taken after the headers are built, so the measured round trip leaves out
                    // token retrieval and header work.
                    lastStartMessage = System.currentTimeMillis();

                } catch (Exception e) {
                    // Any failure while building headers, including token retrieval, stops the
                    // request as an unchecked exception; the finally block still logs the message.
                    throw new RuntimeException("Could not manipulate header", e);
                }
            } else {
                // The reply time is read before any cookie or file work, so that work is not
                // counted.
                long now = System.currentTimeMillis();
                long startTime = lastStartMessage;
                // A reply with no earlier request from this handler is only reported on stderr; it
                // is neither timed nor checked for cookies.
                if (startTime != 0) {

                    @SuppressWarnings("unchecked")
                    Map<String, List<String>> map = (Map<String, List<String>>) smc.get(MessageContext.HTTP_RESPONSE_HEADERS);

                    // Set-Cookie is matched ignoring case. A non-empty list replaces the shared
                    // session cookies used by later requests, while an absent or empty list keeps
                    // the old ones.
                    List<String> sessionCookies = getHTTPHeader(map, "Set-Cookie");
                    if (sessionCookies != null && !sessionCookies.isEmpty()) {
                        ConnectionInformation.session = sessionCookies;
                    }

                    // Replies reaching handleMessage are timed with success true; faults are timed
                    // with false in handleFault.
                    logTimeUse(startTime, now, true, smc);
                } else {
                    System.err.println("Got an answer to an unkown request! ?");
                }
            }
        } finally {
            // Runs even when header building threw, so each message is logged as REQ or REP
            // whenever outputFolder is set.
            log(smc, outboundProperty ? "REQ" : "REP");
        }

        // Returning true lets the remaining handlers and the exchange continue.
        return true;
    }

    /**
     * Returns parameters of given header
     *
     * @param headers
     * @param header
     * @return the values of the header, or null if it is not present
     */
    List<String> getHTTPHeader(Map<String, List<String>> headers, String header) {
        // Returns the value list of the first entry whose name equals header ignoring case; a null
        // header or null key never matches, and no match gives null.
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String name = entry.getKey();
            if (header != null && name != null && name.equalsIgnoreCase(header)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Used to know which headers to handle.
     *
     * @return the names of the handled headers
     */
    @Override
    public Set getHeaders() {
        HashSet headers = new HashSet();
        // These QNames are the headers the handler declares it processes: the wsse Security header
        // and the unqualified version and java.version elements.
        headers.add(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security", "wsse"));
        headers.add(new QName("version"));

        headers.add(new QName("java.version"));

        return headers;
    }

    /**
     * Ignores faults and just logg them.
     *
     * @param context javax.xml.ws.handler.soap.SOAPMessageContext
     * @return always true
     */
    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // The time is taken before the fault file is written, so logging does not inflate the
        // measurement.
        long now = System.currentTimeMillis();
        log(context, "FAU");
        long startTime = lastStartMessage;
        if (startTime != 0) {
            // Faults are recorded with success false, unlike replies handled in handleMessage.
            logTimeUse(startTime, now, false, context);
        } else {
            System.err.println("Got an answer to an unkown request! ?");
        }
        // Returning true lets fault processing go on to the other handlers.
        return true;
    }

    @Override
    public void close(MessageContext context
    ) {
        // Nothing to clean up
    }

    /**
     * Logs the soap message content to a file in the output folder
     *
     * @param smc javax.xml.ws.handler.soap.SOAPMessageContext
     * @param filePrefix
     */
    private static synchronized void log(SOAPMessageContext smc, String filePrefix) {
        // File logging is off while outputFolder is null.
        if (outputFolder == null) {
            return;
        }

        SOAPMessage message = smc.getMessage();
        // Each call gets a new file, so requests, replies and faults never overwrite each other.
        File logFile = getLogFile(filePrefix);

        try {
            try (FileOutputStream outputStream = new FileOutputStream(logFile)) {
                Source src = message.getSOAPPart().getContent();
                // The SOAP part is copied through an identity transformer with indenting on, which
                // gives readable XML.
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty("indent", "yes");
                transformer.transform(src, new StreamResult(outputStream));
                System.err.println("message logged at: " + logFile.getAbsolutePath());
            }
        } catch (Exception ex) {
            // Write errors are logged and swallowed, so logging never stops the SOAP exchange.
            Logger.getLogger(HeaderHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Uses outputFolder/yyyy-MM/dd/HH, or outputFolder/session when a session is set. For example,
     * counter 7 and prefix REQ at minute 5, second 9, millisecond 123 give "7 REQ 05 09 123 _ "
     * followed by a random double and ".xml".
     */
    private static synchronized File getLogFile(String filePrefix) {
        Date date = new Date();

        File logTarget;
        if (session == null) {
            SimpleDateFormat hour = hourFormat.get();
            File dayFolder = getDayFolder(date);
            File hourFolder = new File(dayFolder, hour.format(date));
            logTarget = hourFolder;
        } else {
            logTarget = new File(outputFolder, session);
        }

        SimpleDateFormat t = timeFormat.get();
        String fileName = messageCounter.getAndIncrement() + " " + filePrefix + " " + t.format(date) + " _ " + Math.random() + ".xml";
        File reportFile = new File(logTarget, fileName);
        // Missing folders are created here because the stream opened in log needs its parent
        // folder to exist.
        reportFile.getParentFile().mkdirs();
        return reportFile;
    }

    private static synchronized void logTimeUse(
            final long requestSentMs,
            final long responseReceivedMs,
            final boolean success,
            final SOAPMessageContext smc) {

        if (outputFolder == null) {
            return;
        }

        File folder;
        // Timing logs sit one level above the message files: in the day folder rather than the
        // hour folder, or in the session folder.
        if (session == null) {
            folder = getDayFolder(new Date());
        } else {
            folder = new File(outputFolder, session);
        }
        folder.mkdirs();
        // The round trip in milliseconds; a request sent at 1000 with a reply at 1450 gives 450.
        long ms = responseReceivedMs - requestSentMs;
        {
            File file = new File(folder, "RequestResponseLog.txt");
            try {
                file.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(HeaderHandler.class.getName()).log(Level.WARNING, "Could not create RequestResponseLog", ex);
            }
            // Opened in append mode. Each line holds the milliseconds, the success flag and the
            // local name of the first body element, separated by commas and ended with CRLF, such
            // as "450,true," followed by that name.
            try (FileOutputStream fos = new FileOutputStream(file, true)) {
                String line = ((responseReceivedMs - requestSentMs))
                        + ","
                        + success
                        + ","
                        + smc.getMessage().getSOAPBody().getFirstChild().getLocalName()
                        + "\r\n";
                fos.write(line.getBytes("UTF-8"));
            } catch (Exception ex) {
                Logger.getLogger(HeaderHandler.class.getName()).log(Level.WARNING, "Could not write RequestResponseLog", ex);
            }
        }
        // With the default of 400, the 450 ms example is also copied here; a round trip of exactly
        // 400 ms is not.
        if (ms > SLOW_REQUEST_MS) {
            File file = new File(folder, "SlowRequestResponseLog.txt");
            try {
                file.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(HeaderHandler.class.getName()).log(Level.WARNING, "Could not create slow soap log", ex);
            }
            try (FileOutputStream fos = new FileOutputStream(file, true)) {
                String line = ((responseReceivedMs - requestSentMs))
                        + ","
                        + success
                        + ","
                        + smc.getMessage().getSOAPBody().getFirstChild().getLocalName()
                        + "\r\n";
                fos.write(line.getBytes("UTF-8"));
            } catch (Exception ex) {
                Logger.getLogger(HeaderHandler.class.getName()).log(Level.WARNING, "Could not write SlowRequestResponseLog", ex);
            }
        }
    }

    /**
     * Returns outputFolder/yyyy-MM/dd for the given date without creating it; callers create the
     * folders themselves.
     */
    private static File getDayFolder(Date date) {
        SimpleDateFormat year = yearFormat.get();
        SimpleDateFormat day = dayFormat.get();

        File yearAndMonthFolder = new File(outputFolder, year.format(date));
        return new File(yearAndMonthFolder, day.format(date));
    }
}
