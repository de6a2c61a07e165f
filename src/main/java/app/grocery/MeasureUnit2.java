/*
 * A Unit subtype that holds one VolumeUnit, fixed at construction in value.
 */
package app.grocery;

import app.units.VolumeUnit;

public final class MeasureUnit2 extends Unit {
    public final VolumeUnit value;

    public MeasureUnit2(VolumeUnit volumeUnit) {
        this.value = volumeUnit;
    }
}
