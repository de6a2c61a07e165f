/*
 * One callback class with two roles over one view model, chosen by variant. As a text change
 * handler it stores the new title text; as a disposable effect setup it returns a
 * DisposableCallback built from the view model.
 */
package recipeeditor;

import androidx.compose.runtime.DisposableEffectScope;

import app.dispatch.DisposableCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitleInputCallback implements Function1 {
    // 0: disposable effect, otherwise: text change handler
    public final int variant;
    public final RecipeTagViewModel viewModel;

    public TitleInputCallback(RecipeTagViewModel recipeTagViewModel, int i) {
        this.variant = i;
        this.viewModel = recipeTagViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        RecipeTagViewModel recipeTagViewModel = this.viewModel;
        if (i != 0) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            recipeTagViewModel.getClass();
            // Input longer than 24 characters is ignored
            if (str.length() <= 24) {
                recipeTagViewModel.submittingState.setValue(str);
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new DisposableCallback(recipeTagViewModel, 14);
    }
}
