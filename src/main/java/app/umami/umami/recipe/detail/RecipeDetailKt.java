/*
 * Builds the recipe detail screen. RecipeDetailScreen resolves the navigation controller, auth
 * state and view models, and turns the book and recipe flows into state. It remembers the back
 * action, the compact-title flag and the edit flag, and passes LoadRecipeCoroutine with the unit
 * key to c0.v_2.e. It then provides three locals and composes RecipeDetailScaffoldContent.
 * RecipeDetailBody, reached through RecipeDetailBodyContent, derives nutrition, book and import
 * flags and feeds them to a RecipeDetailLazyListContent. Both composables store a lambda in their
 * scope that calls them again with the same arguments and changed | 1. toContentType gives every
 * rich-text field the same list content type.
 */
package app.umami.umami.recipe.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeKtKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.recipebook.RecipeBookViewModel;

import W5.x3_2;

public abstract class RecipeDetailKt {
    /**
     * The result ignores which field it receives: every non-null field maps to
     * ListContentType.RichText, so all rich-text items share one content type.
     */
    public static Object toContentType(RecipeRichTextField it) {
        x3_2.A(it, "it");
        return ListContentType.RichText;
    }

    public static final void RecipeDetailBody(RecipeBookOuterClass.RecipeBook book, RecipeOuterClass.Recipe recipe,
            boolean expanded, c0.p_2 composer, int changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1315072690);
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument gets a two-bit slot when the caller left it unknown. The book uses
            // 4/2, the recipe 32/16 and the expanded flag 256/128, with the higher value meaning
            // different.
            dirty = (composerImpl.g(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(recipe) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(expanded) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bit 0 and the "same" bits of all three slots. For example, changed 0
        // with all three inputs equal gives 2|16|128 = 146, so the body may be skipped.
        if ((dirty2 & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            RecipeDetailViewModel2 viewModel = (RecipeDetailViewModel2) composerImpl.l(RecipeDetailDefaults.recipeDetailLocal);
            c0.q0_2 settingsState = Z6.b_2.M(RecipeViewModelsKt.rememberShowNutritionViewModel(composerImpl, 0).state, composerImpl);
            Object nutritionInformationOrNull = RecipeKtKt.getNutritionInformationOrNull(recipe);
            // A recipe without nutrition information gives a null key. The nutrition flag is then
            // rebuilt only when information appears or its hash changes.
            Integer nutritionHash = nutritionInformationOrNull != null
                    ? Integer.valueOf(nutritionInformationOrNull.hashCode()) : null;
            composerImpl.V(-1796106368);
            boolean nutritionChanged = composerImpl.g(nutritionHash);
            Object rememberedNutrition = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (nutritionChanged || rememberedNutrition == empty) {
                // Nutrition shows while the "show nutrition" setting is on and the recipe has nutrition
                // information.
                rememberedNutrition = T2.f_2.z(() -> Boolean.TRUE.equals(settingsState.getValue()) && recipe.hasNutritionInformation());
                composerImpl.f0(rememberedNutrition);
            }
            c0.w1_2 nutritionState = (c0.w1_2) rememberedNutrition;
            composerImpl.r(false);
            composerImpl.V(-1796100283);
            int recipeBits = dirty2 & 0x70;
            int expandedBits = dirty2 & 0x380;
            // This is 1 when the recipe slot reads 32 or the expanded slot reads 256, that is,
            // when either argument differs from the last pass.
            int recipeOrExpandedChanged = (recipeBits == 32 ? 1 : 0) | (expandedBits == 256 ? 1 : 0);
            Object rememberedBookRecipe = composerImpl.K();
            if (recipeOrExpandedChanged != 0 || rememberedBookRecipe == empty) {
                // Ratings are the book members', so they show only for a recipe in a book.
                rememberedBookRecipe = T2.f_2.z(() -> book != null);
                composerImpl.f0(rememberedBookRecipe);
            }
            c0.w1_2 bookRecipeState = (c0.w1_2) rememberedBookRecipe;
            composerImpl.r(false);
            // The import URL's hashCode serves as an int key through e(), so a new URL rebuilds
            // the RecipeDerivedValue in mode 1 below.
            int hashCode = recipe.getImportUrl().hashCode();
            composerImpl.V(-1796095075);
            boolean importUrlChanged = composerImpl.e(hashCode);
            Object rememberedImport = composerImpl.K();
            if (importUrlChanged || rememberedImport == empty) {
                rememberedImport = T2.f_2.z(new RecipeDerivedValue(recipe, 1));
                composerImpl.f0(rememberedImport);
            }
            c0.w1_2 importState = (c0.w1_2) rememberedImport;
            composerImpl.r(false);
            float zero;
            F.U padding = o4.b_2.a(zero = 0, zero, zero, 0.0F, composerImpl, 8);
            composerImpl.V(-1796086614);
            // Every key is combined with non-short-circuit |, so all g and i calls run on each
            // pass. (dirty2 & 0xe) == 4 means the book differs.
            boolean contentChanged = expandedBits == 256 | recipeBits == 32 | composerImpl.i(viewModel) | composerImpl.g(nutritionState) | composerImpl.g(bookRecipeState) | composerImpl.g(importState) | (dirty2 & 0xe) == 4;
            Object rememberedContent = composerImpl.K();
            if (contentChanged || rememberedContent == empty) {
                // The list content captures the current recipe, flag, view model, states and book.
                // It must be rebuilt whenever any of them changes, or the list would show stale
                // values.
                RecipeDetailLazyListContent listContent = new RecipeDetailLazyListContent(recipe, expanded, viewModel, nutritionState, bookRecipeState, importState, book);
                composerImpl.f0(listContent);
                rememberedContent = listContent;
            }
            X8.k_2 content = (X8.k_2) rememberedContent;
            composerImpl.r(false);
            O5.g_2.j(null, null, padding, false, null, null, content, composerImpl, 0, 59);
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (X8.n_2) (c, ignored) -> {
                // The restart lambda reuses the captured arguments and passes changed with bit 0
                // set through c0.v_2.r.
                RecipeDetailBody(book, recipe, expanded, (c0.p_2) c, c0.v_2.r(changed | 1));
                return K8.B_2.a;
            };
        }
    }

    public static final void RecipeDetailScreen(String recipeBookId, String recipeId, c0.p_2 composer, int changed) {
        int dirty;
        // Only recipeId is checked for null; a null recipeBookId means the recipe is shown outside
        // any book.
        x3_2.A(recipeId, "recipeID");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(586342072);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(recipeBookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(recipeId) ? 32 : 16;
        }
        // The mask 0x13 with value 18 (16 + 2) means both IDs are reported unchanged and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            NavHostController controller = (NavHostController) composerImpl.l(navigation.NavigationLocals.LocalNavController);
            app.auth2.AuthViewModel appState = (app.auth2.AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            composerImpl.V(-745769538);
            RecipeBookViewModel recipeBookViewModel;
            if (recipeBookId == null) {
                recipeBookViewModel = null;
            } else {
                // A book view model exists only when a book ID is given, and
                // rememberRecipeViewModel below receives it even when it is null.
                recipeBookViewModel = viewmodels.ViewModelHelper.recipeBookViewModel(composerImpl, recipeBookId);
            }
            composerImpl.r(false);
            int recipeIdBits = dirty & 0x70;
            recipe.detail.compose.RecipeDetailViewModel recipeViewModel = RecipeViewModelsKt.rememberRecipeViewModel(recipeBookViewModel, recipeId, composerImpl, 0);
            RecipeDetailViewModel2 viewModel = s3.f_2.b(composerImpl, recipeId);
            kotlinx.coroutines.flow.StateFlow bookFlow;
            if (recipeBookViewModel != null) {
                bookFlow = recipeBookViewModel.recipeBookState;
            } else {
                bookFlow = null;
            }
            composerImpl.V(-745762125);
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
            c0.q0_2 recipeState = Z6.b_2.M(recipeViewModel.currentRecipe, composerImpl);
            composerImpl.V(-745757962);
            boolean controllerChanged = composerImpl.i(controller);
            Object rememberedBack = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // The back action is NavigationAction2 with code 24, and it is rebuilt only for a new
            // controller.
            if (controllerChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction2(controller, 24);
                composerImpl.f0(rememberedBack);
            }
            X8.a_2 onBack = (X8.a_2) rememberedBack;
            composerImpl.r(false);
            androidx.compose.foundation.lazy.LazyListState listState = G.J_2.a(0, composerImpl, 3);
            composerImpl.V(-745754595);
            Object rememberedTitle = composerImpl.K();
            // This value has no key, so it is created once. It keeps reading the listState
            // captured at that time.
            if (rememberedTitle == empty) {
                // The compact title shows once the list has scrolled past its first item.
                rememberedTitle = T2.f_2.z(() -> listState.getFirstVisibleItemIndex() > 0);
                composerImpl.f0(rememberedTitle);
            }
            c0.w1_2 titleState = (c0.w1_2) rememberedTitle;
            composerImpl.r(false);
            c0.q0_2 appFlowState = Z6.b_2.M(appState.currentUser, composerImpl);
            composerImpl.V(-745749710);
            // Keyed on recipeBook, so it is rebuilt when the book loads or changes.
            boolean bookChanged = composerImpl.g(recipeBook);
            Object rememberedEdit = composerImpl.K();
            if (bookChanged || rememberedEdit == empty) {
                rememberedEdit = T2.f_2.z(new RecipeBookDerivedValue(appFlowState, recipeBook, 1));
                composerImpl.f0(rememberedEdit);
            }
            c0.w1_2 editState = (c0.w1_2) rememberedEdit;
            composerImpl.r(false);
            K8.B_2 unit = K8.B_2.a;
            composerImpl.V(-745746026);
            boolean effectChanged = recipeIdBits == 32 | composerImpl.i(viewModel);
            Object rememberedEffect = composerImpl.K();
            RecipeBookViewModel noViewModel;
            // noViewModel is null on both paths. It supplies the null that the book actions local
            // gets while no book has loaded.
            if (!effectChanged && rememberedEffect != empty) {
                noViewModel = null;
            } else {
                noViewModel = null;
                // The load coroutine is rebuilt when the recipe ID slot reads 32 or the viewModel
                // instance changes.
                rememberedEffect = new LoadRecipeCoroutine(viewModel, recipeId, null);
                composerImpl.f0(rememberedEffect);
            }
            X8.n_2 effect = (X8.n_2) rememberedEffect;
            composerImpl.r(false);
            c0.v_2.e(unit, effect, composerImpl);
            // These three locals are the ones RecipeDeleteScreen reads. The book actions local
            // receives the book view model only once a recipe book value exists.
            c0.E0_2[] providedValues = {app.recipebook.actions.RecipeBookActionsLocal.INSTANCE.c(recipeBook != null ? recipeBookViewModel : noViewModel), recipe.detail.compose.RecipeDetailLocals.recipeDetailLocal.c(recipeViewModel), RecipeDetailDefaults.recipeDetailLocal.c(viewModel)};
            RecipeDetailScaffoldContent scaffoldContent;
            // recipeBookId fills the constructor's recipeId slot, so the RecipeBookNavigator
            // inside the scaffold content receives the book ID.
            scaffoldContent = new RecipeDetailScaffoldContent(listState, recipeState, recipeBook, recipeBookId, controller, titleState, viewModel, editState, onBack);
            L2.H_2.b(providedValues, k0.c_2.b(-2126675464, scaffoldContent, composerImpl), composerImpl, 56);
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (X8.n_2) (c, ignored) -> {
                RecipeDetailScreen(recipeBookId, recipeId, (c0.p_2) c, c0.v_2.r(changed | 1));
                return K8.B_2.a;
            };
        }
    }
}
