/*
 * Emits the body of a context menu as up to four p4.h_2.a calls. Each call gets an action
 * remembered in the composer and two cached composables from RecipeDetailComposables4. The two
 * tag-editing calls, the separators after them and the final call happen only when canEdit is
 * true; the source call between them runs whenever the body is not skipped. Each action is rebuilt
 * only when a captured value changes, as reported by the composer's i and g methods, or when the
 * stored slot equals c0.o_2.a.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;
import W5.Intrinsics;
import X8.Function0;
import X8.Function3;
import c0.Composer;
import c0.ComposerImpl;
import app.umami.umami.mealplan.detail.RecipeActionCallback;
import app.umami.umami.recipebook.RecipeBookViewModel;
import androidx.navigation.NavHostController;
import app.umami.umami.proto.RecipeOuterClass;

public final class ContextMenuContent implements Function3 {
    /**
     * When false, only the source entry is emitted; no tag edits, separators or final action
     * appear.
     */
    public final boolean canEdit;
    public final RecipeDetailViewModel2 viewModel;
    public final String tag;
    public final NavHostController navController;
    public final RecipeOuterClass.Recipe recipe;
    /**
     * Only the final action captures controller and recipeBookViewModel, so only that remembered
     * value depends on them.
     */
    public final recipe.detail.compose.RecipeDetailViewModel controller;
    public final RecipeBookViewModel recipeBookViewModel;

    public ContextMenuContent(boolean canEdit, RecipeDetailViewModel2 viewModel, String tag,
            NavHostController navController, RecipeOuterClass.Recipe recipe, recipe.detail.compose.RecipeDetailViewModel controller,
            RecipeBookViewModel recipeBookViewModel) {
        this.canEdit = canEdit;
        this.viewModel = viewModel;
        this.tag = tag;
        this.navController = navController;
        this.recipe = recipe;
        this.controller = controller;
        this.recipeBookViewModel = recipeBookViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        F.A_2 scope = (F.A_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.A(scope, "$this$ContextMenu");
        ComposerImpl skipping;
        // The body is skipped only for flags whose 0x11 bits equal 16, and only when A() returns
        // true.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).A()) {
            skipping.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This V call is closed by the r(false) after the canEdit block, so the group exists
            // whether or not canEdit is true.
            composerImpl.V(-1188248572);
            Q7.d_2 empty = c0.o_2.a;
            boolean canEdit = this.canEdit;
            RecipeDetailViewModel2 viewModel = this.viewModel;
            String tag = this.tag;
            if (canEdit) {
                composerImpl.V(-1188247516);
                // The non-short-circuit | means both i(viewModel) and g(tag) run on every call,
                // even when the first already reports a change.
                boolean recipeTagChanged = composerImpl.i(viewModel) | composerImpl.g(tag);
                Object recipeTagAction = composerImpl.K();
                // Remembers the action until its inputs change.
                if (recipeTagChanged || recipeTagAction == empty) {
                    // Variant 0 makes the action store the tag in Recipe mode. The second entry
                    // below uses variant 1, which EditTagAction treats as RecipeBook mode.
                    recipeTagAction = new EditTagAction(viewModel, tag, 0);
                    composerImpl.f0(recipeTagAction);
                }
                Function0 editRecipeTag = (Function0) recipeTagAction;
                composerImpl.r(false);
                p4.h_2.a(editRecipeTag, null, false, RecipeDetailComposables4.cachedHeader, null, false, false, 0L, null,
                        RecipeDetailComposables4.cachedMeta, composerImpl, 805309440, 502);
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                composerImpl.V(-1188239352);
                boolean bookTagChanged = composerImpl.i(viewModel) | composerImpl.g(tag);
                Object bookTagAction = composerImpl.K();
                if (bookTagChanged || bookTagAction == empty) {
                    bookTagAction = new EditTagAction(viewModel, tag, 1);
                    composerImpl.f0(bookTagAction);
                }
                Function0 editBookTag = (Function0) bookTagAction;
                composerImpl.r(false);
                p4.h_2.a(editBookTag, null, false, RecipeDetailComposables4.cachedIngredients, null, false, false, 0L,
                        null, RecipeDetailComposables4.cachedDirections, composerImpl, 805309440, 502);
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            }
            composerImpl.r(false);
            composerImpl.V(-1188228823);
            NavHostController navController = this.navController;
            boolean navChanged = composerImpl.i(navController);
            RecipeOuterClass.Recipe recipe = this.recipe;
            // The source action is keyed on navController, recipe and tag. Tag is compared here
            // even when canEdit is false.
            boolean sourceChanged = navChanged | composerImpl.g(recipe) | composerImpl.g(tag);
            Object sourceAction = composerImpl.K();
            if (sourceChanged || sourceAction == empty) {
                sourceAction = new app.auth2.Y_2(23, navController, recipe, tag);
                composerImpl.f0(sourceAction);
            }
            Function0 openSource = (Function0) sourceAction;
            composerImpl.r(false);
            p4.h_2.a(openSource, null, false, RecipeDetailComposables4.cachedSource, null, false, false, 0L, null,
                    RecipeDetailComposables4.cachedViewRecipesText, composerImpl, 805309440, 502);
            if (canEdit) {
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                int h = v0.t_2.h;
                // The colour is read before the group opens and passed to the final entry, in the
                // position where the other three entries pass 0L.
                long color = e9.H_2.B0(composerImpl);
                composerImpl.V(-1188214806);
                // A change to any of these five inputs replaces the remembered
                // RecipeActionCallback.
                boolean lastChanged = composerImpl.i(viewModel) | composerImpl.g(recipe) | composerImpl.g(tag)
                        | composerImpl.i(this.controller) | composerImpl.i(this.recipeBookViewModel);
                Object lastAction = composerImpl.K();
                if (lastChanged || lastAction == empty) {
                    // These fields are re-read from this instead of reusing the locals above; they
                    // hold the same values.
                    RecipeOuterClass.Recipe recipe1 = this.recipe;
                    String tag1 = this.tag;
                    RecipeDetailViewModel2 viewModel1 = this.viewModel;
                    recipe.detail.compose.RecipeDetailViewModel controller = this.controller;
                    RecipeBookViewModel recipeBookViewModel = this.recipeBookViewModel;
                    lastAction = new RecipeActionCallback(viewModel1, recipe1, tag1, controller, recipeBookViewModel);
                    composerImpl.f0(lastAction);
                }
                Function0 recipeAction = (Function0) lastAction;
                composerImpl.r(false);
                // Unlike the other three calls, this one passes the colour and ends with 374
                // instead of 502.
                p4.h_2.a(recipeAction, null, false, RecipeDetailComposables4.cachedNutrition, null, false, false, color,
                        null, RecipeDetailComposables4.cachedRating, composerImpl, 805309440, 374);
            }
        }
        return Unit.a;
    }
}
