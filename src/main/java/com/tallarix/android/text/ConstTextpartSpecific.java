package com.tallarix.android.text;

/**
 * Texts of single features (bar code, server settings, actions, app walls).
 * Texts of the screens. Each is the Serbian text its name spells, given in the language
 * ControlLanguage reports (through ControlTranslate): the Serbian text itself for a Serbian app,
 * its English translation for an English one such as this program.
 */
public class ConstTextpartSpecific {

	public static String BARCODE_NADJEN_BARKOD;
	public static String BARCODE_NADJEN_FORMAT_NAME;
	public static String BARCODE_ОЧИТАЈ_БАР_КОД;
	public static String PREUZMITE_NAŠE_NOVE_PROGRAME;
	public static String SVI_NAŠI_PROGRAMI;
	public static String АДРЕСА_СЕРВЕРА_1;
	public static String АДРЕСА_СЕРВЕРА_2;
	public static String ГРЕШКА_ПРИЛИКОМ_СНИМАЊА_ПОДАТАКА_ПОДАЦИ_НИСУ_ЗАПАМЋЕНИ;
	public static String ИЗВРШАВАМ_АКЦИЈУ;
	public static String МОРАТЕ_УНЕТИ_АДРЕСУ_СЕРВЕРА;
	public static String ШИФРА_КОРИСНИКА;
	public static String ШИФРА_КОРИСНИКА_МОРА_БИТИ_БРОЈ;

	static {
		init();
	}

	/**
	 * (Re)loads the texts for the language ControlLanguage reports now.
	 */
	private static void init() {
		BARCODE_NADJEN_BARKOD = ControlTranslate.getValue("Nađen barkod: ");
		BARCODE_NADJEN_FORMAT_NAME = ControlTranslate.getValue("Nađen format: ");
		BARCODE_ОЧИТАЈ_БАР_КОД = ControlTranslate.getValue("Очитај бар код");
		PREUZMITE_NAŠE_NOVE_PROGRAME = ControlTranslate.getValue("Preuzmite naše nove programe");
		SVI_NAŠI_PROGRAMI = ControlTranslate.getValue("Svi naši programi");
		АДРЕСА_СЕРВЕРА_1 = ControlTranslate.getValue("Адреса сервера 1");
		АДРЕСА_СЕРВЕРА_2 = ControlTranslate.getValue("Адреса сервера 2");
		ГРЕШКА_ПРИЛИКОМ_СНИМАЊА_ПОДАТАКА_ПОДАЦИ_НИСУ_ЗАПАМЋЕНИ = ControlTranslate.getValue("Грешка приликом снимања података, подаци нису запамћени");
		ИЗВРШАВАМ_АКЦИЈУ = ControlTranslate.getValue("Извршавам акцију");
		МОРАТЕ_УНЕТИ_АДРЕСУ_СЕРВЕРА = ControlTranslate.getValue("Морате унети адресу сервера");
		ШИФРА_КОРИСНИКА = ControlTranslate.getValue("Шифра корисника");
		ШИФРА_КОРИСНИКА_МОРА_БИТИ_БРОЈ = ControlTranslate.getValue("Шифра корисника мора бити број");
	}
}
