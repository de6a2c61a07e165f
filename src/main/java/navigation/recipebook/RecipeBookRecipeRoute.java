/*
 * Navigation destination for a recipe opened by link. It reads the recipe id and derives a recipe
 * book from that id and the deep-link view model's book list. When the book has an id, it shows
 * the recipe with that book's view models provided; otherwise it shows the recipe alone.
 */
package navigation.recipebook;

import L2.H_2;

import W5.x3_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.recipebook.actions.RecipeBookActionsLocal;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailKt;
import app.umami.umami.recipebook.detail.RecipeBookViewModel;
import app.umami.umami.recipebook.detail.RecipeBookLocals;

import c0.E0_2;
import c0.W;
import c0.q0_2;
import c0.w1_2;

import auth.ComposableLambda;

import solbenix.MemberLookup;

import viewmodels.ViewModelHelper;

public final class RecipeBookRecipeRoute implements X8.p_2 {
    public static final RecipeBookRecipeRoute INSTANCE = new RecipeBookRecipeRoute();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.s_2 $this$composable = (y.s_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        c0.p_2 $composer = (c0.p_2) p3;
        int $changed = ((Number) p4).intValue();

        x3_2.A($this$composable, "$this$composable");
        x3_2.A(it, "it");

        W localViewModel = DeepLinkPatterns.routeProvider;
        c0.t_2 composerImpl = (c0.t_2) $composer;

        // The view model comes from DeepLinkPatterns.routeProvider through the composer and must
        // be a DeepLinkViewModel. Its allBooksDisplay becomes bookList through Z6.b_2.M on every
        // pass.
        DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) composerImpl.l(localViewModel);
        q0_2 bookList = Z6.b_2.M(deepLinkViewModel.allBooksDisplay, composerImpl);

        BaseBundle arguments = it.getArguments();
        String recipeId = null;

        if (arguments != null) {
            recipeId = arguments.getString("recipeID");
        }

        K8.B_2 unit = K8.B_2.a;

        // No recipeID means nothing is drawn. Each V(key) call below is matched by r(false) on
        // every path, including when the book is absent.
        if (recipeId != null) {
            composerImpl.V(673677545);
            Object remembered = composerImpl.K();

            // Only when K() returns the c0.o_2.a marker is a new MemberLookup-based value built
            // and stored with f0. Later passes reuse the stored value, which keeps the recipeId
            // and bookList captured first.
            if (remembered == c0.o_2.a) {
                remembered = T2.f_2.z(new MemberLookup(recipeId, bookList, 6));
                composerImpl.f0(remembered);
            }

            w1_2 recipeBookState = (w1_2) remembered;
            composerImpl.r(false);

            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) recipeBookState.getValue();
            String recipeBookId = null;

            if (recipeBook != null) {
                recipeBookId = recipeBook.getId();
            }

            K8.B_2 result;

            composerImpl.V(664417638);

            // A book whose getId() is null counts as no book. Otherwise actions and viewModel are
            // looked up by recipeBookId and installed as two provided values around the
            // ComposableLambda content, passed with 56.
            if (recipeBookId == null) {
                result = null;
            } else {
                E0_2[] providedValues = new E0_2[2];

                app.umami.umami.recipebook.RecipeBookViewModel actions = ViewModelHelper.recipeBookViewModel(composerImpl, recipeBookId);
                RecipeBookViewModel viewModel = ViewModelHelper.detailViewModel(actions, recipeBookId, null, composerImpl);

                providedValues[0] = RecipeBookActionsLocal.INSTANCE.c(actions);
                providedValues[1] = RecipeBookLocals.localFallbackSupplier.c(viewModel);

                H_2.b(providedValues, k0.c_2.b(1765176508, new ComposableLambda(12, recipeBookId, recipeId), composerImpl), composerImpl, 56);

                result = unit;
            }

            composerImpl.r(false);

            composerImpl.V(664417174);

            // Without a recipe book the recipe is shown on its own.
            if (result == null) {
                RecipeDetailKt.RecipeDetailScreen(null, recipeId, composerImpl, 6);
            }

            composerImpl.r(false);
        }

        return unit;
    }
}
