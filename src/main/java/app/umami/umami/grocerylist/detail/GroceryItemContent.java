/*
 * Composes one lazy-list item of the grocery detail screen as a rounded, tappable surface showing
 * label. The four fields are captured when the item is built and feed both the click action and
 * the surface content. On each run the click action is cached inside a replace group and rebuilt
 * only when view, owner, label or callback changes. The surface is then drawn with a nested
 * DetailSectionContent of variant 0 as its body.
 */
package app.umami.umami.grocerylist.detail;

import jvmsupport.Intrinsics;

import android.view.View;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import graphics.ColorValues;
import helpers.ComposeHelpers;
import kotlinbase.UnitValue;
import lambdas.ComposableLambdas;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.SlotMarkers;
import shapes.CornerShape;
import shapes.CornerShapes;
import theme.AppColors;

public final class GroceryItemContent implements ComposableFunction3 {
    public final View view;
    public final GroceryListDetailViewModel owner;
    public final String label;
    public final Callback callback;

    public GroceryItemContent(View view, GroceryListDetailViewModel owner, String label, Callback callback) {
        this.view = view;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerState state;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping. For
        // example, 16 may skip, while 17 runs the body.
        if ((intValue & 17) == 16 && (state = (ComposerState) composer).isSkipping()) {
            state.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.rounded(5);
            int stability = ColorValues.stability;
            long background = AppColors.surface(composer);
            ComposerState current = (ComposerState) composer;
            // The replace group scopes the remembered click action, and end(false) closes it
            // before the surface is drawn.
            current.startReplaceGroup(-811649737);
            // Uses | instead of || so every change check runs on each pass and the recorded
            // comparisons stay in the same order.
            boolean viewChanged = current.changedInstance(this.view) | current.changedInstance(this.owner);
            String label = this.label;
            boolean anyChanged = viewChanged | current.changed(label) | current.changed(this.callback);
            Object remembered = current.rememberedValue();
            // The click action is remembered until one of its inputs changes.
            if (anyChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new DetailActionLambda(this.view, this.owner, this.label, this.callback, 0);
                current.storeRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.end(false);
            ComposeHelpers.tappableSurface(onClick, null, null, background, false, false, false, null, shape, null, ComposableLambdas.remember(-86981679, new DetailSectionContent(label, 0), current),
                    current, 0, 6, 758);
        }
        return UnitValue.INSTANCE;
    }
}
