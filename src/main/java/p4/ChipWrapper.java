/*
 * Captures the arguments of a chip call so that the call can be replayed with a new composer. Kind
 * 1 replays TappableChipKt.TappableChip and kind 0 replays H_2.c. The two constructors set the
 * kind and differ in what captured holds: a label function for kind 1, a b0_2 scope for kind 0.
 * TappableChip stores a kind 1 instance whenever t() gives it a non-null restart scope.
 */
package p4;

import F.b0_2;

import K8.Unit;

import X8.Function0;
import X8.Function2;

import c0.Composer;
import c0.v_2;

import e9.H_2;

import app.umami.collect.Modifier;

public final class ChipWrapper implements Function2 {
    public final int kind;
    /**
     * Holds the b0_2 scope for kind 0 and the label function for kind 1; invoke casts it back
     * according to kind.
     */
    public final Object captured;
    public final Function0 onTap;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final boolean selected;
    public final boolean pressed;
    public final long containerColor;
    public final E.m_2 interactionState;
    public final Function2 trailingIcon;
    public final int changed;
    public final int defaultFlags;

    /**
     * The parameters follow TappableChip's own order: content fills TappableChip's trailingIcon
     * slot and trailingIcon its leadingIcon slot, matching how TappableChip builds this wrapper.
     */
    public ChipWrapper(Function0 onTap, Modifier modifier, boolean enabled, Function2 content, Function2 trailingIcon, boolean selected, boolean pressed, long containerColor, E.m_2 interactionState, Function2 label, int changed, int defaultFlags) {
        this.kind = 1;
        this.onTap = onTap;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.pressed = pressed;
        this.containerColor = containerColor;
        this.interactionState = interactionState;
        this.captured = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ChipWrapper(b0_2 scope, Function0 onTap, Modifier modifier, boolean enabled, Function2 content, boolean selected, boolean pressed, long containerColor, E.m_2 interactionState, Function2 trailingIcon, int changed, int defaultFlags) {
        this.kind = 0;
        this.captured = scope;
        this.onTap = onTap;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.pressed = pressed;
        this.containerColor = containerColor;
        this.interactionState = interactionState;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBoxed) {
        Unit unit = Unit.INSTANCE;
        ((Integer) changedBoxed).intValue();
        // The boxed argument is ignored. Both replays pass the captured changed with its lowest
        // bit set, run through v_2.r, plus the captured defaults.
        int updatedChanged = v_2.r(this.changed | 1);
        int defaults = this.defaultFlags;
        switch (this.kind) {
            case 0:
                H_2.c((b0_2) this.captured, this.onTap, this.modifier, this.enabled, this.content, this.selected, this.pressed, this.containerColor, this.interactionState, this.trailingIcon, (Composer) composer, updatedChanged, defaults);
                return unit;
            default:
                TappableChipKt.TappableChip(this.onTap, this.modifier, this.enabled, this.content, this.trailingIcon, this.selected, this.pressed, this.containerColor, this.interactionState, (Function2) this.captured, (Composer) composer, updatedChanged, defaults);
                return unit;
        }
    }
}
