/*
 * Gives short names to the ICU MeasureUnit length constants that LengthUnit pairs with its own
 * units. Each field refers directly to the ICU constant and is read once when the class loads.
 */
package app.units;

import android.icu.util.MeasureUnit;

public abstract class LengthUnits {
    /**
     * Only units listed here are paired with a LengthUnit constant; the other LengthUnit constants
     * pass null.
     */
    public static final MeasureUnit kilometer = MeasureUnit.KILOMETER;
    public static final MeasureUnit meter = MeasureUnit.METER;
    public static final MeasureUnit decimeter = MeasureUnit.DECIMETER;
    public static final MeasureUnit centimeter = MeasureUnit.CENTIMETER;
    public static final MeasureUnit millimeter = MeasureUnit.MILLIMETER;
    public static final MeasureUnit micrometer = MeasureUnit.MICROMETER;
    public static final MeasureUnit nanometer = MeasureUnit.NANOMETER;
    public static final MeasureUnit picometer = MeasureUnit.PICOMETER;
    public static final MeasureUnit inch = MeasureUnit.INCH;
    public static final MeasureUnit foot = MeasureUnit.FOOT;
    public static final MeasureUnit yard = MeasureUnit.YARD;
    public static final MeasureUnit mile = MeasureUnit.MILE;
    /**
     * The Scandinavian mile maps to ICU MILE_SCANDINAVIAN, which is 10,000 m in LengthUnit.
     */
    public static final MeasureUnit scandinavianMile = MeasureUnit.MILE_SCANDINAVIAN;
    public static final MeasureUnit lightYear = MeasureUnit.LIGHT_YEAR;
    public static final MeasureUnit nauticalMile = MeasureUnit.NAUTICAL_MILE;
    public static final MeasureUnit fathom = MeasureUnit.FATHOM;
    public static final MeasureUnit furlong = MeasureUnit.FURLONG;
    public static final MeasureUnit astronomicalUnit = MeasureUnit.ASTRONOMICAL_UNIT;
    public static final MeasureUnit parsec = MeasureUnit.PARSEC;
}
