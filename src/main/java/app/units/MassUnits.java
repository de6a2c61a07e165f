/*
 * Gives short names to the ICU MeasureUnit mass constants that MassUnit pairs with its own units.
 * MassUnit constants with no field here pass null instead.
 */
package app.units;

import android.icu.util.MeasureUnit;

public abstract class MassUnits {
    public static final MeasureUnit kilogram = MeasureUnit.KILOGRAM;
    public static final MeasureUnit gram = MeasureUnit.GRAM;
    public static final MeasureUnit milligram = MeasureUnit.MILLIGRAM;
    public static final MeasureUnit microgram = MeasureUnit.MICROGRAM;
    public static final MeasureUnit ounce = MeasureUnit.OUNCE;
    public static final MeasureUnit pound = MeasureUnit.POUND;
    public static final MeasureUnit stone = MeasureUnit.STONE;
    public static final MeasureUnit metricTon = MeasureUnit.METRIC_TON;
    public static final MeasureUnit carat = MeasureUnit.CARAT;
    /**
     * Troy ounce maps to OUNCE_TROY, which is distinct from the avoirdupois OUNCE above.
     */
    public static final MeasureUnit troyOunce = MeasureUnit.OUNCE_TROY;
}
