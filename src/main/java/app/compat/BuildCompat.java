/*
 * Answers whether the platform is API level 33 or newer, or a preview build whose codename sorts
 * at or after Tiramisu. When the class first loads, it registers four integer levels with the
 * shared VersionRegistry instance.
 */
package app.compat;

import app.runtime.StdlibHelpers;

import android.os.Build;

import java.util.Locale;

public abstract class BuildCompat {
    static {
        VersionRegistry versionRegistry = VersionRegistry.instance;
        versionRegistry.add(30);
        versionRegistry.add(31);
        versionRegistry.add(33);
        versionRegistry.add(1000000);
    }

    public static final boolean isAtLeastT() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        // Below level 33, a release build (codename "REL") is always false. Any other codename is
        // upper-cased with Locale.ROOT and compared as text, so "UpsideDownCake" sorts after
        // "TIRAMISU" and yields true, while "S" sorts before it and yields false.
        String codename = Build.VERSION.CODENAME;
        StdlibHelpers.checkNotNullExpressionValue(codename, "CODENAME");
        boolean areEqual = StdlibHelpers.areEqual("REL", codename);
        boolean result = false;
        if (areEqual) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String upperCase = codename.toUpperCase(locale);
        StdlibHelpers.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String upperCase2 = "Tiramisu".toUpperCase(locale);
        StdlibHelpers.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        if (upperCase.compareTo(upperCase2) >= 0) {
            result = true;
        }
        return result;
    }
}
