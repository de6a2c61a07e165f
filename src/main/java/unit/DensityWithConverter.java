/*
 * Density that always sends sp conversions through one supplied FontScaleConverter, bypassing the
 * 1.03 threshold and the FontScaleUtils lookup used by the interface defaults. Only dpToSp and
 * spToPx are overridden. pxToSp, intPxToSp and spToPxFloat still reach the converter, because they
 * call these two methods.
 */
package unit;

import checks.RuntimeChecks;

import fontscale.FontScaleConverter;

import packing.TextUnitPacking;

import strings.StringFormatter;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    /**
     * Must be non-null, since dpToSp, spToPx and hashCode all call it directly.
     */
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long dpToSp(float f) {
        // Example: with a LinearFontScaleConverter of scale 2, dp 16 becomes 8 sp.
        return TextUnitPacking.pack(this.converter.toSp(f), 4294967296L);
    }

    @Override
    public final float spToPx(long j) {
        // Uses the same type check as the interface default: anything not tagged as sp throws.
        if (TextUnitType.equalsPacked(TextUnit.typeOf(j), 4294967296L)) {
            return this.converter.toPx(TextUnit.getValue(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && RuntimeChecks.areEqual(this.converter, densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        // Folds density and font scale through StringFormatter.combineHash, then adds the
        // converter's own hash; equals compares the converter with areEqual.
        return this.converter.hashCode() + StringFormatter.combineHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
