/*
 * Item content for a lazy list. For each index it takes the item from items, turns it into a
 * String through the content function, and shows that text through r4_2.b with the given text
 * style. The click handler is a ValidatorLambda wrapping callback with the value 11. It is stored
 * in the composer the first time its slot holds c0.o_2.a and is reused on later passes.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.r4_2;

import app.recipebook.actions.ValidatorLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListItemRenderer implements Function4 {
    public final Function3 content;
    public final o0.q_2 modifier;
    public final T0.N_2 textStyle;
    public final int flags;
    public final List items;
    public final c0.n0_2 callback;

    public ListItemRenderer(Function3 content, int flags, o0.q_2 modifier, T0.N_2 textStyle, List items, c0.n0_2 callback) {
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        c0.p_2 composer = (c0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        x3_2.A(itemScope, "$this$items");
        c0.t_2 composerImpl;
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (((c0.t_2) composer).e(index) ? 32 : 16) : changed) & 0x91) == 144
                && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // items.get throws if index is outside the list, so the list's item count must match
            // items.size().
            Object item = items.get(index);
            // Shift binds tighter than &, so this is (flags >> 3) & 8, which keeps only bit 6 of
            // flags. For example, flags = 64 gives 8 and flags = 63 gives 0.
            Integer itemFlags = flags >> 3 & 8;
            // The content result is cast to String, so any other return type throws
            // ClassCastException here.
            String clickable = (String) content.invoke(item, composer, itemFlags);
            o0.n_2 companion = o0.n_2.b;
            c0.t_2 innerComposer = (c0.t_2) composer;
            innerComposer.V(2135496061);
            Object rememberedValue = innerComposer.K();
            // The handler is rebuilt only when the slot is empty. The check does not look at
            // callback, so an instance made on an earlier pass stays in use.
            if (rememberedValue == c0.o_2.a) {
                rememberedValue = new ValidatorLambda(callback, 11);
                innerComposer.f0(rememberedValue);
            }
            Function1 clickableCallback = (Function1) rememberedValue;
            innerComposer.r(false);
            // The modifier chain starts from the click wrapper on the companion, then applies the
            // q padding call with 2.5, then d_2.a, and finally the caller's modifier, in that
            // order.
            r4_2.b(clickable,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.layout.a_2.j(companion, clickableCallback), 0.0F, (float) 2.5,
                    1).j(androidx.compose.foundation.layout.d_2.a).j(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, textStyle, innerComposer, 0, 3120, 55292);
        }
        return Unit.INSTANCE;
    }
}
