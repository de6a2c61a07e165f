/*
 * Reads and writes the per-recipe conversion unit in preferences under the key
 * recipe.<id>.conversion, so recipe abc uses recipe.abc.conversion. The stored value is the unit's
 * integer code. Default is never written, only removed, and a missing or unmatched code reads back
 * as Default.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import prefs.AppUtils;

import java.util.Iterator;

public abstract class RecipeConversionStore {
    public static final int version;
    public static final long cacheTtl;

    static {
        version = 0;
        na.a_2 durationCompanion = na.b_2.b;
        // cacheTtl is built from 24 in na.d_2.HOURS units.
        cacheTtl = Z6.b_2.J0(24, na.d_2.HOURS);
    }

    public static final ConversionUnit loadConversion(T1.g_2 preferencesSnapshot, String str) {
        x3_2.A(preferencesSnapshot, "<this>");
        x3_2.A(str, "recipeID");
        T1.e_2 preferenceKey = AppUtils.preferenceKey("recipe." + str + ".conversion");
        Object obj = null;
        ConversionUnit conversionUnit = null;
        // The stored value is read as an Integer; null means no conversion has been saved for this
        // recipe.
        Number number = (Integer) preferencesSnapshot.a(preferenceKey);
        if (number != null) {
            int code = number.intValue();
            ConversionUnit.Companion.getClass();
            // Linear search of ConversionUnit.entries for the first unit whose code equals the
            // stored one. If two units shared a code, the earlier one would win, and no match
            // leaves obj null.
            Iterator it = ConversionUnit.entries.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((ConversionUnit) next).code == code) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            conversionUnit = (ConversionUnit) obj;
        }
        return conversionUnit == null ? ConversionUnit.Default : conversionUnit;
    }

    public static final void saveConversion(T1.b_2 preferencesEditor, String str, ConversionUnit conversionUnit) {
        x3_2.A(preferencesEditor, "<this>");
        x3_2.A(str, "recipeID");
        x3_2.A(conversionUnit, "conversion");
        T1.e_2 preferenceKey = AppUtils.preferenceKey("recipe." + str + ".conversion");
        // Saving Default removes the key instead of storing its code, so a later loadConversion
        // finds nothing and returns Default.
        if (conversionUnit == ConversionUnit.Default) {
            preferencesEditor.c(preferenceKey);
        } else {
            preferencesEditor.e(preferenceKey, conversionUnit.code);
        }
    }
}
