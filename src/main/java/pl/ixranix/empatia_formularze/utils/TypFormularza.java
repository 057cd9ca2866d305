/*
 * Maps each form type constant to a numeric code and sorts codes into groups of application forms
 * and other documents. Each constant stores its code at construction, and the static checks turn a
 * raw code back into a constant through dajTypFormularzaZKodu before testing group membership. The
 * two static sets are built when the class initializes, after all constants exist, and are
 * immutable.
 */
package pl.ixranix.empatia_formularze.utils;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public enum TypFormularza {

	FA_1                           (1l),
	FA1_Z                          (2l),
	FA_2                           (3l),
	ZFA_01                         (21l),
	ZFA_02                         (22l),
	ZFA_03                         (23l),
	ZFA_04                         (24l),
	ZFA_05                         (25l),
	ZFA_06                         (26l),
	ZFA_07                         (27l),
	ZFA_08                         (28l),
	ZFA_09                         (29l),
	SR_1_ZAS_RODZ                  (11l),
	SR_1_Z_ZAS_RODZ                (12l),
	SR_2_BECIKOWE                  (13l),
	SR_2_Z_BECIKOWE                (14l),
	SR_3_ZAS_PIEL                  (15l),
	SR_4_SPEC_ZAS_OPIEK            (16l),
	SR_4_Z_SPEC_ZAS_OPIEK          (17l),
	SR_5_SWIAD_PIEL                (18l),
	SR_6_SAMOTNE_WYCH              (19l),
	SR_6_Z_SAMOTNE_WYCH            (20l),
	SR_7_SWIAD_RODZICIELSKIE       (65l),
	SR_7_Z_SWIAD_RODZICIELSKIE     (66l),
	SR_8_ZA_ZYCIEM                 (72l),
	SW_1_SWIAD_WYCHOWAWCZE         (67l),
	SW_1_Z_SWIAD_WYCHOWAWCZE       (68l),
	SDS_1_DOBRY_START              (75l),
	ZSR_01                         (37l),
	ZSR_02                         (38l),
	ZSR_03                         (39l),
	ZSR_04                         (40l),
 	ZSR_05                         (41l),
	ZSR_06                         (42l),
	ZSR_07                         (43l),
	ZSR_08                         (44l),
	ZSR_09                         (45l),
	ZSR_10                         (46l),
	ZSR_11                         (47l),
	ZSR_12                         (48l),
	ZSR_13                         (49l),
	ZSR_14                         (50l),
	ZSR_15                         (51l),
	ZSR_16                         (53l),
	ZS_1                           (30l),
	ZS_2                           (31l),
	ZS_3                           (32l),
	ZS_4                           (33l),
	ZS_5                           (34l),
	ZS_6                           (35l),
	PISMO_OGOLNE                   (63l),
	INNE_PISMO                     (52l),
	PLIK_ZALACZNIKA                (0l)
	;

	/**
	 * Codes are distinct across all constants, so a reverse lookup finds at most one match; gaps
	 * exist, e.g. 4–10, 36, 54 and 64 belong to no constant.
	 */
	private final long kod;

	TypFormularza(long kod) {
		this.kod = kod;
	}

	public long getKod() {
		return kod;
	}

	/**
	 * Linear scan over values() in declaration order; e.g. 13 returns SR_2_BECIKOWE, while an
	 * unmatched code such as 36 returns null.
	 */
	public static TypFormularza dajTypFormularzaZKodu(long kod) {
		for (TypFormularza typ : TypFormularza.values()) {
            if (typ.getKod() == kod) {
                return typ;
            }
        }

        return null;
	}

	/**
	 * Holds only the base SR forms, not the _Z variants, so code 12 (SR_1_Z_ZAS_RODZ) is not
	 * counted as an SR application.
	 */
	public static final Set<TypFormularza> RODZAJE_DOKUMENTOW_WNIOSKI_SR = ImmutableSet.of(
            SR_1_ZAS_RODZ,
            SR_2_BECIKOWE,
            SR_3_ZAS_PIEL,
            SR_4_SPEC_ZAS_OPIEK,
            SR_5_SWIAD_PIEL,
            SR_6_SAMOTNE_WYCH,
            SR_7_SWIAD_RODZICIELSKIE,
            SR_8_ZA_ZYCIEM
    );

    public static boolean czyRodzajDokumentuWniosek(long rodzajDokumentuKod) {
        // True if any of the three groups matches; e.g. 75 is true through the SDS check, but 68
        // is false because only the base SW code 67 counts.
        return czyRodzajDokumentuWniosekSR(rodzajDokumentuKod) || czyRodzajDokumentuWniosekSW(rodzajDokumentuKod) || czyRodzajDokumentuWniosekSDS(rodzajDokumentuKod);
    }

    public static boolean czyRodzajDokumentuWniosekSR(long rodzajDokumentuKod) {
        // An unknown code yields null from the lookup, and the ImmutableSet contains check then
        // returns false instead of throwing.
        return RODZAJE_DOKUMENTOW_WNIOSKI_SR.contains(dajTypFormularzaZKodu(rodzajDokumentuKod));
    }

    public static boolean czyRodzajDokumentuWniosekSW(long rodzajDokumentuKod) {
        // Compares the raw code directly with no lookup, so only 67 matches.
        return SW_1_SWIAD_WYCHOWAWCZE.getKod() == rodzajDokumentuKod;
    }

    public static boolean czyRodzajDokumentuWniosekSDS(long rodzajDokumentuKod) {
        return SDS_1_DOBRY_START.getKod() == rodzajDokumentuKod;
    }

    public static final Set<TypFormularza> RODZAJE_DOKUMENTOW_INNE = ImmutableSet.of(
            ZS_1,
            ZS_2,
            ZS_3,
            ZS_4,
            ZS_5,
            ZS_6,
            PISMO_OGOLNE,
            INNE_PISMO
    );

    /**
     * True for codes 30–35, 52 and 63; an unknown code gives null and thus false.
     */
    public static boolean czyRodzajDokumentuInny(long rodzajDokumentuKod) {
        return RODZAJE_DOKUMENTOW_INNE.contains(dajTypFormularzaZKodu(rodzajDokumentuKod));
    }

}
