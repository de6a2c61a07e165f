package app.text.style;

import checks.Intrinsics;

import material.ShaderLambda;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.ui.graphics.ColorKt;

import app.local.migration.MutableStateFactory;

import runtime.ShaderState;

import style.TextDecoration;

import paint.PaintAlphaUtils;

import geometry.OffsetUtils;
import geometry.ShaderSize;

import graphics.AndroidPaint;
import graphics.BlendModeUtil;
import graphics.Brush;
import graphics.ShaderBrush;
import graphics.ShadowValue;
import graphics.SolidColor;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

/**
 * A TextPaint that applies Compose brushes, colors, draw styles, shadows
 * and text decorations to Android's text rendering.
 */
public final class ComposeTextPaint extends TextPaint {
    /**
     * Cached copies of the last applied values. Each apply method compares against them and
     * returns early when nothing has changed.
     */
    public AndroidPaint nativePaint;
    public DrawStyle drawStyle;
    public Brush brush;
    public int colorArgb;
    public ShaderState shaderState;
    public ShaderSize shaderSize;
    public ShadowValue shadow;
    public TextDecoration textDecoration;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created lazily on first use and then reused, so every later call works on the same wrapper
     * around this paint.
     */
    public final AndroidPaint getNativePaint() {
        AndroidPaint paint = nativePaint;
        return (paint != null) ? paint : (nativePaint = new AndroidPaint(this));
    }

    public final void setColorArgb(final int colorArgb) {
        if (BlendModeUtil.areEqual(colorArgb, this.colorArgb)) {
            return;
        }
        getNativePaint().setFilterQuality(colorArgb);
        this.colorArgb = colorArgb;
    }

    /**
     * Applies a brush to the text paint, handling solid colors and shader brushes
     * with the given size and alpha.
     *
     * @param brush The brush to apply, can be null for clearing shaders
     * @param size The size of the area to apply the brush to, used for ShaderBrush
     * @param alpha The alpha value to apply
     */
    public final void applyBrush(Brush brush, final long size, final float alpha) {
        // Null clears all shader state, so a later ShaderBrush is always rebuilt.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        } else if (brush instanceof final SolidColor solidColor) {
            // The alpha is folded into the color here, so solid colors get no separate alpha call.
            applyColor(MutableStateFactory.withAlpha(alpha, solidColor.value));
        } else if (brush instanceof ShaderBrush) {
            // 9205357640488583168L is the unspecified size; no new shader is made for it
            if ((!Intrinsics.areEqual(this.brush, brush) || this.shaderSize == null
                    || !ShaderSize.sizeEquals(this.shaderSize.value, size)) && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new ShaderSize(size);
                this.shaderState = MutableStateFactory.derivedShader(
                        new ShaderLambda(brush, 2, size)
                );
            }
            // The shader is read from the derived state on every call, so a recomputed shader is
            // picked up even when no rebuild happened above. With no state yet, the shader is
            // cleared.
            AndroidPaint paint = getNativePaint();
            ShaderState shaderState = this.shaderState;
            paint.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Alpha is applied last, after the shader, on every ShaderBrush call.
            PaintAlphaUtils.applyAlpha(this, alpha);
        }
    }

    /**
     * Applies a solid color to the text paint.
     * If the color is not unspecified, it will be applied to the paint
     * and shader-related properties will be reset.
     *
     * @param color The color to apply. If the unspecified color (16L) is passed, no changes are made.
     */
    public final void applyColor(long color) {
        if (color != 16L) {
            setColor(ColorKt.toArgb(color));
            // Resetting brush and size forces the next ShaderBrush call to build a new shader,
            // even for the same brush.
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        }
    }

    /**
     * Updates the drawing style of the text paint
     * @param style The new drawing style to apply. If null, no change is made.
     */
    public final void applyDrawStyle(DrawStyle style) {
        // Null keeps the current style. An equal style skips all paint updates.
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }

        this.drawStyle = style;

        if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof Stroke) {
            getNativePaint().setStyleStroke(1);
            getNativePaint().setStrokeWidth(((Stroke) style).width);
            getNativePaint().internalPaint.setStrokeMiter(((Stroke) style).miter);
            getNativePaint().setStrokeJoin(((Stroke) style).join);
            getNativePaint().setStrokeCap(((Stroke) style).cap);
            // Strokes always drop any path effect left on the paint.
            getNativePaint().internalPaint.setPathEffect(null);
        }
    }

    /**
     * Applies the specified shadow value to the text paint.
     * If the shadow is None, clears the shadow layer.
     * Otherwise, sets up a blur radius (with a minimum of Float.MIN_VALUE)
     * and applies the shadow offset and color.
     *
     * @param value The shadow configuration to apply. If null, the method returns without making any changes.
     */
    public final void applyShadow(ShadowValue value) {
        if (value == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, value)) {
            return;
        }
        this.shadow = value;

        if (Intrinsics.areEqual(value, ShadowValue.None)) {
            clearShadowLayer();
        } else {
            // Android's setShadowLayer removes the shadow when the radius is 0. A zero radius is
            // therefore raised to the smallest positive float, which keeps a sharp shadow.
            setShadowLayer(
                            this.shadow.radius == 0.0f ? Float.MIN_VALUE : this.shadow.radius,
                    OffsetUtils.getOffsetX(this.shadow.offset),
                    OffsetUtils.getOffsetY(this.shadow.offset),
                    ColorKt.toArgb(this.shadow.color)
            );
        }
    }
    /**
     * Applies the specified text decoration to the text paint.
     * This includes applying underline and strikethrough effects if they are part of the decoration.
     *
     * @param decoration The text decoration to apply. If null, no changes are made.
     */
    public final void applyTextDecoration(TextDecoration decoration) {
        if (decoration == null) {
            return;
        }

        if (Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }

        this.textDecoration = decoration;
        // Bit 1 of the mask turns on underline and bit 2 turns on strike-through. For mask 3 both
        // are on; for mask 2 only strike-through is on.
        setUnderlineText((decoration.mask | 1) == decoration.mask);

        TextDecoration decoration2 = this.textDecoration;
        int i = decoration2.mask;

        setStrikeThruText((i | 2) == i);
    }
}
