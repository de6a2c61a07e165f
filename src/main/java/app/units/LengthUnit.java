/*
 * Defines the fixed set of length units as shared constants. Each is built from a symbol, its size
 * in meters and, where LengthUnits has one, the matching ICU MeasureUnit. Meter, with factor 1.0,
 * is the base unit every LengthUnit reports, so each factor reads as how many meters one unit
 * holds. Equality admits only other LengthUnit instances and then defers to the symbol, converter
 * and ICU checks of the parent classes.
 */
package app.units;

import android.icu.util.MeasureUnit;

import app.measure.BadgedBoxContent;

public final class LengthUnit extends ConvertibleUnit {
    public static final LengthUnit astronomicalUnit;
    public static final LengthUnit centimeter;
    public static final LengthUnit decameter;
    public static final LengthUnit decimeter;
    public static final LengthUnit fathom;
    public static final LengthUnit foot;
    public static final LengthUnit furlong;
    public static final LengthUnit hectometer;
    public static final LengthUnit inch;
    public static final LengthUnit kilometer;
    public static final LengthUnit lightYear;
    public static final LengthUnit megameter;
    public static final LengthUnit meter;
    public static final LengthUnit micrometer;
    public static final LengthUnit mile;
    public static final LengthUnit millimeter;
    public static final LengthUnit nanometer;
    public static final LengthUnit nauticalMile;
    public static final LengthUnit parsec;
    public static final LengthUnit picometer;
    public static final LengthUnit scandinavianMile;
    public static final LengthUnit yard;

    static {
        MeasureUnit measureUnit = LengthUnits.kilometer;
        // Megameter, hectometer and decameter pass null as their ICU unit, so callers must allow a
        // null icuUnit.
        megameter = new LengthUnit("Mm", 1.0E6d, null);
        kilometer = new LengthUnit("km", 1000.0d, LengthUnits.kilometer);
        hectometer = new LengthUnit("hm", 100.0d, null);
        decameter = new LengthUnit("dam", 10.0d, null);
        meter = new LengthUnit("m", 1.0d, LengthUnits.meter);
        decimeter = new LengthUnit("dm", 0.1d, LengthUnits.decimeter);
        centimeter = new LengthUnit("cm", 0.01d, LengthUnits.centimeter);
        millimeter = new LengthUnit("mm", 0.001d, LengthUnits.millimeter);
        micrometer = new LengthUnit("µm", 1.0E-6d, LengthUnits.micrometer);
        nanometer = new LengthUnit("nm", 1.0E-9d, LengthUnits.nanometer);
        picometer = new LengthUnit("pm", 1.0E-12d, LengthUnits.picometer);
        // Inch, foot and yard use exact meter values (0.0254, 0.3048 and 0.9144). Mile uses the
        // rounded 1609.34 and the astronomical unit 1.496E11, so conversions through them carry
        // that rounding.
        inch = new LengthUnit("in", 0.0254d, LengthUnits.inch);
        foot = new LengthUnit("ft", 0.3048d, LengthUnits.foot);
        yard = new LengthUnit("yd", 0.9144d, LengthUnits.yard);
        mile = new LengthUnit("mi", 1609.34d, LengthUnits.mile);
        scandinavianMile = new LengthUnit("smi", 10000.0d, LengthUnits.scandinavianMile);
        lightYear = new LengthUnit("ly", 9.461E15d, LengthUnits.lightYear);
        nauticalMile = new LengthUnit("NM", 1852.0d, LengthUnits.nauticalMile);
        fathom = new LengthUnit("ftm", 1.8288d, LengthUnits.fathom);
        furlong = new LengthUnit("fur", 201.168d, LengthUnits.furlong);
        astronomicalUnit = new LengthUnit("ua", 1.496E11d, LengthUnits.astronomicalUnit);
        parsec = new LengthUnit("pc", 3.086E16d, LengthUnits.parsec);
    }

    public LengthUnit(String str, double d, MeasureUnit measureUnit) {
        super(str, new BadgedBoxContent(d), measureUnit);
    }

    @Override // app.units.ConvertibleUnit
    public final ConvertibleUnit getBaseUnit() {
        return meter;
    }

    @Override // app.units.ConvertibleUnit, app.units.NamedUnit
    public final boolean equals(Object obj) {
        // A unit of another kind, such as a MassUnit, is never equal, even if its symbol and
        // factor matched.
        LengthUnit lengthUnit = obj instanceof LengthUnit ? (LengthUnit) obj : null;
        if (lengthUnit == null) {
            return false;
        }
        if (this == lengthUnit) {
            return true;
        }
        return super.equals(obj);
    }
}
