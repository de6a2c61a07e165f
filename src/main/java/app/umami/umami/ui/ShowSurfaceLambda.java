/*
 * Holds one IconComposable.drawIcon call's image, description, modifier, tint and both flag masks
 * in final fields that only invoke reads. The changed mask is the only argument altered when the
 * call is repeated.
 */
package app.umami.umami.ui;

import app.ui.components.IconComposable;

import vectors.VectorImage;

import modifiers.Modifier;

/**
 * Restart lambda of IconComposable.drawIcon: calls it again with the captured arguments, the
 * changed flags with bit 0 set, and the same defaults mask.
 */
public final class ShowSurfaceLambda implements X8.n_2 {
    public final VectorImage imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    /**
     * The tint is kept as the packed long that drawIcon takes and is passed back without
     * conversion.
     */
    public final long tint;
    public final int changed;
    public final int defaults;

    public ShowSurfaceLambda(VectorImage imageVector, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so every restart starts from the mask captured at construction.
        // That mask gets bit 0 set and then goes through c0.v_2.r; for example, a captured 4 is
        // passed as c0.v_2.r(5).
        IconComposable.drawIcon(this.imageVector, this.contentDescription, this.modifier, this.tint, (composeruntime.Composer) composer, c0.v_2.r(this.changed | 1), this.defaults);
        return K8.B_2.a;
    }
}
