/*
 * Captures the arguments of one DragCallbackBase.TappableChip call, which takes no modifier, text
 * or supporting slot. invoke replays the call with the composer it is given.
 */
package app.ui.components;

import kotlincore.Unit;

import styles.Style;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import layoutbase.ArrangementSpec;

import app.umami.util.DragCallbackBase;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

public final class SurfaceLambda implements Function2 {

    /**
     * These are the two int arguments TappableChip takes after the composer, kept exactly as the
     * caller gave them.
     */
    public final int count;
    public final int flags;

    /**
     * onClick is only passed along; invoke never calls it.
     */
    public final Function0 onClick;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final Style shape;
    public final ArrangementSpec arrangement;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;

    public SurfaceLambda(
        Function0 onClick,
        long delayMillis,
        long timeoutMillis,
        boolean enabled,
        boolean checked,
        boolean selected,
        Style shape,
        ArrangementSpec arrangement,
        ComposableFunction3 leadingIcon,
        ComposableFunction3 trailingIcon,
        int count,
        int flags
    ) {
        this.onClick = onClick;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.shape = shape;
        this.arrangement = arrangement;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.count = count;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Setting bit 0 keeps the replay from being skipped as unchanged and, in the convention
        // drawIcon and drawSection follow, marks defaults as already applied. Unlike in
        // ListItemLambda, flags is forwarded without updateChangedFlags.
        int updatedCount = RuntimeHelpers.updateChangedFlags(this.count | 1);
        DragCallbackBase.TappableChip(this.onClick, this.delayMillis, this.timeoutMillis, this.enabled, this.checked, this.selected, this.shape, this.arrangement, this.leadingIcon, this.trailingIcon, (Composer) composer, updatedCount, this.flags);
        return Unit.INSTANCE;
    }
}
