/*
 * Captures the arguments of one DragCallbackBase.TappableSurface call and replays it from invoke
 * with the composer passed in, so the surface can be redrawn without its caller. The fields are
 * final and set once. Every replay therefore uses the same click handler, timing values, flags and
 * slots.
 */
package app.ui.components;

import kotlincore.Unit;

import styles.Style;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import layoutbase.ArrangementSpec;

import modifiers.Modifier;

import app.umami.util.DragCallbackBase;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

public final class ListItemLambda implements Function2 {

    public final Function0 onClick;
    public final Modifier modifier;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    public final Style shape;
    public final ArrangementSpec arrangement;
    public final String text;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;
    public final ComposableFunction3 supportingContent;
    /**
     * count, flags and mask are the three int arguments TappableSurface takes after the composer;
     * they are kept as given and adjusted only in invoke.
     */
    public final int count;
    public final int flags;
    public final int mask;

    public ListItemLambda(
            Function0 onClick,
            Modifier modifier,
            long delayMillis,
            long timeoutMillis,
            boolean enabled,
            boolean checked,
            boolean selected,
            boolean expanded,
            Style shape,
            ArrangementSpec arrangement,
            String text,
            ComposableFunction3 leadingIcon,
            ComposableFunction3 trailingIcon,
            ComposableFunction3 supportingContent,
            int count,
            int flags,
            int mask
    ) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.arrangement = arrangement;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.count = count;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on count before updateChangedFlags. This stops the replay from being
        // skipped as unchanged and, in the convention drawIcon and drawSection follow, keeps
        // defaults from being recomputed.
        int updatedCount = RuntimeHelpers.updateChangedFlags(this.count | 1);
        // flags also goes through updateChangedFlags but without bit 0; mask is forwarded
        // unaltered.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags);
        // onClick is only passed on; this lambda never invokes it itself.
        DragCallbackBase.TappableSurface(this.onClick, this.modifier, this.delayMillis, this.timeoutMillis, this.enabled, this.checked, this.selected, this.expanded, this.shape, this.arrangement, this.text, this.leadingIcon, this.trailingIcon, this.supportingContent, (Composer) composer, updatedCount, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
