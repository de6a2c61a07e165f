package app.umami.umami.recipe.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recipebook.actions.RecipeBookActionsLocal;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

/**
 * The recipe screen's top-bar actions: the More button (DetailActionHandler 18) and, while the
 * view model's options menu is expanded, the recipe actions menu (RecipeContextMenu), dismissed by
 * DetailActionHandler 0. The menu's Cook, timer and scale group shows while the recipe has both
 * ingredients and directions; editState (whether the user may edit the book's recipes) is the
 * menu's isLoading, and onDeleteRecipe runs after a deletion.
 */
public final class RecipeTopBarActions implements X8.o_2 {
    public final RecipeDetailViewModel2 viewModel;
    public final c0.w1_2 editState;
    public final X8.a_2 onDeleteRecipe;

    public RecipeTopBarActions(RecipeDetailViewModel2 viewModel, c0.w1_2 editState, X8.a_2 onDeleteRecipe) {
        this.viewModel = viewModel;
        this.editState = editState;
        this.onDeleteRecipe = onDeleteRecipe;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        RecipeDetailViewModel2 viewModel = this.viewModel;
        RecipeBookViewModel bookViewModel = (RecipeBookViewModel) composer.l(RecipeBookActionsLocal.INSTANCE);
        recipe.detail.compose.RecipeDetailViewModel recipeViewModel =
                (recipe.detail.compose.RecipeDetailViewModel) composer.l(recipe.detail.compose.RecipeDetailLocals.recipeDetailLocal);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        navigation.recipebook.DeepLinkViewModel recipesTab =
                (navigation.recipebook.DeepLinkViewModel) composer.l(appstate.LocalAppStateKt.getLocalAppState());
        c0.q0_2 recipeState = Z6.b_2.M(recipeViewModel.currentRecipe, composer);
        RecipeBookOuterClass.RecipeBook recipeBook = bookViewModel == null ? null
                : (RecipeBookOuterClass.RecipeBook) Z6.b_2.M(bookViewModel.recipeBookState, composer).getValue();
        composer.V(-1240128601);
        Object rememberedGroup = composer.K();
        if (rememberedGroup == c0.o_2.a) {
            rememberedGroup = T2.f_2.z(() -> {
                Object recipe = recipeState.getValue();
                return recipe != null && (Boolean) new RecipeDerivedValue((app.umami.umami.proto.RecipeOuterClass.Recipe) recipe, 2).invoke();
            });
            composer.f0(rememberedGroup);
        }
        c0.w1_2 canCook = (c0.w1_2) rememberedGroup;
        composer.r(false);
        O8.h_2.o(new DetailActionHandler(viewModel, 18), androidx.compose.ui.graphics.vector.ImageVector.named("More"), composer);
        p4.n_2.a((Boolean) viewModel.optionsMenuExpanded.getValue(), new DetailActionHandler(viewModel, 0), null, 0L, false, null, null,
                k0.c_2.b(-1240118877, new RecipeContextMenu(viewModel, recipeBook, recipeState, context, recipeViewModel,
                        this.onDeleteRecipe, canCook, recipesTab, this.editState), composer),
                composer, 0, 0);
        return K8.B_2.a;
    }
}
