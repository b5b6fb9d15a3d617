package com.tallarix.android.text;

/**
 * Texts of the login and its settings.
 * Texts of the screens. Each is the Serbian text its name spells, given in the language
 * ControlLanguage reports (through ControlTranslate): the Serbian text itself for a Serbian app,
 * its English translation for an English one such as this program.
 */
public class ConstTextPartLogin {

	public static String GRESKA_PRI_LOGOVANJU;
	public static String ВИШЕ_КОРИСНИКА;
	public static String ЗАПАМТИ_ИМЕ;
	public static String ЗАПАМТИ_ЛОЗИНКУ;
	public static String ШИФРУЈ_ЛОЗИНКУ;
	public static String ИЗМЕНА_ЛОЗИНКЕ;
	public static String ИМЕ;
	public static String ЛОЗИНКА;
	public static String ПРИЈАВИ_СЕ;
	public static String НИСТЕ_УНЕЛИ_ИСПРАВНЕ_ПОДАТКЕ;
	public static String НИСТЕ_УНЕЛИ_КОРИСНИЧКО_ИМЕ_ИЛИ_ЛОЗИНКУ;

	static {
		init();
	}

	/**
	 * (Re)loads the texts for the language ControlLanguage reports now.
	 */
	private static void init() {
		GRESKA_PRI_LOGOVANJU = ControlTranslate.getValue("Greška pri logovanju: ");
		ВИШЕ_КОРИСНИКА = ControlTranslate.getValue("Више корисника");
		ЗАПАМТИ_ИМЕ = ControlTranslate.getValue("Запамти име");
		ЗАПАМТИ_ЛОЗИНКУ = ControlTranslate.getValue("Запамти лозинку");
		ШИФРУЈ_ЛОЗИНКУ = ControlTranslate.getValue("Шифруј лозинку");
		ИЗМЕНА_ЛОЗИНКЕ = ControlTranslate.getValue("Измена лозинке");
		ИМЕ = ControlTranslate.getValue("Име");
		ЛОЗИНКА = ControlTranslate.getValue("Лозинка");
		ПРИЈАВИ_СЕ = ControlTranslate.getValue("Пријави се");
		НИСТЕ_УНЕЛИ_ИСПРАВНЕ_ПОДАТКЕ = ControlTranslate.getValue("Нисте унели исправне податке");
		НИСТЕ_УНЕЛИ_КОРИСНИЧКО_ИМЕ_ИЛИ_ЛОЗИНКУ = ControlTranslate.getValue("Нисте унели корисничко име или лозинку");
	}
}
