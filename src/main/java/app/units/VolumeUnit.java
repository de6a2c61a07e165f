/*
 * Defines the volume units as static constants, each built once in the static initializer from a
 * display symbol, a factor in liters and an optional ICU MeasureUnit. Every instance names liter
 * as its base unit, so any two of these units meet through liters. Equality also requires both
 * sides to be VolumeUnit instances.
 */
package app.units;

import android.icu.util.MeasureUnit;

import app.measure.BadgedBoxContent;

/**
 * The volume units that parsed amounts name (app.grocery.IngredientUnits.parseUnit), beside
 * MassUnit and LengthUnit. Each factor is liters per one unit; conversions go through liter.
 * Units with no ICU constant pass null.
 */
public final class VolumeUnit extends ConvertibleUnit {
    public static final VolumeUnit acreFoot;
    public static final VolumeUnit bushel;
    public static final VolumeUnit centiliter;
    public static final VolumeUnit cubicCentimeter;
    public static final VolumeUnit cubicDecimeter;
    public static final VolumeUnit cubicFoot;
    public static final VolumeUnit cubicInch;
    public static final VolumeUnit cubicKilometer;
    public static final VolumeUnit cubicMeter;
    public static final VolumeUnit cubicMile;
    public static final VolumeUnit cubicMillimeter;
    public static final VolumeUnit cubicYard;
    public static final VolumeUnit cup;
    public static final VolumeUnit deciliter;
    public static final VolumeUnit fluidOunce;
    public static final VolumeUnit gallon;
    public static final VolumeUnit imperialFluidOunce;
    public static final VolumeUnit imperialGallon;
    public static final VolumeUnit imperialPint;
    public static final VolumeUnit imperialQuart;
    public static final VolumeUnit imperialTablespoon;
    public static final VolumeUnit imperialTeaspoon;
    public static final VolumeUnit kiloliter;
    public static final VolumeUnit liter;
    public static final VolumeUnit megaliter;
    public static final VolumeUnit metricCup;
    public static final VolumeUnit milliliter;
    public static final VolumeUnit pint;
    public static final VolumeUnit quart;
    public static final VolumeUnit tablespoon;
    public static final VolumeUnit teaspoon;

    static {
        // liter has factor 1.0, so it is the unit every other factor is measured against;
        // cubicDecimeter below has the same factor.
        liter = new VolumeUnit("L", 1.0d, VolumeUnits.liter);
        megaliter = new VolumeUnit("ML", 1000000.0d, VolumeUnits.megaliter);
        // Eight units get a null ICU unit: kiloliter, cubicDecimeter, cubicMillimeter and five of
        // the imperial units. Code that reads the MeasureUnit must handle its absence.
        kiloliter = new VolumeUnit("kL", 1000.0d, null);
        deciliter = new VolumeUnit("dL", 0.1d, VolumeUnits.deciliter);
        centiliter = new VolumeUnit("cL", 0.01d, VolumeUnits.centiliter);
        milliliter = new VolumeUnit("mL", 0.001d, VolumeUnits.milliliter);
        cubicKilometer = new VolumeUnit("km³", 1000000000000.0d, VolumeUnits.cubicKilometer);
        cubicMeter = new VolumeUnit("m³", 1000.0d, VolumeUnits.cubicMeter);
        cubicDecimeter = new VolumeUnit("dm³", 1.0d, null);
        cubicCentimeter = new VolumeUnit("cm³", 0.001d, VolumeUnits.cubicCentimeter);
        cubicMillimeter = new VolumeUnit("mm³", 1e-06d, null);
        cubicInch = new VolumeUnit("in³", 0.0163871d, VolumeUnits.cubicInch);
        cubicFoot = new VolumeUnit("ft³", 28.3168d, VolumeUnits.cubicFoot);
        cubicYard = new VolumeUnit("yd³", 764.555d, VolumeUnits.cubicYard);
        cubicMile = new VolumeUnit("mi³", 4168000000000.0d, VolumeUnits.cubicMile);
        acreFoot = new VolumeUnit("af", 1233000.0d, VolumeUnits.acreFoot);
        bushel = new VolumeUnit("bsh", 35.2391d, VolumeUnits.bushel);
        teaspoon = new VolumeUnit("tsp", 0.00492892d, VolumeUnits.teaspoon);
        tablespoon = new VolumeUnit("tbsp", 0.0147868d, VolumeUnits.tablespoon);
        fluidOunce = new VolumeUnit("fl oz", 0.0295735d, VolumeUnits.fluidOunce);
        // cup is 0.24 L, while metricCup is 0.25 L. For example, 2 cups come to 0.48 L, which at
        // 0.001 L per milliliter is 480 mL.
        cup = new VolumeUnit("cup", 0.24d, VolumeUnits.cup);
        pint = new VolumeUnit("pt", 0.473176d, VolumeUnits.pint);
        quart = new VolumeUnit("qt", 0.946353d, VolumeUnits.quart);
        gallon = new VolumeUnit("gal", 3.78541d, VolumeUnits.gallon);
        // The imperial units reuse the US symbols tsp, tbsp, fl oz, pt, qt and gal, so the symbol
        // alone does not tell them apart; only their factors do, e.g. 4.54609 L against 3.78541 L
        // per gallon.
        imperialTeaspoon = new VolumeUnit("tsp", 0.00591939d, null);
        imperialTablespoon = new VolumeUnit("tbsp", 0.0177582d, null);
        imperialFluidOunce = new VolumeUnit("fl oz", 0.0284131d, null);
        imperialPint = new VolumeUnit("pt", 0.568261d, null);
        imperialQuart = new VolumeUnit("qt", 1.13652d, null);
        imperialGallon = new VolumeUnit("gal", 4.54609d, VolumeUnits.imperialGallon);
        metricCup = new VolumeUnit("metric cup", 0.25d, VolumeUnits.metricCup);
    }

    /**
     * The factor d is wrapped in a BadgedBoxContent before the superclass receives it; give it as
     * liters per one unit of this volume.
     */
    public VolumeUnit(String str, double d, MeasureUnit measureUnit) {
        super(str, new BadgedBoxContent(d), measureUnit);
    }

    /**
     * This returns liter for every instance, so all volume units share one base.
     */
    @Override // app.units.ConvertibleUnit
    public final ConvertibleUnit getBaseUnit() {
        return liter;
    }

    /**
     * The other object must be a VolumeUnit before the inherited comparison runs, so a unit of
     * another kind never equals a volume unit, even when the inherited fields match.
     */
    @Override // app.units.ConvertibleUnit, app.units.NamedUnit
    public final boolean equals(Object obj) {
        return obj instanceof VolumeUnit && super.equals(obj);
    }
}
