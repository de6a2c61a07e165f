/*
 * Builds the action area of an app bar: a text button whose enabled flag comes from enabledState
 * and whose click runs onSave with the view model, then onBack. The click lambda is kept in the
 * composer's remembered slot. It is rebuilt only when the view model, onBack or onSave differ from
 * the previous pass, so a recomposition with the same inputs reuses one instance. The button's
 * label is a composable lambda built from the same enabledState.
 */
package grocerylist.edit;

import support.Intrinsics;
import layout.FormScope;
import functions.Function0;
import functions.Callback;
import functions.ComposableFunction3;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import composable.ComposableLambdaKt;
import forms.FormControls;
import app.auth2.ContentLambda;
import core.Unit;

public final class AppBarContentComposable implements ComposableFunction3 {
    public final GroceryDetailViewModel viewModel;
    public final Function0 onBack;
    public final Callback onSave;
    public final AnimatedValue enabledState;

    public AppBarContentComposable(GroceryDetailViewModel groceryDetailViewModel, Function0 function0, Callback callback, AnimatedValue animatedValue) {
        this.viewModel = groceryDetailViewModel;
        this.onBack = function0;
        this.onSave = callback;
        this.enabledState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$AppBar");
        // When these flag bits match and the composer reports that it is skipping, the previous
        // output is kept and nothing below runs.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AnimatedValue animatedValue = this.enabledState;
        // Read on each pass that is not skipped, so the enabled flag handed to TextButton follows
        // enabledState's value at that pass.
        boolean booleanValue = ((Boolean) animatedValue.getValue()).booleanValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1422562344);
        // The non-short-circuit | makes every comparison run on each pass, so the sequence of
        // checks stays the same whether or not an earlier key changed.
        boolean changed = composerImpl2.changedInstance(this.viewModel) | composerImpl2.changed(this.onBack) | composerImpl2.changed(this.onSave);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The composer returns the empty marker on the first composition, so the lambda is built
        // then and again only after a key changes.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            final GroceryDetailViewModel viewModel = this.viewModel;
            final Function0 onBack = this.onBack;
            final Callback onSave = this.onSave;
            // Save: the form is handed to onSave, then the screen closes.
            rememberedValue = (Function0) () -> {
                onSave.invoke(viewModel);
                // onBack runs only after onSave returns; an exception thrown from onSave means
                // onBack is never reached.
                onBack.invoke();
                return Unit.INSTANCE;
            };
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup(false);
        FormControls.TextButton((Function0) rememberedValue, null, null, 0.0f, false, booleanValue, true, null, null, null, 0L, null, ComposableLambdaKt.composableLambda(185288469, new ContentLambda(2, animatedValue), composerImpl2), composerImpl2, 1572864, 384, 3998);
        return Unit.INSTANCE;
    }
}
