/*
 * Holds the screen texts as public static strings, filled when the class loads and refilled by
 * init() on request. Each field gets its Serbian source text passed through ControlTranslate. A
 * source text with no table entry keeps its own wording. Screens read the fields directly, so they
 * show whatever values were current when they read them. ControlSettingsTitle.setLanguage calls
 * init() after a language change, so screens built afterwards get the new wording.
 */
package com.tallarix.android.text;

/**
 * Texts of the screens. Each is the Serbian text its name spells, given in the language
 * ControlLanguage reports (through ControlTranslate): the Serbian text itself for a Serbian app,
 * its English translation for an English one such as this program.
 */
public class ConstText {

	/**
	 * Public and non-final so init() can overwrite them; a value copied out before a language
	 * switch keeps its old text.
	 */
	public static String ADRESE;
	public static String BOJE;
	public static String INSTALLED;
	public static String IZGLED;
	public static String JEZIK;
	public static String KONTAKT;
	public static String KORISNICI;
	public static String NAĐENO_OMILJENIH;
	public static String NAĐENO_REZULTATA;
	public static String NIJE_MOGUĆE_UČITATI_DEFINICIJU_DOKUMENTA_VERVATNO_PROBLEM_SA_INTERNET_KONEKCIJOM_ILI_JE_SERVER_NEDOSTUPAN;
	public static String OK;
	public static String OMILJENE;
	public static String PODELI_SA_DRUGIMA;
	public static String POČETNA;
	public static String SISTEMSKA_GRESKA;
	public static String STARTUJEM_APLIKACIJU;
	public static String TALLARIX;
	public static String TALLARIX_OPIS;
	public static String TALLARIX_ADRESA_1;
	public static String TALLARIX_ADRESA_2;
	public static String TALLARIX_SITE_LABELA;
	public static String TALLARIX_SITE_BROJ;
	public static String TALLARIX_PIB;
	public static String TALLARIX_EMAIL_LABELA;
	public static String TALLARIX_ZATVORI;
	public static String UČITAVAM;
	public static String ЈОШ_АКЦИЈА;
	public static String ГРЕШКА_ВЕРОВАТНО_НИЈЕ_ЈОШ_УБЕК_ИНСТАЛИРАНА_БАЗА_ИЛИ_НЕМА_ДОКУМЕНАТА_ТРАЖЕНОГ_ТИПА;
	public static String ЗАПАМТИ;
	public static String ИЗАБЕРИ_КОМБИНАЦИЈУ_БОЈА;
	public static String ИЗБОР_ЈЕЗИКА;
	public static String ИЗМЕНА;
	public static String МОЛИМО_САЧЕКАЈТЕ_ДОК_СЕ_ПОДАЦИ_СНИМЕ;
	public static String НАЗАД;
	public static String НЕ_ПОСТОЈЕ_ТРАЖЕНИ_ПОДАЦИ;
	public static String НЕ_ПОСТОЈИ_ДОКУМЕНТ_ЗА_ИЗАБРАНИ_КРИТЕРИЈУМ;
	public static String НИСТЕ_ЈОШ_УВЕК_ОЗНАЧИЛИ_НИШТА_КАО_ОМИЉЕНО;
	public static String НИСУ_ДОБИЈЕНИ_ПОДАЦИ_СА_СЕРВЕРА;
	public static String ОДУСТАНИ;
	public static String ОМИЉЕНИ;
	public static String ОМИЉЕНИ_СУФИКС;
	public static String ПОДАЦИ_СУ_УСПЕШНО_ЗАПАМЋЕНИ;
	public static String ПОДЕШАВАЊА;
	public static String ПРЕГЛЕД;
	public static String ПРОМЕНА_ИЗГЛЕДА;
	public static String СНИМАМ_ПОДАТКЕ;
	public static String У_РЕДУ;

	static {
		// Runs on first use of the class, so the texts follow the language in force at that
		// moment; a later switch needs an explicit init() call.
		init();
	}

	/**
	 * (Re)loads the texts for the language ControlLanguage reports now.
	 */
	public static void init() {
		// Each assignment stands alone, so their order does not matter. A key missing from the
		// table leaves the Serbian text as the value, e.g. "Boje" stays "Boje".
		ADRESE = ControlTranslate.getValue("Adrese");
		BOJE = ControlTranslate.getValue("Boje");
		INSTALLED = ControlTranslate.getValue("Installed");
		IZGLED = ControlTranslate.getValue("Izgled");
		JEZIK = ControlTranslate.getValue("Jezik");
		KONTAKT = ControlTranslate.getValue("Kontakt");
		KORISNICI = ControlTranslate.getValue("Korisnici");
		// The trailing ": " is part of the lookup key, so a table entry must carry the same colon
		// and space to match.
		NAĐENO_OMILJENIH = ControlTranslate.getValue("Nađeno omiljenih: ");
		NAĐENO_REZULTATA = ControlTranslate.getValue("Nađeno rezultata: ");
		NIJE_MOGUĆE_UČITATI_DEFINICIJU_DOKUMENTA_VERVATNO_PROBLEM_SA_INTERNET_KONEKCIJOM_ILI_JE_SERVER_NEDOSTUPAN = ControlTranslate.getValue("Nije moguće učitati definiciju dokumenta, verovatno problem sa internet konekcijom ili je server nedostupan");
		OK = ControlTranslate.getValue("OK");
		OMILJENE = ControlTranslate.getValue("Omiljene");
		PODELI_SA_DRUGIMA = ControlTranslate.getValue("Podeli sa drugima");
		POČETNA = ControlTranslate.getValue("Početna");
		SISTEMSKA_GRESKA = ControlTranslate.getValue("Sistemska greška");
		STARTUJEM_APLIKACIJU = ControlTranslate.getValue("Startujem aplikaciju");
		TALLARIX = ControlTranslate.getValue("Tallarix");
		TALLARIX_OPIS = ControlTranslate.getValue("Tallarix - opis");
		// These fields use short generic keys such as "Adresa 1". Their real wording comes only
		// from the translation table; without an entry the key itself is shown.
		TALLARIX_ADRESA_1 = ControlTranslate.getValue("Adresa 1");
		TALLARIX_ADRESA_2 = ControlTranslate.getValue("Adresa 2");
		TALLARIX_SITE_LABELA = ControlTranslate.getValue("Sajt:");
		TALLARIX_SITE_BROJ = ControlTranslate.getValue("www.sample-company.example");
		TALLARIX_PIB = ControlTranslate.getValue("PIB");
		TALLARIX_EMAIL_LABELA = ControlTranslate.getValue("E-mail:");
		TALLARIX_ZATVORI = ControlTranslate.getValue("Zatvori");
		UČITAVAM = ControlTranslate.getValue("Učitavam");
		// From here on the keys are in Cyrillic script. The table must list them in the same
		// script, since a Latin-script key would not match.
		ЈОШ_АКЦИЈА = ControlTranslate.getValue("Још акција");
		ГРЕШКА_ВЕРОВАТНО_НИЈЕ_ЈОШ_УБЕК_ИНСТАЛИРАНА_БАЗА_ИЛИ_НЕМА_ДОКУМЕНАТА_ТРАЖЕНОГ_ТИПА = ControlTranslate.getValue("Грешка, вероватно није још увек инсталирана база или нема докумената траженог типа");
		ЗАПАМТИ = ControlTranslate.getValue("Запамти");
		ИЗАБЕРИ_КОМБИНАЦИЈУ_БОЈА = ControlTranslate.getValue("Изабери комбинацију боја");
		ИЗБОР_ЈЕЗИКА = ControlTranslate.getValue("Избор језика");
		ИЗМЕНА = ControlTranslate.getValue("Измена");
		МОЛИМО_САЧЕКАЈТЕ_ДОК_СЕ_ПОДАЦИ_СНИМЕ = ControlTranslate.getValue("Молимо сачекајте док се подаци сниме");
		НАЗАД = ControlTranslate.getValue("Назад");
		НЕ_ПОСТОЈЕ_ТРАЖЕНИ_ПОДАЦИ = ControlTranslate.getValue("Не постоје тражени подаци");
		НЕ_ПОСТОЈИ_ДОКУМЕНТ_ЗА_ИЗАБРАНИ_КРИТЕРИЈУМ = ControlTranslate.getValue("Не постоји документ за изабрани критеријум");
		НИСТЕ_ЈОШ_УВЕК_ОЗНАЧИЛИ_НИШТА_КАО_ОМИЉЕНО = ControlTranslate.getValue("Нисте још увек означили ништа као омиљено");
		НИСУ_ДОБИЈЕНИ_ПОДАЦИ_СА_СЕРВЕРА = ControlTranslate.getValue("Нису добијени подаци са сервера");
		ОДУСТАНИ = ControlTranslate.getValue("Одустани");
		ОМИЉЕНИ = ControlTranslate.getValue("Омиљени");
		// The leading " - " is part of the key and of the untranslated value.
		ОМИЉЕНИ_СУФИКС = ControlTranslate.getValue(" - омиљени");
		ПОДАЦИ_СУ_УСПЕШНО_ЗАПАМЋЕНИ = ControlTranslate.getValue("Подаци су успешно запамћени");
		ПОДЕШАВАЊА = ControlTranslate.getValue("Подешавања");
		ПРЕГЛЕД = ControlTranslate.getValue("Преглед");
		ПРОМЕНА_ИЗГЛЕДА = ControlTranslate.getValue("Промена изгледа");
		СНИМАМ_ПОДАТКЕ = ControlTranslate.getValue("Снимам податке");
		У_РЕДУ = ControlTranslate.getValue("У реду");
	}
}
