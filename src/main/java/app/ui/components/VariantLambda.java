/*
 * One restart lambda class serves two composables: variant 0 replays
 * DragCallbackBase.TappableIconSurface, and any other value replays DragCallbackBase.TappableCard.
 * Both use the same captured arguments. Both branches prepare the int arguments the same way, so
 * the variant field alone chooses the target.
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

public final class VariantLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the icon surface, and anything else, such as 1 or -1,
     * for the card.
     */
    public final int variant;

    public final Function0 onClick;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final Style shape;
    public final ArrangementSpec arrangement;
    public final String text;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;
    public final ComposableFunction3 supportingContent;
    /**
     * These are the three int arguments the target takes after the composer; count and flags are
     * adjusted in invoke, and mask is passed through.
     */
    public final int count;
    public final int flags;
    public final int mask;

    public VariantLambda(
        Function0 onClick,
        long delayMillis,
        long timeoutMillis,
        boolean enabled,
        boolean checked,
        boolean selected,
        Style shape,
        ArrangementSpec arrangement,
        String text,
        ComposableFunction3 leadingIcon,
        ComposableFunction3 trailingIcon,
        ComposableFunction3 supportingContent,
        int count,
        int flags,
        int mask,
        int variant
    ) {
        this.variant = variant;
        this.onClick = onClick;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int count = this.count;
        int flags = this.flags;
        // There is no other case, so a caller wanting the icon surface must pass exactly 0.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // count gets bit 0 before updateChangedFlags so the replay is not skipped; flags
                // is updated without it.
                int updatedCount = RuntimeHelpers.updateChangedFlags(count | 1);
                int updatedFlags = RuntimeHelpers.updateChangedFlags(flags);
                ComposableFunction3 leading = this.leadingIcon;
                ComposableFunction3 trailing = this.trailingIcon;
                DragCallbackBase.TappableIconSurface(this.onClick, this.delayMillis, this.timeoutMillis, this.enabled, this.checked, this.selected, this.shape, this.arrangement, this.text, leading, trailing, this.supportingContent, composer, updatedCount, updatedFlags, this.mask);
                return unit;
            default:
                Composer cardComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same preparation as case 0; only the called composable differs.
                int cardCount = RuntimeHelpers.updateChangedFlags(count | 1);
                int cardFlags = RuntimeHelpers.updateChangedFlags(flags);
                ComposableFunction3 cardLeading = this.leadingIcon;
                ComposableFunction3 cardTrailing = this.trailingIcon;
                DragCallbackBase.TappableCard(this.onClick, this.delayMillis, this.timeoutMillis, this.enabled, this.checked, this.selected, this.shape, this.arrangement, this.text, cardLeading, cardTrailing, this.supportingContent, cardComposer, cardCount, cardFlags, this.mask);
                return unit;
        }
    }
}
