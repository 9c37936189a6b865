/*
 * Loads tax code lists from XML resources under resources/kodelister and answers lookups against
 * them. Each list getter reads its file as text through getFile, readTextFromFile and
 * getInputStream, then unmarshals it with a JAXBContext built for that list's Kodeliste class.
 * getVatPercent picks a rate from the sats list by type and date, and getSaftName picks a
 * description from the SAF-T code list by code and language. Only the sats and saft fields cache a
 * parsed list; the other getters parse their file again on every call. Read and parse failures are
 * printed or swallowed and turned into null rather than thrown.
 */
package com.garrevex.vat;

import com.garrevex.core.config.ResourceManager;
import com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste.Kode.Beskrivelse.SpraakTekst;
import com.garrevex.skattemelding.kodelister.sats.Kodeliste;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class kodelisterUtil {
	/**
	 * Filled once by getVatPercent from getSats and reused afterwards; getSats neither reads nor
	 * writes it, so calling getSats directly parses sats.xml again.
	 */
	private static List<Kodeliste.Kode> sats = null;

	/**
	 * Returns the rate of the first code whose satstype matches, ignoring case, and whose validity
	 * window holds the given year and month. It returns null when no code matches. localMonth is
	 * one-based: 1 is January. It is passed straight to Calendar.MONTH, as are the one-based months
	 * of the validity dates, so both sides shift alike and the comparison holds.
	 */
	public static BigDecimal getVatPercent(int localYear, int localMonth, String satstype) {
		// Loads the rate list on the first call only; later calls scan the cached list.
		if (sats == null) {
			sats = getSats();
		}
		List<Kodeliste.Kode> foundList = new ArrayList<Kodeliste.Kode>();
		for (Kodeliste.Kode sat : sats) {

			// Codes without a satstype are skipped, so only codes whose satstype equals the
			// argument, ignoring case, go on to the date test.
			if (sat.getKodetillegg().getSatstype() != null
					&& sat.getKodetillegg().getSatstype().equalsIgnoreCase(satstype)) {
				foundList.add(sat);
			}

		}

		if (foundList.isEmpty()) {
			return null;
		} else {
			// actual keeps the current time of day from getInstance and is fixed on day 2, so with
			// the strict after test below a window starting on the first of that month matches:
			// month 3 day 2 is after month 3 day 1. A window starting on day 2 or later of the
			// requested month does not match.
			Calendar actual = Calendar.getInstance();
			actual.set(Calendar.YEAR, localYear);
			actual.set(Calendar.MONTH, localMonth);
			actual.set(Calendar.DATE, 2);

			for (Kodeliste.Kode kode : foundList) {
				Calendar from = Calendar.getInstance();
				if (kode.getGyldigForBehandling() != null && kode.getGyldigForBehandling().getFradato() != null) {
					from.set(Calendar.YEAR, kode.getGyldigForBehandling().getFradato().getYear());
					from.set(Calendar.MONTH, kode.getGyldigForBehandling().getFradato().getMonth());
					from.set(Calendar.DATE, kode.getGyldigForBehandling().getFradato().getDay());
				} else {
					// A missing from-date becomes a fixed early bound in year 1970, and a missing
					// to-date below becomes a fixed late bound in year 2090, so an open-ended
					// window still passes the comparison.
					from.set(Calendar.YEAR, 1970);
					from.set(Calendar.MONTH, 1);
					from.set(Calendar.DATE, 1);
				}
				Calendar too = Calendar.getInstance();
				if (kode.getGyldigForBehandling() != null && kode.getGyldigForBehandling().getTildato() != null) {
					too.set(Calendar.YEAR, kode.getGyldigForBehandling().getTildato().getYear());
					too.set(Calendar.MONTH, kode.getGyldigForBehandling().getTildato().getMonth());
					too.set(Calendar.DATE, kode.getGyldigForBehandling().getTildato().getDay());
				} else {
					too.set(Calendar.YEAR, 2090);
					too.set(Calendar.MONTH, 1);
					too.set(Calendar.DATE, 1);
				}

				// Both ends are strict and the loop returns on the first hit, so when windows
				// overlap the earliest code in file order wins.
				if (actual.getTime().after(from.getTime()) && actual.getTime().before(too.getTime())) {
					System.err.println(kode.getTekniskNavn());
					// The technical name carries the rate with a comma as decimal mark; "25,00"
					// becomes "25.00" before parsing. Text that is not a number makes BigDecimal
					// throw NumberFormatException.
					return new BigDecimal(kode.getTekniskNavn().replace(",", "."));

				}
			}

			// Codes of the right type exist, but none has a window covering the date.
			return null;
		}
	}

	/**
	 * Scans the SAF-T codes whose short technical name equals code and returns the first
	 * description text whose language matches, ignoring case. A null language falls back to "no",
	 * and "Ukjent kode" comes back when nothing matches.
	 */
	public static String getSaftName(int code, String language) {
		if (language == null) {
			language = "no";
		}
		List<com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste.Kode> mvaKodeSaft = getmvaKodeSaft();
		for (com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste.Kode kode : mvaKodeSaft) {
			short tekniskNavn = kode.getTekniskNavn();
			if (tekniskNavn == code) {
				List<SpraakTekst> spraakTekst = kode.getBeskrivelse().getSpraakTekst();
				for (SpraakTekst spraakTekst2 : spraakTekst) {
					if (spraakTekst2.getSpraak().equalsIgnoreCase(language)) {
						return spraakTekst2.getTekst();
					}
				}
			}
		}
		return "Ukjent kode";
	}

	/**
	 * Cache of the parsed SAF-T list, set only after a successful parse.
	 */
	private static com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste saft = null;

	/**
	 * Returns the cached list when present. On a JAXBException it prints the trace and returns
	 * null, leaving saft null, so the next call tries the parse again.
	 */
	public static List<com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste.Kode> getmvaKodeSaft() {
		if (saft != null) {
			return saft.getKode();
		}
		JAXBContext jaxbContext;
		try {
			jaxbContext = JAXBContext.newInstance(com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			saft = (com.garrevex.skattemelding.kodelister.mvaKodeSAFT.Kodeliste) jaxbUnmarshaller
					.unmarshal(new StringReader(getFile("mvaKodeSAFT.xml")));
			return saft.getKode();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Builds a new JAXBContext and parses merknad.xml on every call, returning null on a
	 * JAXBException.
	 */
	public static List<com.garrevex.skattemelding.kodelister.merknad.Kodeliste.Kode> getMerknad() {

		JAXBContext jaxbContext;
		try {
			jaxbContext = JAXBContext.newInstance(com.garrevex.skattemelding.kodelister.merknad.Kodeliste.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			com.garrevex.skattemelding.kodelister.merknad.Kodeliste merknad = (com.garrevex.skattemelding.kodelister.merknad.Kodeliste) jaxbUnmarshaller
					.unmarshal(new StringReader(getFile("merknad.xml")));
			return merknad.getKode();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Parses sats.xml on each call with no caching; getVatPercent keeps the result in the sats
	 * field.
	 */
	public static List<com.garrevex.skattemelding.kodelister.sats.Kodeliste.Kode> getSats() {

		JAXBContext jaxbContext;
		try {
			jaxbContext = JAXBContext.newInstance(com.garrevex.skattemelding.kodelister.sats.Kodeliste.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			com.garrevex.skattemelding.kodelister.sats.Kodeliste sats = (com.garrevex.skattemelding.kodelister.sats.Kodeliste) jaxbUnmarshaller
					.unmarshal(new StringReader(getFile("sats.xml")));
			return sats.getKode();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static List<com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode.Kodeliste.Kode> getMerknadTilsvarendeMvaKode() {

		JAXBContext jaxbContext;
		try {
			jaxbContext = JAXBContext.newInstance(com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode.Kodeliste.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode.Kodeliste sats = (com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode.Kodeliste) jaxbUnmarshaller
					.unmarshal(new StringReader(getFile("merknadTilsvarendeMvaKode.xml")));
			return sats.getKode();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static List<com.garrevex.skattemelding.kodelister.mvaSpesifikasjon.Kodeliste.Kode> getMvaSpesifikasjon() {

		JAXBContext jaxbContext;
		try {
			jaxbContext = JAXBContext.newInstance(com.garrevex.skattemelding.kodelister.mvaSpesifikasjon.Kodeliste.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			com.garrevex.skattemelding.kodelister.mvaSpesifikasjon.Kodeliste sats = (com.garrevex.skattemelding.kodelister.mvaSpesifikasjon.Kodeliste) jaxbUnmarshaller
					.unmarshal(new StringReader(getFile("mvaSpesifikasjon.xml")));
			return sats.getKode();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Resolves type under resources/kodelister/ and reads it as UTF-8; any exception yields null.
	 */
	private static String getFile(String type) {
		String xml;
		try {
			xml = readTextFromFile("resources/kodelister/" + type, "UTF-8");
		} catch (Exception e) {
			return null;
		}
		return xml;
	}

	/**
	 * Reads the whole resource into one string, joining lines with '\n' and dropping any final
	 * line break, so "a\r\nb\n" becomes "a\nb". It returns null if the resource is not found, the
	 * encoding name is unsupported, or a read fails; an empty file gives "".
	 */
	public static String readTextFromFile(String aTextFilePath, String aEncoding) {
		String content = null;
		InputStream in = null;
		try {
			in = getInputStream(aTextFilePath);
			if (null == in)
				return null;

			BufferedReader reader = null;

			reader = new BufferedReader(new InputStreamReader(in, aEncoding));
			StringBuffer result = new StringBuffer();
			try {
				String line = reader.readLine();
				while (line != null) {
					result.append(line);
					line = reader.readLine();
					if (line != null)
						result.append('\n');
				}
				content = result.toString();
			} catch (IOException e) {
				System.err.println("Can't read string from " + aTextFilePath);
				content = null;
			} finally {
				try {
					// Closing the reader also closes in; the outer finally closes in a second
					// time.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {

			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return content;
	}

	/**
	 * Get InputStream for the resource path as resolved by ResourceManager.
	 *
	 * @param aFilePath: Resource path name
	 * @return An InputStream or null
	 */
	public static InputStream getInputStream(String aFilePath) {
		// ResourceManager resolves the path to a URL; a null URL or a failed openStream gives
		// null. The caller owns the returned stream and must close it.
		URL url = ResourceManager.getURL(aFilePath);
		if (null != url)
			try {
				return url.openStream();
			} catch (IOException e) {
				e.printStackTrace();
			}
		return null;
	}

}
