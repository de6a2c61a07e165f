/*
 * Defines the fixed set of mass units as shared constants. Each is built from a symbol, its size
 * in kilograms and, when MassUnits has one, the matching ICU MeasureUnit. Kilogram, with factor
 * 1.0, is the base unit every MassUnit reports. Equality admits only other MassUnit instances,
 * then compares symbol, converter and ICU unit.
 */
package app.units;

import android.icu.util.MeasureUnit;

import app.measure.BadgedBoxContent;

public final class MassUnit extends ConvertibleUnit {
    public static final MassUnit carat;
    public static final MassUnit centigram;
    public static final MassUnit decigram;
    public static final MassUnit gram;
    public static final MassUnit kilogram;
    public static final MassUnit metricTon;
    public static final MassUnit microgram;
    public static final MassUnit milligram;
    public static final MassUnit nanogram;
    public static final MassUnit ounce;
    public static final MassUnit picogram;
    public static final MassUnit pound;
    public static final MassUnit slug;
    public static final MassUnit stone;
    public static final MassUnit ton;
    public static final MassUnit troyOunce;

    static {
        MassUnit massUnit = new MassUnit("kg", 1.0d, MassUnits.kilogram);
        kilogram = massUnit;
        gram = new MassUnit("g", 0.001d, MassUnits.gram);
        // Decigram, centigram, nanogram, picogram, ton and slug pass null as their ICU unit.
        decigram = new MassUnit("dg", 1.0E-4d, null);
        centigram = new MassUnit("cg", 1.0E-5d, null);
        milligram = new MassUnit("mg", 1.0E-6d, MassUnits.milligram);
        microgram = new MassUnit("µg", 1.0E-9d, MassUnits.microgram);
        nanogram = new MassUnit("ng", 1.0E-12d, null);
        picogram = new MassUnit("pg", 1.0E-15d, null);
        ounce = new MassUnit("oz", 0.0283495d, MassUnits.ounce);
        pound = new MassUnit("lb", 0.453592d, MassUnits.pound);
        stone = new MassUnit("st", 6.35029d, MassUnits.stone);
        // Metric ton "t" is 1000 kg, while "ton" is 907.185 kg, so the two are distinct units with
        // different symbols and factors.
        metricTon = new MassUnit("t", 1000.0d, MassUnits.metricTon);
        ton = new MassUnit("ton", 907.185d, null);
        carat = new MassUnit("ct", 2.0E-4d, MassUnits.carat);
        // Symbols are compared exactly in equals, so "oz t" and "oz" are different units.
        troyOunce = new MassUnit("oz t", 0.03110348d, MassUnits.troyOunce);
        slug = new MassUnit("slug", 14.5939d, null);
    }

    public MassUnit(String str, double d, MeasureUnit measureUnit) {
        super(str, new BadgedBoxContent(d), measureUnit);
    }

    @Override // app.units.ConvertibleUnit
    public final ConvertibleUnit getBaseUnit() {
        return kilogram;
    }

    @Override // app.units.ConvertibleUnit, app.units.NamedUnit
    public final boolean equals(Object obj) {
        MassUnit massUnit = obj instanceof MassUnit ? (MassUnit) obj : null;
        if (massUnit == null) {
            return false;
        }
        if (this == massUnit) {
            return true;
        }
        return super.equals(obj);
    }
}
