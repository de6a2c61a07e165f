/*
 * Paints a rectangular region of a bitmap image, stretched over the drawing area it is given. The
 * region is a packed source offset and size that the constructor checks. Alpha and color filter
 * arrive through Painter.draw and are stored; onDraw then passes them, with the filter quality, to
 * DrawingScope.drawImage. Equality and hashing use only the image, the region and the filter
 * quality.
 */
package app.painter;

import forms.ProtoFieldRegistry;

import kotlin.jvm.internal.Intrinsics;

import unit.PackedOffset;
import unit.PackedSize;

import imaging.BitmapImage;
import imaging.ColorFilterSpec;
import imaging.ImageSource;
import imaging.QualityLevel;

import geometry.SizeValues;

import drawing.DrawingScope;

import support.DataClassSupport;

public final class BitmapPainter extends Painter {
    public final ImageSource image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public float alpha2;
    public ColorFilterSpec lastColorFilter;
    public final long packedSize;

    /**
     * Each packed long holds x or width in its high 32 bits and y or height in its low 32 bits.
     * All four values must be non-negative, and the size must fit within the bitmap, whose check
     * casts image to BitmapImage. A 100 by 50 size on an 80-pixel-wide bitmap therefore throws
     * IllegalArgumentException. The offset is checked only for sign, not added to the size. Filter
     * quality starts at 1, which toString shows as Low.
     */
    public BitmapPainter(ImageSource image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        if (((int) (srcOffset >> 32)) < 0 || ((int) (4294967295L & srcOffset)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (4294967295L & srcSize)) < 0 || ((int) (srcSize >> 32)) > ((BitmapImage) image).bitmap.getWidth() || ((int) (4294967295L & srcSize)) > ((BitmapImage) image).bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.packedSize = srcSize;
        this.alpha2 = 1.0f;
    }

    /**
     * Only stored here; the value takes effect on the next onDraw.
     */
    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    /**
     * Only stored here; onDraw passes it to drawImage.
     */
    @Override
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.lastColorFilter = colorFilter;
    }

    /**
     * Alpha and color filter are left out, so two painters of the same region compare equal
     * whatever they were last drawn with.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        ImageSource otherImage = bitmapPainter.image;
        return Intrinsics.areEqual(this.image, otherImage) && PackedOffset.equalsPacked(this.srcOffset, bitmapPainter.srcOffset) && PackedSize.equalsPacked(this.srcSize, bitmapPainter.srcSize) && QualityLevel.matches(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return ProtoFieldRegistry.unpackSize(this.packedSize);
    }

    @Override
    public final int hashCode() {
        // Folds image, srcOffset, srcSize and filterQuality in that order with factor 31, the same
        // fields equals compares.
        return Integer.hashCode(this.filterQuality) + DataClassSupport.hashStep(this.srcSize, DataClassSupport.hashStep(this.srcOffset, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        // The destination size is the scope's size rounded to whole pixels, so a 99.6 by 40.2
        // scope gives 100 by 40, and the whole source region is stretched over it.
        int width = Math.round(SizeValues.width(scope.getSize()));
        DrawingScope.drawImage(scope, this.image, this.srcOffset, this.srcSize, ProtoFieldRegistry.packSize(width, Math.round(SizeValues.height(scope.getSize()))), this.alpha2, this.lastColorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) PackedOffset.format(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) PackedSize.format(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality codes 0 to 3 print as None, Low, Medium and High, and any other code prints
        // Unknown.
        sb.append((Object) (QualityLevel.matches(quality, 0) ? "None" : QualityLevel.matches(quality, 1) ? "Low" : QualityLevel.matches(quality, 2) ? "Medium" : QualityLevel.matches(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
