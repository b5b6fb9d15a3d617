/*
 * Decides the app's language. An optional override is held in a static field; when it is unset,
 * the default comes from the ControlCustomFactory instance. isEnglish and isCroatian ignore that
 * setting and classify only by the package name the factory instance reports, testing substrings
 * and prefixes in a fixed order where the first match wins.
 */
package com.tallarix.android.lang;

import com.tallarix.android.config.EnumForeignCameras;
import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.custom.ControlCustomFactory;

public class ControlLanguage {
    /**
     * Stays null until setLanguage is called, and calling setLanguage with null restores the
     * factory default.
     */
    private static EnumLanguage enumLanguageStatic = null;

    public static void setLanguage(final EnumLanguage enumLanguageParam) {
        enumLanguageStatic = enumLanguageParam;
    }

    public static EnumLanguage getEnumLanguage() {
        // While no override is set, the default is fetched from the factory on every call instead
        // of being cached here.
        if (enumLanguageStatic == null) {
            final ControlCustom controlCustom = ControlCustomFactory.getInstance();
            return controlCustom.getDefaultLanguage();
        } else {
            return enumLanguageStatic;
        }
    }

    /**
     * Order matters: the bosna check must come before the "com.garritia.android." prefix check.
     * Bosna packages share that prefix and would otherwise count as English.
     */
    public static boolean isEnglish() {
        final String packageNameParam = ControlCustomFactory.getInstance().getPackageName();
        // This substring is tested first, so a package containing it counts as English even if it
        // would also match a later rule.
        if (packageNameParam.contains("ticketmaster")) {
            return true;
        } else if (packageNameParam.contains("com.garritia.android.bosna")) {
            return false;
        } else if (packageNameParam.startsWith("com.garritia.android.")) {
            return true;
        } else if (packageNameParam.startsWith("com.garritia.androidmk")) {
            return true;
        } else if (EnumForeignCameras.isForeignLanguageCameraApp(packageNameParam)) {
            return true;
        } else if (packageNameParam.equals("com.garritia.vipcallseng")) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isCroatian() {
        final String packageNameParam = ControlCustomFactory.getInstance().getPackageName();
        // Any one of the three matches makes the app Croatian. A bosna package therefore counts as
        // Croatian here, while isEnglish returns false for it unless the package also contains the
        // first substring tested there.
        if (EnumForeignCameras.CROATIA.getPackageName().equals(packageNameParam)) {
            return true;
        } else if (packageNameParam.contains("com.garritia.androidcr")) {
            return true;
        } else if (packageNameParam.contains("com.garritia.android.bosna")) {
            return true;
        } else {
            return false;
        }
    }
}
