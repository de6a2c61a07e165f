/*
 * Replays one CoroutineUtils.divider call with a captured modifier and colour, for use as a
 * restart lambda.
 */
package app.ui.components;

import kotlincore.Unit;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import helpers.CoroutineUtils;

import modifiers.Modifier;

import functions.Function2;

public final class ModifiedContentLambda implements Function2 {

    public final int elevation;
    public final int shape;
    public final Modifier modifier;
    public final long color;

    public ModifiedContentLambda(Modifier modifier, long color, int elevation, int shape) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // elevation, with bit 0 set, is used as divider's changed flags, and shape is passed as
        // divider's last int argument.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.elevation | 1);
        CoroutineUtils.divider(this.modifier, this.color, (Composer) composer, updatedFlags, this.shape);
        return Unit.INSTANCE;
    }
}
