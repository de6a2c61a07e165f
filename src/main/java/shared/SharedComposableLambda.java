package shared;

import app.resources.StringRes;
import app.umami.umami.recipebook.detail.RecipeBookViewModel;
import java.util.List;

/**
 * A composable slot that reads one view model; kind selects which. Kind 12: the book menu's header,
 * the number of recipes the book screen shows (none while they load).
 */
public final class SharedComposableLambda implements X8.n_2 {
    public final RecipeBookViewModel viewModel;
    public final int kind;

    public SharedComposableLambda(RecipeBookViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return K8.B_2.a;
        }
        List recipes = (List) Z6.b_2.M(this.viewModel.filteredRecipes, composer).getValue();
        if (recipes != null) {
            String count = common.ComposeHelpers.getPluralString(StringRes.recipes_count, recipes.size(), new Object[]{recipes.size()}, composer);
            Z.r4_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
