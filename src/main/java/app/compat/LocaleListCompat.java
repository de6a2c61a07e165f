/*
 * Wraps a platform LocaleList in a LocaleListPlatform held as impl, and delegates equality,
 * hashing and text to that impl. forLanguageTags builds one from a comma-separated tag string.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY;
    public final HtmlElement impl;

    static {
        EMPTY = wrap(LocaleListHelper.getEmptyLocaleList());
    }

    public LocaleListCompat(LocaleListPlatform localeListPlatform) {
        this.impl = localeListPlatform;
    }

    public static LocaleListCompat forLanguageTags(String str) {
        // Null or empty input returns the shared EMPTY instance rather than a new object.
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // A limit of -1 keeps trailing empty pieces, so "en-US,fr," yields three entries, each
        // converted in order by MeasureUnit2.toLocale.
        String[] strArr = str.split(",", -1);
        Locale[] localeArr = new Locale[strArr.length];
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            localeArr[i] = MeasureUnit2.toLocale(strArr[i]);
        }
        return wrap(LocaleListHelper.newLocaleList(localeArr));
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(new LocaleListPlatform(localeList));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocaleListCompat)) {
            return false;
        }
        return this.impl.equals(((LocaleListCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
