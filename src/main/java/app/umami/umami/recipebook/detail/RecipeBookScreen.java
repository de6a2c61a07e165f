/*
 * Entry composable for a recipe book's detail screen. showRecipeBookDetail reads an Android
 * Context, the nav controller, the auth view model and the LocalAppTheme value from composition
 * locals. It obtains the book and detail view models for recipeBookId, passes their flows through
 * Z6.b_2.M, and remembers derived states, a grid state and a scope holder. It then provides three
 * view models as locals around a single RecipeBookDetailContent2 lambda. c0.v_2.e runs
 * RecipeBookTutorialSuspend keyed on the loaded book id. When the change bits allow, the body is
 * skipped and only the restart lambda is set again.
 */
package app.umami.umami.recipebook.detail;

import W5.x3_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.RestartLambda;
import app.umami.umami.grocerylist.detail.StateLambda;
import app.umami.umami.mealplan.detail.StatePairLambda;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.w1_2;

import java.util.Collection;
import java.util.List;

public abstract class RecipeBookScreen {
    public static final void showRecipeBookDetail(String recipeBookId, List list, c0.p_2 composer, int changed) {
        int dirty;
        x3_2.A(recipeBookId, "recipeBookID");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1762297166);
        // Mask 6 holds recipeBookId's bits in changed. When they are zero, the composer is asked:
        // 4 is OR'd in if g(recipeBookId) is true, and 2 otherwise. For example, changed 0 with g
        // true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(recipeBookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, mask 48 holds the list's bits: 32 is added if i(list) is true, and 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(list) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both argument slots hold their "2" and "16" values and
        // bit 1 is clear. For example, changed 0 with both checks false gives dirty 18, and P()
        // then runs instead of the body if A() is true.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            NavHostController navHostController = (NavHostController) composerImpl.l(navigation.NavigationLocals.LocalNavController);
            app.auth2.AuthViewModel authViewModel = (app.auth2.AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            app.resources.LoggedInViewModel tutorialController = (app.resources.LoggedInViewModel) composerImpl.l(app.resources.CompositionLocals.LocalAppTheme);
            RecipeBookViewModel rememberRecipeBookViewModel = viewmodels.ViewModelHelper.recipeBookViewModel(composerImpl, recipeBookId);
            // The detail view model is built from the book view model, the id and the list, so the
            // list argument reaches the screen only through it.
            app.umami.umami.recipebook.detail.RecipeBookViewModel rememberDetailViewModel = viewmodels.ViewModelHelper.detailViewModel(rememberRecipeBookViewModel, recipeBookId, list, composerImpl);
            c0.q0_2 collectAsState = Z6.b_2.M(authViewModel.user, composerImpl);
            c0.q0_2 collectAsState2 = Z6.b_2.M(rememberRecipeBookViewModel.recipeBookState, composerImpl);
            Collection collection = (Collection) Z6.b_2.M(rememberRecipeBookViewModel.recipesState, composerImpl).getValue();
            // hasRecipes is false for both a null and an empty recipes collection.
            boolean hasRecipes = !(collection == null || collection.isEmpty());
            c0.q0_2 collectAsState3 = Z6.b_2.M(rememberDetailViewModel.page, composerImpl);
            H.P_2 gridState = H.Q_2.a(0, composerImpl, 3);
            composerImpl.V(2127030347);
            // Each remember below compares K() with the c0.o_2.a marker and builds and stores its
            // object with f0 only when the marker comes back. The lambdas built this way keep the
            // state objects they captured on first composition.
            Object rememberedValue = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = T2.f_2.z(new GridStateLambda(gridState, 0));
                composerImpl.f0(rememberedValue);
            }
            w1_2 animatedValue = (w1_2) rememberedValue;
            Object rememberedValue2 = A.z_2.g(composerImpl, false, 2127033257);
            if (rememberedValue2 == empty) {
                rememberedValue2 = T2.f_2.z(new StateLambda(17, collectAsState2));
                composerImpl.f0(rememberedValue2);
            }
            w1_2 booleanState = (w1_2) rememberedValue2;
            Object rememberedValue3 = A.z_2.g(composerImpl, false, 2127036175);
            E.m_2 scopeHolder = (E.m_2) (rememberedValue3 == empty ? A.z_2.e(composerImpl) : rememberedValue3);
            composerImpl.r(false);
            c0.q0_2 collectAsState4 = Z6.b_2.M(rememberDetailViewModel.searchEnabled, composerImpl);
            c0.q0_2 collectAsState5 = Z6.b_2.M(rememberDetailViewModel.sort, composerImpl);
            c0.q0_2 collectAsState6 = Z6.b_2.M(rememberDetailViewModel.favorites, composerImpl);
            c0.q0_2 collectAsState7 = Z6.b_2.M(rememberDetailViewModel.ingredients, composerImpl);
            c0.q0_2 rememberFormatter = oa.E_2.f(scopeHolder, composerImpl, 6);
            composerImpl.V(2127049860);
            Object rememberedValue4 = composerImpl.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = T2.f_2.z(new StatePairLambda(collectAsState, collectAsState2, 3));
                composerImpl.f0(rememberedValue4);
            }
            w1_2 derivedState = (w1_2) rememberedValue4;
            Object rememberedValue5 = A.z_2.g(composerImpl, false, 2127053863);
            if (rememberedValue5 == empty) {
                // This state is built from derivedState plus the page, search-enabled, favorites
                // and ingredients states. Sort is not among its inputs.
                rememberedValue5 = T2.f_2.z(new FilterStateLambda(derivedState, collectAsState3, collectAsState4, collectAsState6, collectAsState7, 0));
                composerImpl.f0(rememberedValue5);
            }
            w1_2 booleanState2 = (w1_2) rememberedValue5;
            composerImpl.r(false);
            // The selected id is read once per composition with getValue, and may be null, which
            // suppresses the recipe content further down.
            String selectedRecipeId = (String) rememberDetailViewModel.selectedRecipeId.getValue();
            // The view model key is "recipe_book:" joined to the book id; for example, id abc
            // gives recipe_book:abc.
            RecipeDetailViewModel2 rememberRecipeDetailViewModel2 = s3.f_2.b(composerImpl, "recipe_book:".concat(recipeBookId));
            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) collectAsState2.getValue();
            // This id is null while the book state holds no book, and it becomes the key for the
            // effect below.
            String loadedRecipeBookId = recipeBook != null ? recipeBook.getId() : null;
            composerImpl.V(2127065679);
            // The tutorial lambda is rebuilt when g reports the book state object as changed or i
            // reports the tutorial controller as changed. It captures the state object, not its
            // value.
            boolean effectChanged = composerImpl.g(collectAsState2) | composerImpl.i(tutorialController);
            Object rememberedValue6 = composerImpl.K();
            if (effectChanged || rememberedValue6 == empty) {
                rememberedValue6 = new RecipeBookTutorialSuspend(collectAsState2, tutorialController, null);
                composerImpl.f0(rememberedValue6);
            }
            X8.n_2 tutorialEffect = (X8.n_2) rememberedValue6;
            composerImpl.r(false);
            // re-runs the effect whenever the loaded recipe book id changes
            c0.v_2.e(loadedRecipeBookId, tutorialEffect, composerImpl);
            // Three locals are paired with their view models and passed to L2.H_2.b with the
            // content: the actions local gets the book view model, localFallbackSupplier gets the
            // detail view model, and recipeDetailLocal gets the recipe-detail view model. The
            // content lambda receives selectedRecipeId in its recipeBookId slot and recipeBookId
            // in its title slot.
            L2.H_2.b(new c0.E0_2[]{app.recipebook.actions.RecipeBookActionsLocal.INSTANCE.c(rememberRecipeBookViewModel), RecipeBookLocals.localFallbackSupplier.c(rememberDetailViewModel), app.umami.umami.recipe.detail.RecipeDetailDefaults.recipeDetailLocal.c(rememberRecipeDetailViewModel2)}, k0.c_2.b(-908978034, new RecipeBookDetailContent2(selectedRecipeId, gridState, collectAsState2, rememberRecipeBookViewModel, recipeBookId, navHostController, rememberFormatter, rememberDetailViewModel, booleanState, derivedState, animatedValue, hasRecipes, collectAsState4, collectAsState5, collectAsState6, collectAsState7, collectAsState3, rememberRecipeDetailViewModel2, context, scopeHolder, booleanState2), composerImpl), composerImpl, 56);
        }
        // t() runs on both the skip path and the render path. RestartLambda is given the original
        // changed value, not dirty.
        c0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // restarts this composable with the same arguments on recomposition
            endRestartGroup.d = new RestartLambda(recipeBookId, changed, 15, list);
        }
    }
}
