/*
 * Captures every argument of one ChipSurfaceKt.ChipSurface call so that the call can be replayed
 * as a two-argument function taking a composer. All fields are set once in the constructor, and
 * invoke passes them back in the same order with the supplied composer.
 */
package p4;

import K8.Unit;

import X8.Function2;
import X8.Function3;

import c0.Composer;
import c0.v_2;

import k4.ChipSurfaceKt;

import app.umami.collect.Modifier;

public final class ChipBinder implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final long color;
    public final E.m_2 interactionSource;
    public final Function2 trailingContent;
    public final Function3 rowContent;
    public final int changed;
    public final int defaults;

    public ChipBinder(Modifier modifier, Function2 content, boolean enabled, boolean selected, boolean pressed, long color, E.m_2 interactionSource, Function2 trailingContent, Function3 rowContent, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.color = color;
        this.interactionSource = interactionSource;
        this.trailingContent = trailingContent;
        this.rowContent = rowContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBoxed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedBoxed).intValue();
        // The boxed second argument is unboxed but not used. The replay takes its flags from the
        // captured changed with the lowest bit set, passed through v_2.r, and keeps the captured
        // defaults as they are.
        int updatedChanged = v_2.r(this.changed | 1);
        ChipSurfaceKt.ChipSurface(this.modifier, this.content, this.enabled, this.selected, this.pressed, this.color, this.interactionSource, this.trailingContent, this.rowContent, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
