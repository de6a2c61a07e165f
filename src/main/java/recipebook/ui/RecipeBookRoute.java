/*
 * Shows one recipe book screen. showRecipeBook turns change checks on the book and the callback
 * into flags. Unless it takes the P() path, it looks up the nav controller, a tertiary callback,
 * the auth view model and the args view model through l(). It then collects the user state, keeps
 * a members state, and passes AppBar and a RecipeBookContent to r4.h_2.a. Last, it attaches a
 * ComposableLambdaAdapter holding the same inputs.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.auth2.AuthViewModel;
import app.auth2.StackEntryUtils;
import app.local.migration.MutableStateFactory;
import app.umami.umami.grocerylist.detail.ComposableLambdaAdapter;
import app.umami.umami.proto.RecipeBookOuterClass;

import c0.G0_2;
import c0.o_2;
import c0.q0_2;
import c0.w1_2;

import sheet.DetailScreen;

import k0.c_2;

import kotlin.jvm.functions.Function0;

import navhost.NavHostScaffold;


import state.Preconditions;

public abstract class RecipeBookRoute {

    public static final void showRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook, Function0 onDeletedOrLeft, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1139672295);
        // When i2 has no bits set under mask 6, g(recipeBook) decides the value: true ORs in 4 and
        // false ORs in 2. For example, i2 = 0 with g true gives i3 = 4.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.g(recipeBook) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The callback follows the same pattern under mask 48, using i: true ORs in 32 and false
        // ORs in 16. If both checks return false, i3 = 2 | 16 = 18, which matches the test below,
        // so A() then decides between P() and the full body.
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.i(onDeletedOrLeft) ? 32 : 16;
        }
        // Skip recomposition when both inputs are unchanged
        if ((i3 & 19) != 18 || !composerImpl.A()) {
            NavHostController navHostController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);
            Function0 function0 = (Function0) composerImpl.l(DetailScreen.TertiaryProvider);
            AuthViewModel authViewModel = (AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            RecipeBookArgsViewModel recipeBookArgsViewModel = (RecipeBookArgsViewModel) composerImpl.l(RecipeBookLocals.recipeBookLocal);
            q0_2 userState = Preconditions.collectState(authViewModel.user, composerImpl);
            composerImpl.V(1618513721);
            Object objK = composerImpl.K();
            // The members state is created through MutableStateFactory.stateOf and passed to f0
            // only when K() returns o_2.a. Otherwise the object from K() is reused.
            if (objK == o_2.a) {
                objK = MutableStateFactory.stateOf(new RecipeBookMembersProvider(recipeBook, 0));
                composerImpl.f0(objK);
            }
            w1_2 membersState = (w1_2) objK;
            composerImpl.r(false);
            r4.h_2.a(null, RecipeBookMenuComposables.AppBar, null, null, 0L, null, null, null, false, false, false, false, c_2.b(605043691, new RecipeBookContent(recipeBook, navHostController, membersState, recipeBookArgsViewModel, function0, onDeletedOrLeft, userState), composerImpl), composerImpl, 48, 384, 4093);
        } else {
            composerImpl.P();
        }
        // t() may return null. Only when it is non-null is field d set to a
        // ComposableLambdaAdapter with the book, the original i2, code 16 and the callback.
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambdaAdapter(recipeBook, i2, 16, onDeletedOrLeft);
        }
    }
}
