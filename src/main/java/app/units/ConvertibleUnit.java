/*
 * Base for units that carry a symbol, a conversion object built from a numeric factor, and an
 * optional ICU MeasureUnit. Each subclass names its own base unit.
 */
package app.units;

import app.runtime.StdlibHelpers;

import android.icu.util.MeasureUnit;

import app.measure.BadgedBoxContent;

public abstract class ConvertibleUnit extends NamedUnit {
    public final BadgedBoxContent converter;
    public final MeasureUnit icuUnit;

    public ConvertibleUnit(String str, BadgedBoxContent badgedBoxContent, MeasureUnit measureUnit) {
        this.symbol = str;
        this.converter = badgedBoxContent;
        this.icuUnit = measureUnit;
    }

    public abstract ConvertibleUnit getBaseUnit();

    @Override // app.units.NamedUnit
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ConvertibleUnit convertibleUnit = obj instanceof ConvertibleUnit ? (ConvertibleUnit) obj : null;
        // Equal only when the symbol (checked by NamedUnit), the converter and the ICU unit all
        // match.
        if (convertibleUnit == null || !super.equals(obj) || !StdlibHelpers.areEqual(this.converter, convertibleUnit.converter) || !StdlibHelpers.areEqual(this.icuUnit, convertibleUnit.icuUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the converter and symbol hashes, both of which must be non-null, then adds the
        // ICU unit's hash, or 0 when it is null.
        int hashCode = (this.converter.hashCode() + (this.symbol.hashCode() * 31)) * 31;
        MeasureUnit measureUnit = this.icuUnit;
        return hashCode + (measureUnit == null ? 0 : measureUnit.hashCode());
    }
}
