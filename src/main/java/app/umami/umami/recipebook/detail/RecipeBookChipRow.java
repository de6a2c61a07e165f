/*
 * Supplies the content drawn inside a tappable opacity wrapper. It reads the current chip list
 * from a state and passes it to the chip stack with caption text.
 */
package app.umami.umami.recipebook.detail;

import checks.Intrinsics;

import core.Unit;

import functions.ComposableFunction3;

import java.util.List;

import layout.ScaleScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import stack.ChipStack;

import text.TextWeights;

import app.umami.theme.Typography;

public final class RecipeBookChipRow implements ComposableFunction3 {
    public final State $chipItems;

    public RecipeBookChipRow(State state) {
        this.$chipItems = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaleScope scaleScope = (ScaleScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaleScope, "$this$TappableOpacity");
        ComposerImpl composerImpl;
        // When the changed bits mark the arguments unchanged and the composer is skipping, nothing
        // is redrawn. Otherwise the list is read fresh, so a recomposition picks up new chips.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = (List) this.$chipItems.getValue();
            TextWeights textWeights = TextWeights.DEFAULT;
            ChipStack.show(list, 24, Typography.caption(), 0, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
