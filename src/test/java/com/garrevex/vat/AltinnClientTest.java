/*
 * AltinnClient is run against the vat paths of the shared base. The main test validates a VAT
 * return, opens an instance for an organisation number, uploads the envelope, the return and a
 * PDF, finalizes, and reads the feedback. The uploads, getSelfLink and finalizeProcess take no
 * instance argument, so they work on what getInstance set up, and getInstance must come first.
 * Other tests check that feedback and finalize fail right after getInstance, that unknown tokens
 * are refused, and how getContentType maps file names.
 */
package com.garrevex.vat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.garrevex.restclient.vat.model.DataElement;
import com.garrevex.restclient.vat.model.Instance;
import com.garrevex.skattemelding.Skattemelding.Meldingskategori;
import com.garrevex.skattemelding.Skattemelding.MvaMeldingDto;
import com.garrevex.skattemelding.Skattemelding.MvaSpesifikasjonslinje;
import com.garrevex.skattemelding.Skattemelding.SkattegrunnlagOgBeregnetSkatt;
import com.garrevex.skattemelding.Skattemelding.Skattepliktig;
import com.garrevex.skattemelding.envelope.Identifikator;
import com.garrevex.skattemelding.envelope.Innsendingstype;
import com.garrevex.skattemelding.envelope.MvaMeldingInnsending;
import com.garrevex.skattemelding.validering.Avvikstype;
import com.garrevex.stubs.StandIn;

class AltinnClientTest {

	/**
	 * Every test builds its own client with two fresh tokens, so instance state is not shared
	 * between tests.
	 */
	private static AltinnClient client() throws IOException {
		StandIn s = StandIn.shared();
		return new AltinnClient(true, s.issueToken(), s.issueToken(), s.base + "vat/instances", s.base + "vat/valider");
	}

	/**
	 * The two specification lines carry VAT of 250 and -100, which add up to 150, the fastsatt
	 * value the tests pass in. Validation reports no deviation for that value.
	 */
	private static MvaMeldingDto melding(String orgnr, String fastsatt) throws Exception {
		MvaMeldingDto m = new MvaMeldingDto();
		m.setMeldingskategori(Meldingskategori.ALMINNELIG);
		Skattepliktig sp = new Skattepliktig();
		sp.setOrganisasjonsnummer(orgnr);
		m.setSkattepliktig(sp);
		SkattegrunnlagOgBeregnetSkatt sg = new SkattegrunnlagOgBeregnetSkatt();
		sg.setSkattleggingsperiode(TaxUtilSkattemelding.getPeriode(2, 1, 2023));
		sg.setFastsattMerverdiavgift(new BigDecimal(fastsatt));
		sg.getMvaSpesifikasjonslinje().add(linje("3", "1000", "25", "250"));
		sg.getMvaSpesifikasjonslinje().add(linje("1", "400", "25", "-100"));
		m.setSkattegrunnlagOgBeregnetSkatt(sg);
		return m;
	}

	private static MvaSpesifikasjonslinje linje(String kode, String grunnlag, String sats, String mva) {
		MvaSpesifikasjonslinje l = new MvaSpesifikasjonslinje();
		l.setMvaKode(kode);
		l.setGrunnlag(new BigDecimal(grunnlag));
		l.setSats(sats);
		l.setMerverdiavgift(new BigDecimal(mva));
		return l;
	}

	/**
	 * The envelope uses the same organisation number and period arguments as the return uploaded
	 * with it.
	 */
	private static MvaMeldingInnsending konvolutt(String orgnr) throws Exception {
		MvaMeldingInnsending k = new MvaMeldingInnsending();
		Identifikator id = new Identifikator();
		id.setOrganisasjonsnummer(orgnr);
		k.setNorskIdentifikator(id);
		k.setSkattleggingsperiode(TaxUtilEnvelope.getPeriode(2, 1, 2023));
		k.setMeldingskategori(com.garrevex.skattemelding.envelope.Meldingskategori.ALMINNELIG);
		k.setInnsendingstype(Innsendingstype.KOMPLETT);
		k.setInstansstatus("default");
		k.setOpprettetAv("test");
		return k;
	}

	@Test
	void filesAVatReturn() throws Exception {
		AltinnClient c = client();
		assertEquals(Avvikstype.INGEN_AVVIK, c.validate(melding("999888777", "150")).getAvvikVedMeldingslevering());

		c.getInstance("999888777");
		// The self link is the instance URL, a slash and the GUID, so cutting the URL length plus
		// one leaves only the GUID.
		String guid = c.getSelfLink().substring(c.getInstanceUrl().length() + 1);
		c.uploadMvaMeldingInnsending(konvolutt("999888777"));
		c.uploadMvaMelding(melding("999888777", "150"));
		byte[] pdf = "%PDF-1.4 vedlegg".getBytes(StandardCharsets.ISO_8859_1);
		// The apps self link of the uploaded data element is what getAttachment reads the bytes
		// back from.
		String vedlegg = c.uploadMvaAttachment("bilag 1.pdf", pdf).getSelfLinks().getApps();
		assertArrayEquals(pdf, c.getAttachment(vedlegg));
		// Uploading alone leaves the status unchanged. It only changes after the finalizeProcess
		// calls below.
		assertFalse(c.isUpdatedStatus(guid));

		c.finalizeProcess();
		c.finalizeProcess();
		assertTrue(c.isUpdatedStatus(guid));
		Instance feedback = c.getFeedback(guid);
		// The last data element of the feedback is read back as UTF-8 text and must mention no
		// deviation.
		DataElement kvittering = feedback.getData().get(feedback.getData().size() - 1);
		assertTrue(new String(c.getAttachment(kvittering.getSelfLinks().getApps()), StandardCharsets.UTF_8)
				.contains("ingen avvik"));
		// The first data element's text must contain the organisation number.
		assertTrue(new String(c.getAttachment(feedback.getData().get(0).getSelfLinks().getApps()),
				StandardCharsets.UTF_8).contains("999888777"));
	}

	@Test
	void noFeedbackBeforeTheProcessMoves() throws Exception {
		AltinnClient c = client();
		c.getInstance("999888777");
		String guid = c.getSelfLink().substring(c.getInstanceUrl().length() + 1);
		// Right after getInstance, getFeedback fails with its own message rather than returning an
		// empty result.
		Exception e = assertThrows(Exception.class, () -> c.getFeedback(guid));
		assertEquals("Ingen tilbakemelding å hente", e.getMessage());
		// the process does not leave the data step until the return is uploaded
		assertThrows(IOException.class, () -> c.finalizeProcess());
	}

	@Test
	void refusedCallsAndFileTypes() throws Exception {
		StandIn s = StandIn.shared();
		// With unknown tokens, validate throws IOException.
		AltinnClient c = new AltinnClient(false, "unknown", "unknown", s.base + "vat/instances", s.base + "vat/valider");
		assertThrows(IOException.class, () -> c.validate(melding("999888777", "150")));
		// Only the extension counts and case is ignored, so a.tar.PDF maps to PDF. A jpeg name or
		// a name without a dot throws.
		assertEquals("application/pdf", AltinnClient.getContentType("a.tar.PDF"));
		assertThrows(IOException.class, () -> AltinnClient.getContentType("bilde.jpeg"));
		assertThrows(IOException.class, () -> AltinnClient.getContentType("uten-punktum"));
	}
}
