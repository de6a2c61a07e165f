/*
 * A Unit subtype that holds one MassUnit, fixed at construction in value.
 */
package app.grocery;

import app.units.MassUnit;

public final class CountUnit extends Unit {
    public final MassUnit value;

    public CountUnit(MassUnit massUnit) {
        this.value = massUnit;
    }
}
