/*
 * A Unit subtype that holds one LengthUnit, fixed at construction in value.
 */
package app.grocery;

import app.units.LengthUnit;

public final class QuantityUnit extends Unit {
    public final LengthUnit value;

    public QuantityUnit(LengthUnit lengthUnit) {
        this.value = lengthUnit;
    }
}
