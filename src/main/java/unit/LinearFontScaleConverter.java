/*
 * FontScaleConverter that applies one fixed factor. toPx and toSp undo each other for any non-zero
 * scale, up to float rounding. Example: scale 1.5 maps 10 to 15 and 15 back to 10.
 */
package unit;

import fontscale.FontScaleConverter;

import strings.StringFormatter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float toPx(float f) {
        return f * this.fontScale;
    }

    @Override
    public final float toSp(float f) {
        // A scale of zero gives infinity or NaN rather than throwing.
        return f / this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendFloatAndEnd(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
