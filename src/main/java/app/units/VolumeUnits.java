/*
 * Gives short names to the ICU MeasureUnit volume constants, covering metric liters, cubic
 * lengths, and customary and imperial measures. Each field is the ICU constant itself, read once
 * when the class loads, so comparing against it by identity or by equals gives the same result.
 */
package app.units;

import android.icu.util.MeasureUnit;

public abstract class VolumeUnits {
    public static final MeasureUnit megaliter = MeasureUnit.MEGALITER;
    public static final MeasureUnit liter = MeasureUnit.LITER;
    public static final MeasureUnit deciliter = MeasureUnit.DECILITER;
    public static final MeasureUnit centiliter = MeasureUnit.CENTILITER;
    public static final MeasureUnit milliliter = MeasureUnit.MILLILITER;
    public static final MeasureUnit cubicKilometer = MeasureUnit.CUBIC_KILOMETER;
    public static final MeasureUnit cubicMeter = MeasureUnit.CUBIC_METER;
    public static final MeasureUnit cubicCentimeter = MeasureUnit.CUBIC_CENTIMETER;
    public static final MeasureUnit cubicInch = MeasureUnit.CUBIC_INCH;
    public static final MeasureUnit cubicFoot = MeasureUnit.CUBIC_FOOT;
    public static final MeasureUnit cubicYard = MeasureUnit.CUBIC_YARD;
    public static final MeasureUnit cubicMile = MeasureUnit.CUBIC_MILE;
    public static final MeasureUnit acreFoot = MeasureUnit.ACRE_FOOT;
    public static final MeasureUnit bushel = MeasureUnit.BUSHEL;
    public static final MeasureUnit teaspoon = MeasureUnit.TEASPOON;
    public static final MeasureUnit tablespoon = MeasureUnit.TABLESPOON;
    public static final MeasureUnit fluidOunce = MeasureUnit.FLUID_OUNCE;
    /**
     * cup is the US customary cup from ICU, whereas metricCup at the end is ICU's CUP_METRIC; the
     * two name different sizes.
     */
    public static final MeasureUnit cup = MeasureUnit.CUP;
    public static final MeasureUnit pint = MeasureUnit.PINT;
    public static final MeasureUnit quart = MeasureUnit.QUART;
    /**
     * gallon is ICU's US GALLON and imperialGallon is its GALLON_IMPERIAL, so the two must not be
     * swapped.
     */
    public static final MeasureUnit gallon = MeasureUnit.GALLON;
    public static final MeasureUnit imperialGallon = MeasureUnit.GALLON_IMPERIAL;
    public static final MeasureUnit metricCup = MeasureUnit.CUP_METRIC;
}
