/*
 * Composes the top app bar of the grocery detail screen. linkedState decides the two optional
 * slots. When it is set, the fifth TopAppBar argument is a ComposableSlots lambda around
 * onLinkClick and the sixth is an AppBarContentComposable. Otherwise null is passed for each. The
 * title slot is singletonLambda2.
 */
package grocerylist.edit;

import functions.Function0;
import functions.Callback;
import functions.Function2;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import zenveria.ComposableSlots;
import app.umami.umami.ui.TopAppBarKt;

public final class GroceryDetailScreenContent implements Function2 {
    public final AnimatedValue linkedState;
    public final Function0 onLinkClick;
    public final GroceryDetailViewModel viewModel;
    public final Callback onSave;
    public final AnimatedValue enabledState;

    public GroceryDetailScreenContent(AnimatedValue animatedValue, Function0 function0, GroceryDetailViewModel groceryDetailViewModel, Callback callback, AnimatedValue animatedValue2) {
        this.linkedState = animatedValue;
        this.onLinkClick = function0;
        this.viewModel = groceryDetailViewModel;
        this.onSave = callback;
        this.enabledState = animatedValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // The flag test and isSkipping are combined; when both hold, the previous app bar is kept
        // and no group is started.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1464445872);
            AnimatedValue animatedValue = this.linkedState;
            // The first slot depends on GroceryDetailScreen.readBoolean(linkedState), the second
            // on linkedState's raw value; both come from the same state.
            boolean zBooleanValue = GroceryDetailScreen.readBoolean(animatedValue);
            Function0 function0 = this.onLinkClick;
            // Each conditional lambda sits in its own replaceable group, so the composer's slot
            // sequence stays the same whether the lambda is built or left null.
            ComposableLambda composableLambda = zBooleanValue ? ComposableLambdaKt.composableLambda(1573014827, new ComposableSlots(3, function0), composerImpl2) : null;
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-1464437675);
            // onLinkClick is also the onBack of AppBarContentComposable, so the same function
            // given to the first slot runs after onSave.
            ComposableLambda composableLambda2 = ((Boolean) animatedValue.getValue()).booleanValue() ? ComposableLambdaKt.composableLambda(1836711852, new AppBarContentComposable(this.viewModel, function0, this.onSave, this.enabledState), composerImpl2) : null;
            composerImpl2.endReplaceableGroup(false);
            TopAppBarKt.TopAppBar(null, null, false, false, composableLambda, composableLambda2, ComposableSingletons.singletonLambda2, composerImpl2, 1572864, 15);
        }
        return Unit.INSTANCE;
    }
}
