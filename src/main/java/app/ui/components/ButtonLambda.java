/*
 * Holds every argument of one SurfaceContent.rowContent call so the call can be repeated later.
 * invoke replays the call with the captured values and whatever composer it receives. The fields
 * are fixed at construction, so each replay draws the same content.
 */
package app.ui.components;

import kotlincore.Unit;

import styles.Style;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import layoutbase.ArrangementSpec;

import modifiers.Modifier;

import surfaces.SurfaceContent;

import functions.ComposableFunction3;
import functions.Function2;

public final class ButtonLambda implements Function2 {

    public final Modifier modifier;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean enabled;
    public final Style shape;
    public final ArrangementSpec arrangement;
    public final String text;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;
    public final ComposableFunction3 supportingContent;
    /**
     * count and flags are the two int arguments rowContent takes after the composer, stored
     * exactly as the caller gave them.
     */
    public final int count;
    public final int flags;

    public ButtonLambda(
        Modifier modifier,
        long delayMillis,
        long timeoutMillis,
        boolean enabled,
        Style shape,
        ArrangementSpec arrangement,
        String text,
        ComposableFunction3 leadingIcon,
        ComposableFunction3 trailingIcon,
        ComposableFunction3 supportingContent,
        int count,
        int flags
    ) {
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.shape = shape;
        this.arrangement = arrangement;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.count = count;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is OR-ed into count before updateChangedFlags. In the convention drawIcon and
        // drawSection follow, a set bit 0 blocks the skip test and tells the callee that the
        // captured values already have their defaults applied. flags is passed without that
        // change.
        SurfaceContent.rowContent(this.modifier, this.delayMillis, this.timeoutMillis, this.enabled, this.shape, this.arrangement, this.text, this.leadingIcon, this.trailingIcon, this.supportingContent, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.count | 1), this.flags);
        return Unit.INSTANCE;
    }
}
