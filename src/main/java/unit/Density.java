/*
 * Converts between dp, px and sp. Implementers supply only getDensity and getFontScale; every
 * other conversion is a default method built on those two. Sp values travel as longs packed with
 * the sp type through TextUnitPacking, and two-dimensional sizes are unpacked and repacked through
 * Sizes, DpSizes, SizePacking and DpSizePacking. At font scales of 1.03 or more, a
 * FontScaleConverter from FontScaleUtils is used when one exists; otherwise the scale is applied
 * as a plain factor.
 */
package unit;

import fontscale.FontScaleConverter;
import fontscale.FontScaleUtils;
import geometry.Sizes;
import packing.DpSizePacking;
import packing.SizePacking;
import packing.TextUnitPacking;

public interface Density {
    default int roundDpToPx(float dp) {
        float dpPx = dpToPx(dp);
        // Either infinity maps to Integer.MAX_VALUE; finite values are rounded half up. Example:
        // density 2.0 and dp 10.25 give 20.5, which rounds to 21.
        if (Float.isInfinite(dpPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpPx);
    }

    /** roundDpToPx under the name p4/AnchoredPositionProvider calls it (Compose's Density.roundToPx). */
    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }

    /**
     * Divides in float, so a density of zero gives infinity or NaN rather than an exception.
     */
    default float pxToDpInt(int i) {
        return ((float) i) / getDensity();
    }

    default float pxToDp(float f) {
        return f / (float) getDensity();
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    /**
     * Example: at font scale 1.0, dp 16 gives 16 sp, packed with the sp type 4294967296L; at scale
     * 2.0 with no converter available, it gives 8 sp.
     */
    default long dpToSp(float dp) {
        // unused read of the converter table, kept as it was
        float[] fontScaleKeys = FontScaleUtils.fontScaleKeys;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converterFor = FontScaleUtils.converterFor(getFontScale());
            if (converterFor == null) {
                return TextUnitPacking.pack(dp / getFontScale(), 4294967296L);
            }
            return TextUnitPacking.pack(converterFor.toSp(dp), 4294967296L);
        }
        return TextUnitPacking.pack(dp / getFontScale(), 4294967296L);
    }

    // 9205357640488583168L is the packed "unspecified" size and passes through unchanged
    default long toDpSize(long j) {
        if (j != 9205357640488583168L) {
            return DpSizePacking.pack(pxToDp(Sizes.width(j)), pxToDp(Sizes.height(j)));
        }
        return 9205357640488583168L;
    }

    default float spToPx(long j) {
        // Rejects em and unspecified values; only the sp type can be converted.
        if (!TextUnitType.equalsPacked(TextUnit.typeOf(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // unused read of the converter table, kept as it was
        float[] fontScaleKeys = FontScaleUtils.fontScaleKeys;
        float f;
        float scale;
        // Both fallback branches compute value times font scale. Example: 10 sp at scale 1.5 with
        // no converter gives 15. Only a scale of 1.03 or more with a converter takes another
        // route.
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converterFor = FontScaleUtils.converterFor(getFontScale());
            if (converterFor != null) {
                return converterFor.toPx(TextUnit.getValue(j));
            }
            f = TextUnit.getValue(j);
            scale = getFontScale();
        } else {
            f = TextUnit.getValue(j);
            scale = getFontScale();
        }
        return scale * f;
    }

    default long toIntSize(long j) {
        // Scales each axis of a packed dp size by density into a packed pixel size; the
        // unspecified value again passes through unchanged.
        if (j != 9205357640488583168L) {
            return SizePacking.pack(dpToPx(DpSizes.width(j)), dpToPx(DpSizes.height(j)));
        }
        return 9205357640488583168L;
    }

    default float spToPxFloat(long j) {
        if (!TextUnitType.equalsPacked(TextUnit.typeOf(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        // Multiplies spToPx's font-scaled result by density, so an override of spToPx changes this
        // result too. Example: density 3 and font scale 1 turn 10 sp into 30.
        return dpToPx(spToPx(j));
    }

    default long intPxToSp(int i) {
        // Goes through dp first: px is divided by density, then passed to dpToSp.
        return dpToSp(pxToDpInt(i));
    }

    float getDensity();

    float getFontScale();

    default float dpToPx(float f) {
        return getDensity() * f;
    }
}
