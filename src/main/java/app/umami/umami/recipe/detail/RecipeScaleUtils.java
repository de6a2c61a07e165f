/*
 * Holds the recipe scaling constants and helpers. These are the fixed scale steps with the index
 * of the 1x step, a lookup from fraction text to a glyph, a 24-hour duration, and per-recipe scale
 * storage in preferences. A formatter turns a scaled amount into a whole number plus a short
 * fraction, looking up its fraction text in the glyph map filled by the static block.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class RecipeScaleUtils {
    public static final long FRACTION_CACHE_DURATION;
    /**
     * 24 ascending steps from 0.25 to 10: fractional steps below 1, then halves from 1.5 upward.
     */
    public static final List RECIPE_SCALE_STEPS;
    /**
     * Equals 5, the position of 1.0 in the steps.
     */
    public static final int DEFAULT_SCALE_INDEX;
    /**
     * 18 entries keyed by "numerator/denominator" text, the same form formatFraction builds.
     */
    public static final Map UNICODE_FRACTIONS;
    // The names the callers read: the steps (the slider's options) and the 24 h after which a
    // non-default scale is cleared.
    public static final List scaleSteps, scaleOptions;
    public static final long CACHE_DURATION;

    static {
        timing.DurationCompanion durationCompanion = timing.DurationValue.COMPANION;
        // 24 hours, exposed again below as CACHE_DURATION.
        FRACTION_CACHE_DURATION = timeext.DurationConversions.toDuration(24, timing.DurationTimeUnit.HOURS);
        Float[] steps = new Float[24];
        steps[0] = 0.25F;
        steps[1] = 0.33333334F;
        steps[2] = 0.5F;
        steps[3] = 0.6666667F;
        steps[4] = 0.75F;
        Float one;
        Float defaultScale = one = 1.0F;
        steps[5] = one;
        steps[6] = 1.5F;
        steps[7] = 2.0F;
        steps[8] = 2.5F;
        steps[9] = 3.0F;
        steps[10] = 3.5F;
        steps[11] = 4.0F;
        steps[12] = 4.5F;
        steps[13] = 5.0F;
        steps[14] = 5.5F;
        steps[15] = 6.0F;
        steps[16] = 6.5F;
        steps[17] = 7.0F;
        steps[18] = 7.5F;
        steps[19] = 8.0F;
        steps[20] = 8.5F;
        steps[21] = 9.0F;
        steps[22] = 9.5F;
        steps[23] = 10.0F;
        RECIPE_SCALE_STEPS = Intrinsics.listOf(steps);
        // indexOf compares with equals, so it finds index 5.
        DEFAULT_SCALE_INDEX = RECIPE_SCALE_STEPS.indexOf(defaultScale);
        core.ValuePair[] fractions = new core.ValuePair[18];
        fractions[0] = new core.ValuePair("1/4", "\u00bc");
        fractions[1] = new core.ValuePair("1/2", "\u00bd");
        fractions[2] = new core.ValuePair("3/4", "\u00be");
        fractions[3] = new core.ValuePair("1/7", "\u2150");
        fractions[4] = new core.ValuePair("1/9", "\u2151");
        fractions[5] = new core.ValuePair("1/10", "\u2152");
        fractions[6] = new core.ValuePair("1/3", "\u2153");
        fractions[7] = new core.ValuePair("2/3", "\u2154");
        fractions[8] = new core.ValuePair("1/5", "\u2155");
        fractions[9] = new core.ValuePair("2/5", "\u2156");
        fractions[10] = new core.ValuePair("3/5", "\u2157");
        fractions[11] = new core.ValuePair("4/5", "\u2158");
        fractions[12] = new core.ValuePair("1/6", "\u2159");
        core.ValuePair fiveSixths = new core.ValuePair("5/6", "\u215a");
        core.ValuePair oneEighth = new core.ValuePair("1/8", "\u215b");
        core.ValuePair threeEighths = new core.ValuePair("3/8", "\u215c");
        core.ValuePair fiveEighths = new core.ValuePair("5/8", "\u215d");
        core.ValuePair sevenEighths = new core.ValuePair("7/8", "\u215e");
        fractions[13] = fiveSixths;
        fractions[14] = oneEighth;
        fractions[15] = threeEighths;
        fractions[16] = fiveEighths;
        fractions[17] = sevenEighths;
        UNICODE_FRACTIONS = collections.MapFactory.mapOf(fractions);
        scaleSteps = scaleOptions = RECIPE_SCALE_STEPS;
        CACHE_DURATION = FRACTION_CACHE_DURATION;
    }

    /**
     * Formats a value as a whole number plus a fraction. The fraction is approximated with continued
     * fractions to roughly a tenth, and common fractions are shown with their Unicode glyph.
     */
    public static final String formatFraction(double value) {
        // Flooring keeps the remainder in [0, 1) even for negative values: -0.5 gives whole -1 and
        // remainder 0.5.
        int whole = (int) Math.floor(value);
        double remainder = value - whole;
        // Always 0 because the remainder is below 1, so the first convergent is 0/1.
        double floor = Math.floor(remainder);
        int numerator = (int) floor;
        // Seeds for the convergent recurrence: the numerator and denominator before the first term
        // are 1 and 0.
        int previousNumerator = 1;
        int previousDenominator = 0;
        int denominator = 1;
        while (true) {
            double fractionalPart = remainder - floor;
            double denominatorValue = denominator;
            // Stops once the leftover fraction is at most a tenth of the denominator squared, so
            // larger denominators need a much smaller error to go on. For 0.33 the first pass
            // gives term 3 and 1/3 with about 0.03 left, below 0.9, so the result is 1/3.
            if (!(fractionalPart > 0.1 * denominatorValue * denominatorValue)) {
                break;
            }
            remainder = 1.0 / fractionalPart;
            floor = Math.floor(remainder);
            int term = (int) floor;
            // Each new numerator or denominator is the term times the current value plus the
            // previous one.
            int nextDenominator = term * denominator + previousDenominator;
            previousDenominator = denominator;
            denominator = nextDenominator;
            int nextNumerator = previousNumerator + term * numerator;
            previousNumerator = numerator;
            numerator = nextNumerator;
        }
        Integer boxedNumerator = numerator;
        Integer boxedDenominator = denominator;
        int intN = ((Number) boxedNumerator).intValue();
        int intD = ((Number) boxedDenominator).intValue();
        // A zero numerator means the amount is close enough to whole: 3.04 leaves 0.04, not above
        // 0.1, so the result is "3".
        if (intN == 0) {
            return String.valueOf(whole);
        }
        // A fraction that came out as 1/1 is carried into the whole part: 0.95 gives term 1 and
        // 1/1, so the result is "1".
        if (intN == intD) {
            return String.valueOf(whole + 1);
        }
        String fraction = intN + "/" + intD;
        // Replace with unicode if available.
        String unicodeFraction = (String) UNICODE_FRACTIONS.get(fraction);
        // Fractions with no entry in the map stay as plain "n/d" text.
        if (unicodeFraction != null) {
            fraction = unicodeFraction;
        }
        if (whole == 0) {
            return fraction;
        }
        // For example, 2.5 gives term 2 and 1/2, so the result is "2" plus a space and the glyph
        // mapped to 1/2.
        return whole + " " + fraction;
    }

    /**
     * Reads the key "recipe.<id>.scale"; a missing key yields 1.0, the value the setter stores by
     * removing the key.
     */
    public static final float getRecipeScale(preferences.PreferencesSnapshot snapshot, String recipeID) {
        Intrinsics.checkNotNullParameter(snapshot, "<this>");
        Intrinsics.checkNotNullParameter(recipeID, "recipeID");
        String name = "recipe." + recipeID + ".scale";
        Intrinsics.checkNotNullParameter(name, "name");
        Float scale = (Float) snapshot.get(new preferences.PreferencesKey(name));
        return scale != null ? scale.floatValue() : 1.0F;
    }

    // A scale of 1 is the default and is stored by removing the key.
    public static final void setRecipeScale(preferences.PreferencesEditor editor, String recipeID, float scale) {
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(recipeID, "recipeID");
        String name = "recipe." + recipeID + ".scale";
        Intrinsics.checkNotNullParameter(name, "name");
        preferences.PreferencesKey key = new preferences.PreferencesKey(name);
        // Exact float comparison: only exactly 1.0 removes the key, and any other value, such as
        // 0.99, is stored.
        if (scale == 1.0F) {
            editor.remove(key);
        } else {
            editor.set(key, scale);
        }
    }
}
