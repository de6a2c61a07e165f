/*
 * Base for objects that paint into a DrawingScope at a requested size. Callers use draw, which
 * passes alpha, color filter and layout direction to the subclass hooks only when they change,
 * then shrinks the drawing area and calls onDraw. The last values are kept in the public fields,
 * so repeated draws with the same settings skip the hooks.
 */
package app.painter;

import kotlin.jvm.internal.Intrinsics;

import unit.WritingDirection;

import geometry.SizeValues;

import imaging.ColorFilterSpec;
import imaging.PaintSpec;

import drawing.DrawingScope;

public abstract class Painter {
    public ColorFilterSpec colorFilter;
    /**
     * Starts at 1, so a first draw at full opacity makes no setAlpha call.
     */
    public float alpha = 1.0f;
    public WritingDirection layoutDirection = WritingDirection.Ltr;
    public PaintSpec cachedImage;

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterSpec colorFilter);

    public void onLayoutDirectionChanged(WritingDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public final void draw(DrawingScope scope, long size, float alpha, ColorFilterSpec colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        WritingDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Inset the drawing area down to the requested size, and undo it afterwards
        float right = SizeValues.width(scope.getSize()) - SizeValues.width(size);
        // With a 200 by 100 scope and a requested size of 150 by 80, right is 50 and bottom is 20,
        // so onDraw sees a 150 by 80 area at the top left.
        float bottom = SizeValues.height(scope.getSize()) - SizeValues.height(size);
        scope.getDrawContext().transform.inset(0.0f, 0.0f, right, bottom);
        // Zero or negative alpha, or a requested size with no width or height, skips onDraw, and
        // the inset is still undone at the end.
        if (alpha > 0.0f) {
            try {
                if (SizeValues.width(size) > 0.0f && SizeValues.height(size) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                // Undoing the inset before rethrowing means a failing onDraw does not leave the
                // scope shrunk for later drawing; on the normal path the undo happens at the end.
                scope.getDrawContext().transform.inset(-0.0f, -0.0f, -right, -bottom);
                throw e;
            }
        }
        scope.getDrawContext().transform.inset(-0.0f, -0.0f, -right, -bottom);
    }
}
