/*
 * Composes the recipe options menu. It reads the Android context, the auth, app-state, recipe,
 * recipe-book and detail view models from composition locals, and turns their flows into state. It
 * remembers derived values keyed on the book and on hashes of the ingredients and directions.
 * Visibility comes from viewModel.optionsMenuExpanded, and dismissal goes through a
 * DetailActionHandler kept per view model. All of this is handed to a RecipeContextMenu inside
 * p4.n_2.a. RecipeDetailScreen provides the three view-model locals read here. After the body
 * runs, a ComposableSwitch holding changed and the callback is stored in the scope.
 */
package app.umami.umami.recipe.detail;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import W5.x3_2;

public abstract class RecipeDeleteScreenKt {
    public static final void RecipeDeleteScreen(X8.a_2 didDeleteRecipe, c0.p_2 composer, int changed) {
        int dirty;
        x3_2.A(didDeleteRecipe, "didDeleteRecipe");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1603029574);
        // If the caller left bits 2 and 4 of changed clear, composerImpl.i compares
        // didDeleteRecipe: 4 marks it as different and 2 as the same. For example, changed 0 with
        // an equal callback gives dirty 2, and 2 & 3 == 2 allows the skip below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(didDeleteRecipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole menu is skipped only when the callback is unchanged and composerImpl.A()
        // agrees. Otherwise every local is read again.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            app.auth2.AuthViewModel appState = (app.auth2.AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            navigation.recipebook.DeepLinkViewModel localHelper = (navigation.recipebook.DeepLinkViewModel) composerImpl.l(appstate.LocalAppStateKt.getLocalAppState());
            recipe.detail.compose.RecipeDetailViewModel recipeViewModel = (recipe.detail.compose.RecipeDetailViewModel) composerImpl.l(recipe.detail.compose.RecipeDetailLocals.recipeDetailLocal);
            // This local is null outside a recipe book. RecipeDetailScreen provides it only once a
            // recipe book value exists, which is why the null checks below are needed.
            RecipeBookViewModel recipeBookViewModel = (RecipeBookViewModel) composerImpl.l(app.recipebook.actions.RecipeBookActionsLocal.INSTANCE);
            RecipeDetailViewModel2 viewModel = (RecipeDetailViewModel2) composerImpl.l(RecipeDetailDefaults.recipeDetailLocal);
            c0.q0_2 recipeState = Z6.b_2.M(recipeViewModel.currentRecipe, composerImpl);
            Integer directionsHash = null;
            Object bookFlow;
            // Without a book view model there is no flow to observe, so recipeBook stays null. The
            // derived states below then see a null book.
            if (recipeBookViewModel != null) {
                bookFlow = recipeBookViewModel.recipeBookState;
            } else {
                bookFlow = null;
            }
            composerImpl.V(-1066597471);
            c0.w1_2 bookState;
            if (bookFlow == null) {
                bookState = null;
            } else {
                bookState = Z6.b_2.M(bookFlow, composerImpl);
            }
            composerImpl.r(false);
            RecipeBookOuterClass.RecipeBook recipeBook;
            if (bookState != null) {
                recipeBook = (RecipeBookOuterClass.RecipeBook) bookState.getValue();
            } else {
                recipeBook = null;
            }
            c0.q0_2 appFlowState = Z6.b_2.M(appState.currentUser, composerImpl);
            composerImpl.V(-1066593664);
            // This is keyed on recipeBook, so it is rebuilt with appFlowState whenever recipeBook
            // changes.
            boolean bookChanged = composerImpl.g(recipeBook);
            Object rememberedBook = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // The remembered value is rebuilt when recipeBook differs, or when K() returns the
            // c0.o_2.a marker because nothing has been stored yet. In either case f0 stores the
            // new value for the next pass.
            if (bookChanged || rememberedBook == empty) {
                rememberedBook = T2.f_2.z(new RecipeBookDerivedValue(appFlowState, recipeBook, 0));
                composerImpl.f0(rememberedBook);
            }
            c0.w1_2 bookDerivedState = (c0.w1_2) rememberedBook;
            composerImpl.r(false);
            RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeState.getValue();
            app.umami.umami.proto.RichTextOuterClass.RichText ingredients;
            Integer ingredientsHash;
            // A missing recipe or missing ingredients both give a null hash. Directions are
            // handled the same way below, so an unloaded recipe yields the key pair (null, null).
            if (recipe != null && (ingredients = recipe.getIngredients()) != null) {
                ingredientsHash = ingredients.hashCode();
            } else {
                ingredientsHash = null;
            }
            RecipeOuterClass.Recipe currentRecipe = (RecipeOuterClass.Recipe) recipeState.getValue();
            if (currentRecipe != null) {
                app.umami.umami.proto.RichTextOuterClass.RichText directions = currentRecipe.getDirections();
                if (directions != null) {
                    directionsHash = directions.hashCode();
                }
            }
            composerImpl.V(-1066589806);
            // The non-short-circuit | makes both g calls run on every pass, even when the
            // ingredients hash alone has already changed.
            boolean hashesChanged = composerImpl.g(ingredientsHash) | composerImpl.g(directionsHash);
            Object rememberedRecipe = composerImpl.K();
            if (hashesChanged || rememberedRecipe == empty) {
                // Yields false while no recipe is loaded. Otherwise it yields the Boolean that
                // RecipeDerivedValue in mode 2 computes from the current recipe.
                rememberedRecipe = T2.f_2.z(() -> recipeState.getValue() != null && (Boolean) new RecipeDerivedValue((RecipeOuterClass.Recipe) recipeState.getValue(), 2).invoke());
                composerImpl.f0(rememberedRecipe);
            }
            c0.w1_2 recipeDerivedState = (c0.w1_2) rememberedRecipe;
            composerImpl.r(false);
            // The expanded flag is read directly on each pass rather than remembered, so the menu
            // follows the view model's current value.
            boolean sheetVisible = (Boolean) viewModel.optionsMenuExpanded.getValue();
            composerImpl.V(-1066580017);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object rememberedDismiss = composerImpl.K();
            // The dismiss handler is recreated only when a different viewModel instance arrives.
            // This keeps the same callback object across passes.
            if (viewModelChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DetailActionHandler(viewModel, 0);
                composerImpl.f0(rememberedDismiss);
            }
            X8.a_2 onDismiss = (X8.a_2) rememberedDismiss;
            composerImpl.r(false);
            // RecipeContextMenu receives every state gathered above plus didDeleteRecipe. It is
            // wrapped by k0.c_2.b under a fixed key before being passed as the menu content.
            p4.n_2.a(sheetVisible, onDismiss, null, 0L, true, null, null,
                    k0.c_2.b(1718867962, new RecipeContextMenu(viewModel, recipeBook, recipeState, context, recipeViewModel, didDeleteRecipe, recipeDerivedState, localHelper, bookDerivedState), composerImpl), composerImpl, 12607488,
                    108);
        }
        // Runs whether or not the body was skipped, so the stored ComposableSwitch always carries
        // the latest changed value and callback.
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G3.ComposableSwitch(changed, 1, didDeleteRecipe);
        }
    }
}
