/*
 * Reads a Configuration's platform locale list, and sets one from a LocaleListCompat whose impl
 * must be a LocaleListPlatform, because it is cast.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationCompat {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales(((LocaleListPlatform) localeListCompat.impl).list);
    }
}
