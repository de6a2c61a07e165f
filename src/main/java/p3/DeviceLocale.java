/*
 * Holds the first entry of the platform default LocaleList in the static field locale, read once
 * when the class initializes.
 */
package p3;

import W5.x3_2;

import android.os.LocaleList;

import java.util.Locale;

public abstract class DeviceLocale {
    public static final Locale locale;

    static {
        Locale firstLocale;
        LocaleList localeList = LocaleList.getDefault();
        firstLocale = localeList.get(0);
        x3_2.z(firstLocale, "get(...)");
        locale = firstLocale;
    }
}
