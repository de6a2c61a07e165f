/*
 * Handler for the tag input, with index picking its job. Index 0 serves as a DisposableEffect body
 * and returns a DisposableCallback over the view model. Any other index takes new text and stores
 * it in the view model's tagText.
 */
package recipeeditor;

import androidx.compose.runtime.DisposableEffectScope;
import app.dispatch.DisposableCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.KotlinChecks;

public final class TagInputHandler implements Function1 {
    public final int index;
    public final RecipeTagViewModel2 viewModel;

    public TagInputHandler(RecipeTagViewModel2 recipeTagViewModel2, int i) {
        this.index = i;
        this.viewModel = recipeTagViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        RecipeTagViewModel2 recipeTagViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableCallback(recipeTagViewModel2, 15);
            default:
                String str = (String) obj;
                KotlinChecks.checkNotNullParameter(str, "it");
                recipeTagViewModel2.getClass();
                // Input longer than 24 characters is ignored.
                if (str.length() <= 24) {
                    recipeTagViewModel2.tagText.setValue(str);
                }
                return Unit.INSTANCE;
        }
    }
}
