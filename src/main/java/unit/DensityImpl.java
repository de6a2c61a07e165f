/*
 * Value holder that implements Density with a fixed density and font scale, so every conversion
 * comes from the interface defaults. equals uses Float.compare, which treats NaN as equal to
 * itself and 0.0 as different from -0.0, and this matches the float hashes used in hashCode.
 */
package unit;

import strings.StringFormatter;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the density hash plus the fontScale hash, covering the same two fields
        // that equals compares.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return StringFormatter.appendFloatAndEnd(sb, this.fontScale, ')');
    }
}
