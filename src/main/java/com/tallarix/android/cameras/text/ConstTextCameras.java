/*
 * Holds the camera screens' texts as static strings, each fetched through Messages.getString with
 * a key spelled exactly like its field name. All lookups run once, in declaration order, when the
 * class is first initialized. After that the strings keep those values, because nothing here reads
 * them again. The fields are not final, so code elsewhere can still reassign one.
 */
package com.tallarix.android.cameras.text;

/**
 * Texts of the camera screens, by key through Messages (the camera table in the language
 * ControlLanguage reports; Serbian as the names spell it, English for this program).
 */
public class ConstTextCameras {

	/**
	 * In every field here, the key string is the field name itself. Renaming a field therefore
	 * needs no change to the message table, but changing a key string does, and the key must stay
	 * exactly as the table spells it.
	 */
	public static String BROJ_SLIKA_U_MINUTI = Messages.getString("BROJ_SLIKA_U_MINUTI");
	public static String DODAJ = Messages.getString("DODAJ");
	public static String GRAD = Messages.getString("GRAD");
	/**
	 * The export failures come in three texts: a general export error and two memory-card causes.
	 * A separate text covers an unknown failure, and another reports success.
	 */
	public static String GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA = Messages.getString("GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA");
	public static String GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA_NIJE_MOGUĆE_PISANJE_NA_MEMORIJSKU_KARTICU = Messages.getString("GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA_NIJE_MOGUĆE_PISANJE_NA_MEMORIJSKU_KARTICU");
	public static String GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA_PROBLEM_SA_MEMORIJSKOM_KARTICOM = Messages.getString("GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA_PROBLEM_SA_MEMORIJSKOM_KARTICOM");
	/**
	 * The import failures have their own keys, separate from the export ones, so each screen can
	 * name the step that failed.
	 */
	public static String GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_NE_POSTOJI_FAJL_NA_PUTANJI = Messages.getString("GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_NE_POSTOJI_FAJL_NA_PUTANJI");
	public static String GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_PROBLEM_SA_MEMORIJSKOM_KARTICOM = Messages.getString("GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_PROBLEM_SA_MEMORIJSKOM_KARTICOM");
	public static String INTERVAL_OSVEŽAVANJA_U_MS = Messages.getString("INTERVAL_OSVEŽAVANJA_U_MS");
	public static String IZABERITE_GRAD = Messages.getString("IZABERITE_GRAD");
	public static String IZABERITE_LOKACIJU = Messages.getString("IZABERITE_LOKACIJU");
	public static String IZABERI_GRAD_MESTO = Messages.getString("IZABERI_GRAD_MESTO");
	public static String IZABERI_KAMERU = Messages.getString("IZABERI_KAMERU");
	public static String IZBOR_KAMERE = Messages.getString("IZBOR_KAMERE");
	public static String IZVEZI = Messages.getString("IZVEZI");
	public static String IZVOR_PODATAKA_WEBSAJT = Messages.getString("IZVOR_PODATAKA_WEBSAJT");
	public static String KAMERA = Messages.getString("KAMERA");
	public static String KAMERA_FAVORITES = Messages.getString("KAMERA_FAVORITES");
	public static String KAMERA_IZ_FAJLA = Messages.getString("KAMERA_IZ_FAJLA");
	public static String KAMERE_KOJE_STE_DODALI_SU_USPEŠNO_EKSPORTOVANE_U = Messages.getString("KAMERE_KOJE_STE_DODALI_SU_USPEŠNO_EKSPORTOVANE_U");
	public static String LINK_DO_KAMERE_SLIKA_ILI_HTML_STRANA = Messages.getString("LINK_DO_KAMERE_SLIKA_ILI_HTML_STRANA");
	public static String NAZIV_MORA_BITI_JEDINSTVEN = Messages.getString("NAZIV_MORA_BITI_JEDINSTVEN");
	public static String NEPOZNATA_GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA = Messages.getString("NEPOZNATA_GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA");
	public static String NEPOZNATA_GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA = Messages.getString("NEPOZNATA_GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA");
	public static String NIJE_MOGUĆE_MENJATI_PODATKE_ZA_SISTEMSKE_KAMERE_VEĆ_SAMO_ZA_ONE_KOJE_UNESETE = Messages.getString("NIJE_MOGUĆE_MENJATI_PODATKE_ZA_SISTEMSKE_KAMERE_VEĆ_SAMO_ZA_ONE_KOJE_UNESETE");
	public static String OBRIŠI_KAMERU = Messages.getString("OBRIŠI_KAMERU");
	/**
	 * Its key is OK_CAMERA, not a plain OK key, so this text comes from the camera entries of the
	 * table.
	 */
	public static String OK_CAMERA = Messages.getString("OK_CAMERA");
	public static String PODACI_O_KAMERI = Messages.getString("PODACI_O_KAMERI");
	public static String POTVRDITE_IZBOR = Messages.getString("POTVRDITE_IZBOR");
	public static String PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE = Messages.getString("PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE");
	public static String SLIKA = Messages.getString("SLIKA");
	public static String USPESNO_IMPORTOVANO = Messages.getString("USPESNO_IMPORTOVANO");
	public static String UVEZI = Messages.getString("UVEZI");
	public static String UČITAVAM_PODATKE_KAMERE = Messages.getString("UČITAVAM_PODATKE_KAMERE");
	/**
	 * Long keys like this one are whole sentences used as keys. Rewording the displayed text
	 * changes only the table value, never this key.
	 */
	public static String UČITAVAM_PODATKE_MOLIM_VAS_SAČEKAJTE_DA_KONTAKTIRAM_SERVER_ZA_PRIJEM_SLIKE_SA_KAMERA = Messages.getString("UČITAVAM_PODATKE_MOLIM_VAS_SAČEKAJTE_DA_KONTAKTIRAM_SERVER_ZA_PRIJEM_SLIKE_SA_KAMERA");
	public static String UČITAVAM_PODATKE_O_KAMERAMA = Messages.getString("UČITAVAM_PODATKE_O_KAMERAMA");
	public static String WEB_STRANA = Messages.getString("WEB_STRANA");
	public static String ZAPAMTI = Messages.getString("ZAPAMTI");
	/**
	 * These three keys are written in Cyrillic letters. They match only a table key whose
	 * characters are identical one by one, including which alphabet each letter belongs to.
	 */
	public static String ГРЕШКА_ПРИЛИКОМ_СЛАЊЕ_СЛИКЕ = Messages.getString("ГРЕШКА_ПРИЛИКОМ_СЛАЊЕ_СЛИКЕ");
	public static String НЕ_ПОСТОЈИ_САЧУВАНА_СЛИКА_ТРЕНУТНО_ПА_ЈЕ_НЕ_МОЖЕМО_ПОСЛАТИ = Messages.getString("НЕ_ПОСТОЈИ_САЧУВАНА_СЛИКА_ТРЕНУТНО_ПА_ЈЕ_НЕ_МОЖЕМО_ПОСЛАТИ");
	public static String СЛИКА_СА_КAМEРЕ = Messages.getString("СЛИКА_СА_КAМEРЕ");
}
