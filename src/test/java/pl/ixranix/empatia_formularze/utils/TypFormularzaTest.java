/*
 * JUnit checks of the TypFormularza lookups: mapping a numeric code back to its constant, and the
 * predicates that classify a code as an application (overall or by SR, SW or SDS group) or as
 * another document.
 */
package pl.ixranix.empatia_formularze.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TypFormularzaTest {

	@Test
	public void dajeTypFormularzaZKodu() {
		assertSame(TypFormularza.ZSR_16, TypFormularza.dajTypFormularzaZKodu(53));
		assertEquals(53, TypFormularza.ZSR_16.getKod());
	}

	@Test
	public void rozpoznajeWniosek() {
		assertTrue(TypFormularza.czyRodzajDokumentuWniosek(TypFormularza.SR_1_ZAS_RODZ.getKod()));
		assertTrue(TypFormularza.czyRodzajDokumentuWniosekSR(11));
	}

	@Test
	public void rozpoznajeDokumentInny() {
		assertTrue(TypFormularza.czyRodzajDokumentuInny(TypFormularza.ZS_1.getKod()));
		assertFalse(TypFormularza.czyRodzajDokumentuInny(TypFormularza.SR_1_ZAS_RODZ.getKod()));
	}

	@Test
	public void nieuzywanyKodNieJestNiczym() {
		// Codes 4 and 36 belong to no constant, so the lookup gives null and both classifiers
		// answer false rather than throwing.
		for (long kod : new long[] {4, 36}) {
			assertNull(TypFormularza.dajTypFormularzaZKodu(kod));
			assertFalse(TypFormularza.czyRodzajDokumentuWniosek(kod));
			assertFalse(TypFormularza.czyRodzajDokumentuInny(kod));
		}
	}

	@Test
	public void kodZeroToPlikZalacznika() {
		// Zero is a real code here, not a missing value: it resolves to PLIK_ZALACZNIKA.
		assertSame(TypFormularza.PLIK_ZALACZNIKA, TypFormularza.dajTypFormularzaZKodu(0));
	}

	@Test
	public void wariantyZNieSaWnioskami() {
		// The _Z_ variants are excluded from the application check, unlike SR_1_ZAS_RODZ, which is
		// accepted.
		assertFalse(TypFormularza.czyRodzajDokumentuWniosek(TypFormularza.SR_1_Z_ZAS_RODZ.getKod()));
		assertFalse(TypFormularza.czyRodzajDokumentuWniosek(TypFormularza.SW_1_Z_SWIAD_WYCHOWAWCZE.getKod()));
	}

	@Test
	public void wnioskiSWiSDS() {
		// Code 67 is an SW application but not an SR one, yet the general check accepts it and the
		// SDS code 75, so that check spans all groups.
		assertTrue(TypFormularza.czyRodzajDokumentuWniosekSW(67));
		assertTrue(TypFormularza.czyRodzajDokumentuWniosekSDS(75));
		assertFalse(TypFormularza.czyRodzajDokumentuWniosekSR(67));
		assertTrue(TypFormularza.czyRodzajDokumentuWniosek(67));
		assertTrue(TypFormularza.czyRodzajDokumentuWniosek(75));
	}

	@Test
	public void kodySaUnikalne() {
		// Set.add returns false on a repeat, so a duplicate code fails with the offending
		// constant's name as the message; lookup by code is only unambiguous while codes stay
		// unique.
		Set<Long> kody = new HashSet<>();
		for (TypFormularza typ : TypFormularza.values()) {
			assertTrue(typ.name(), kody.add(typ.getKod()));
		}
	}

}
