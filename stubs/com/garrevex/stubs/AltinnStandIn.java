/*
 * Stand-in for the VAT filing services that AltinnClient calls: the tax office's validator of a
 * VAT return (answers a valideringsresultat for the return it was sent) and the filing app on the
 * filing platform (instances with their data elements, process steps, feedback status and
 * feedback, attachments). Everything is kept in memory. Test code only.
 */
package com.garrevex.stubs;

import static com.garrevex.stubs.JsonExchange.body;
import static com.garrevex.stubs.JsonExchange.json;
import static com.garrevex.stubs.StandIn.text;

import com.garrevex.skattemelding.Skattemelding.MvaMeldingDto;
import com.garrevex.skattemelding.Skattemelding.MvaSpesifikasjonslinje;
import com.garrevex.skattemelding.validering.Avvik;
import com.garrevex.skattemelding.validering.Avviksinformasjon;
import com.garrevex.skattemelding.validering.Avvikstype;
import com.garrevex.skattemelding.validering.ObjectFactory;
import com.garrevex.skattemelding.validering.Valideringsresultat;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class AltinnStandIn {

    /** The process steps of a VAT filing instance, in order; after the last the process has ended. */
    private static final String[] STEPS = {"utfylling", "bekreftelse", "tilbakemelding"};

    private final StandIn standIn;
    /** http://127.0.0.1:port/vat/instances */
    private final String instanceUrl;
    private final Map<String, Filing> filings = new ConcurrentHashMap<>();
    private final Map<String, Integer> parties = new ConcurrentHashMap<>();
    /**
     * Party ids are handed out here, one per organisation number in the order each is first seen,
     * counting up from 50001000 and kept only as long as this object lives; the filing platform
     * instead takes the owner's party id from its party register, so the ids here match no real
     * party.
     */
    private final AtomicInteger nextParty = new AtomicInteger(50001000);

    private static class Data {
        final String id;
        final String dataType;
        String contentType;
        String filename;
        byte[] content = new byte[0];

        Data(String dataType) {
            this.id = UUID.randomUUID().toString();
            this.dataType = dataType;
        }
    }

    private static class Filing {
        final String id;
        final String orgnr;
        final List<Data> data = new ArrayList<>();
        int step;
        boolean feedbackProvided;

        Filing(String id, String orgnr) {
            this.id = id;
            this.orgnr = orgnr;
        }
    }

    private AltinnStandIn(StandIn s) {
        this.standIn = s;
        this.instanceUrl = s.base + "vat/instances";
    }

    public static void register(StandIn s) {
        AltinnStandIn a = new AltinnStandIn(s);
        s.server.createContext("/vat/valider", a::validator);
        s.server.createContext("/vat/instances", a::instances);
    }

    private void validator(HttpExchange ex) throws IOException {
        if (!standIn.isSignedIn(ex)) {
            text(ex, 401, "not signed in");
            return;
        }
        MvaMeldingDto melding;
        try {
            melding = JAXB.unmarshal(new ByteArrayInputStream(ex.getRequestBody().readAllBytes()), MvaMeldingDto.class);
        } catch (RuntimeException e) {
            text(ex, 400, "not a VAT return: " + e);
            return;
        }
        StandIn.reply(ex, 200, "application/xml", validate(melding).getBytes(StandardCharsets.UTF_8));
    }

    /** Checks the return and writes the valideringsresultat as XML. */
    private static String validate(MvaMeldingDto m) {
        // Only four rules are checked: a nine-digit organisation number; a fastsatt merverdiavgift
        // that is present; each line's merverdiavgift equal to grunnlag times sats over 100,
        // rounded half-up to two decimals and compared with the line amount's absolute value
        // (grunnlag 1000 at sats "25" gives 250.00); and the lines summing to the fastsatt amount.
        // The tax office's validator applies its full rule set, so a return that passes here can
        // still get avvik there.
        Valideringsresultat r = new Valideringsresultat();
        List<Avvik> avvik = r.getAvvik();
        if (m.getSkattepliktig() == null || m.getSkattepliktig().getOrganisasjonsnummer() == null
                || !m.getSkattepliktig().getOrganisasjonsnummer().matches("\\d{9}")) {
            avvik.add(avvik("mvaMeldingDto/skattepliktig/organisasjonsnummer", null, Avvikstype.UGYLDIG_SKATTEMELDING,
                    "ORGNR", "Organisasjonsnummeret må ha ni siffer"));
        }
        if (m.getSkattegrunnlagOgBeregnetSkatt() == null
                || m.getSkattegrunnlagOgBeregnetSkatt().getFastsattMerverdiavgift() == null) {
            avvik.add(avvik("mvaMeldingDto/skattegrunnlagOgBeregnetSkatt/fastsattMerverdiavgift", null,
                    Avvikstype.MANGELFULL_SKATTEMELDING, "FASTSATT", "Fastsatt merverdiavgift mangler"));
        } else {
            BigDecimal sum = BigDecimal.ZERO;
            for (MvaSpesifikasjonslinje l : m.getSkattegrunnlagOgBeregnetSkatt().getMvaSpesifikasjonslinje()) {
                sum = sum.add(l.getMerverdiavgift() == null ? BigDecimal.ZERO : l.getMerverdiavgift());
                if (l.getGrunnlag() != null && l.getSats() != null) {
                    BigDecimal expected = l.getGrunnlag().multiply(new BigDecimal(l.getSats().replace(',', '.')))
                            .movePointLeft(2).setScale(2, java.math.RoundingMode.HALF_UP);
                    if (l.getMerverdiavgift() == null || expected.compareTo(l.getMerverdiavgift().abs()) != 0) {
                        avvik.add(avvik("mvaMeldingDto/skattegrunnlagOgBeregnetSkatt/mvaSpesifikasjonslinje", l.getMvaKode(),
                                Avvikstype.AVVIKENDE_SKATTEMELDING, "LINJEBELOEP",
                                "Merverdiavgiften er ikke grunnlag ganget med sats (" + expected + ")"));
                    }
                }
            }
            if (sum.compareTo(m.getSkattegrunnlagOgBeregnetSkatt().getFastsattMerverdiavgift()) != 0) {
                avvik.add(avvik("mvaMeldingDto/skattegrunnlagOgBeregnetSkatt/fastsattMerverdiavgift", null,
                        Avvikstype.AVVIKENDE_SKATTEMELDING, "SUM",
                        "Fastsatt merverdiavgift er ikke summen av linjene (" + sum + ")"));
            }
        }
        Avvikstype worst = Avvikstype.INGEN_AVVIK;
        for (Avvik a : avvik) {
            Avvikstype t = a.getAvviksinformasjon().get(0).getAvvikstype();
            if (t.ordinal() > worst.ordinal()) {
                worst = t;
            }
        }
        r.setAvvikVedMeldingslevering(worst);
        try {
            Marshaller mm = JAXBContext.newInstance(Valideringsresultat.class).createMarshaller();
            StringWriter w = new StringWriter();
            mm.marshal(new ObjectFactory().createValideringsresultat(r), w);
            return w.toString();
        } catch (javax.xml.bind.JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Avvik avvik(String sti, String mvaKode, Avvikstype type, String kode, String begrunnelse) {
        Avviksinformasjon i = new Avviksinformasjon();
        i.setAvvikstype(type);
        i.setAvvikKode(kode);
        i.setBegrunnelse(begrunnelse);
        i.setRegelDefinisjon(kode);
        Avvik a = new Avvik();
        a.setStiTilAvvik(sti);
        a.setMvaKode(mvaKode);
        a.getAvviksinformasjon().add(i);
        return a;
    }

    /*
     * POST /vat/instances                                  new instance for an organisation
     * GET  /vat/instances/{party}/{guid}/feedback/status   whether feedback is ready
     * GET  /vat/instances/{party}/{guid}/feedback          the instance with its feedback
     * POST /vat/instances/{party}/{guid}/data?datatype=X   add a data element
     * PUT  /vat/instances/{party}/{guid}/data/{id}         replace a data element
     * GET  /vat/instances/{party}/{guid}/data/{id}         download a data element
     * PUT  /vat/instances/{party}/{guid}/process/next      move the process on
     */
    private void instances(HttpExchange ex) throws IOException {
        if (!standIn.isSignedIn(ex)) {
            text(ex, 401, "not signed in");
            return;
        }
        String method = ex.getRequestMethod();
        String rest = ex.getRequestURI().getPath().substring("/vat/instances".length());
        String[] p = rest.isEmpty() ? new String[0] : rest.substring(1).split("/");
        if (p.length == 0 && "POST".equals(method)) {
            create(ex);
            return;
        }
        Filing f = p.length >= 2 ? filings.get(p[0] + "/" + p[1]) : null;
        if (f == null) {
            text(ex, 404, "no such instance");
            return;
        }
        synchronized (f) {
            String tail = String.join("/", java.util.Arrays.copyOfRange(p, 2, p.length));
            if ("GET".equals(method) && tail.equals("feedback/status")) {
                JsonObject o = new JsonObject();
                o.addProperty("isFeedbackProvided", f.feedbackProvided);
                json(ex, 200, o);
            } else if ("GET".equals(method) && tail.equals("feedback")) {
                if (!f.feedbackProvided) {
                    text(ex, 404, "no feedback yet");
                } else {
                    json(ex, 200, instance(f));
                }
            } else if ("PUT".equals(method) && tail.equals("process/next")) {
                next(ex, f);
            } else if ("POST".equals(method) && tail.equals("data")) {
                String type = StandIn.form(ex.getRequestURI().getRawQuery()).get("datatype");
                if (type == null || type.isEmpty()) {
                    text(ex, 400, "datatype missing");
                } else if (f.step != 0) {
                    text(ex, 409, "the process is past the data step");
                } else {
                    Data d = new Data(type);
                    fill(ex, d);
                    f.data.add(d);
                    json(ex, 201, dataElement(f, d));
                }
            } else if (p.length == 4 && p[2].equals("data")) {
                Data d = f.data.stream().filter(x -> x.id.equals(p[3])).findFirst().orElse(null);
                if (d == null) {
                    text(ex, 404, "no such data element");
                } else if ("GET".equals(method)) {
                    StandIn.reply(ex, 200, d.contentType == null ? "application/octet-stream" : d.contentType, d.content);
                } else if ("PUT".equals(method)) {
                    if (f.step != 0) {
                        text(ex, 409, "the process is past the data step");
                    } else {
                        fill(ex, d);
                        json(ex, 201, dataElement(f, d));
                    }
                } else {
                    text(ex, 405, "method not allowed");
                }
            } else {
                text(ex, 404, "not found");
            }
        }
    }

    private void create(HttpExchange ex) throws IOException {
        String orgnr = null;
        try {
            orgnr = body(ex).getAsJsonObject("instanceOwner").get("organisationNumber").getAsString();
        } catch (RuntimeException e) {
            // falls through to the check below
        }
        if (orgnr == null || !orgnr.matches("\\d{9}")) {
            text(ex, 400, "instanceOwner.organisationNumber must have nine digits");
            return;
        }
        int party = parties.computeIfAbsent(orgnr, o -> nextParty.getAndIncrement());
        Filing f = new Filing(party + "/" + UUID.randomUUID(), orgnr);
        Data envelope = new Data("mvameldinginnsending");
        envelope.contentType = "application/xml";
        f.data.add(envelope);
        filings.put(f.id, f);
        json(ex, 201, instance(f));
    }

    /** Moves to the next step; entering the feedback step, the tax office answers the return. */
    private void next(HttpExchange ex, Filing f) throws IOException {
        if (f.step >= STEPS.length) {
            text(ex, 409, "the process has ended");
            return;
        }
        if (f.step == 0) {
            Data melding = f.data.stream().filter(d -> d.dataType.equals("mvamelding")).findFirst().orElse(null);
            if (melding == null || f.data.get(0).content.length == 0) {
                text(ex, 409, "the envelope and the VAT return must be uploaded first");
                return;
            }
        }
        f.step++;
        // Entering the feedback step, this same call makes the receipt, sets feedbackProvided and
        // moves the step past tilbakemelding, so the answer already reports ended. On the filing
        // platform the tax office's feedback arrives later, which is why a client polls
        // feedback/status; here that status is true as soon as process/next returns.
        if (f.step == 2) {
            Data melding = f.data.stream().filter(d -> d.dataType.equals("mvamelding")).findFirst().get();
            Data kvittering = new Data("kvittering");
            kvittering.contentType = "application/xml";
            kvittering.filename = "kvittering.xml";
            kvittering.content = validate(JAXB.unmarshal(new ByteArrayInputStream(melding.content), MvaMeldingDto.class))
                    .getBytes(StandardCharsets.UTF_8);
            f.data.add(kvittering);
            f.feedbackProvided = true;
            f.step++;
        }
        Map<String, Object> state = new LinkedHashMap<>();
        if (f.step < STEPS.length) {
            state.put("currentTask", Map.of("elementId", "Task_" + (f.step + 1), "name", STEPS[f.step]));
        }
        state.put("ended", f.step >= STEPS.length);
        json(ex, 200, state);
    }

    private static void fill(HttpExchange ex, Data d) throws IOException {
        d.content = ex.getRequestBody().readAllBytes();
        d.contentType = ex.getRequestHeaders().getFirst("Content-type");
        String cd = ex.getRequestHeaders().getFirst("Content-Disposition");
        if (cd != null && cd.contains("filename=")) {
            d.filename = URLDecoder.decode(cd.substring(cd.indexOf("filename=") + 9), StandardCharsets.UTF_8);
        }
    }

    private Map<String, Object> instance(Filing f) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("instanceOwner", Map.of("organisationNumber", f.orgnr, "partyId", f.id.split("/")[0]));
        m.put("selfLinks", Map.of("apps", instanceUrl + "/" + f.id));
        List<Object> data = new ArrayList<>();
        for (Data d : f.data) {
            data.add(dataElement(f, d));
        }
        m.put("data", data);
        return m;
    }

    private Map<String, Object> dataElement(Filing f, Data d) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", d.id);
        m.put("dataType", d.dataType);
        if (d.filename != null) {
            m.put("filename", d.filename);
        }
        m.put("contentType", d.contentType);
        m.put("size", d.content.length);
        m.put("selfLinks", Map.of("apps", instanceUrl + "/" + f.id + "/data/" + d.id));
        return m;
    }
}
