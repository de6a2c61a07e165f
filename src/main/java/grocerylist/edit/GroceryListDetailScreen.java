/*
 * Builds the grocery list detail screen. ListDetailContent fetches navController, onClose,
 * authViewModel and handler by calling l with four keys. It turns authViewModel.user into
 * userState and derives membersState from the list. It then hands all of them to a
 * GroceryListScaffoldContent rendered by r4.h_2.a, alongside emptyContent. A restart scope lets it
 * run again with the same arguments.
 */
package grocerylist.edit;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListOuterClass;

import app.auth2.AuthViewModel;
import app.auth2.StackEntryUtils;

import c0.w1_2;

import app.local.migration.MutableStateFactory;


import navhost.NavHostScaffold;

import sheet.DetailScreen;

import state.Preconditions;

public abstract class GroceryListDetailScreen {

    public static final void ListDetailContent(GroceryListOuterClass.GroceryList groceryList, X8.a_2 onDeletedOrLeft, c0.p_2 $composer, int $changed) {
        x3_2.A(groceryList, "groceryList");
        x3_2.A(onDeletedOrLeft, "onDeletedOrLeft");
        c0.t_2 composerImpl = (c0.t_2) $composer;
        composerImpl.X(1902773097);
        int $dirty;
        // When changed & 6 is 0, g(groceryList) sets the list bits: 4 if it reports a change, 2 if
        // not. Otherwise changed is used as given.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.g(groceryList) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skipping needs dirty & 0x13 == 18. With changed 0, g false and i false give 2|16 = 18,
        // so the screen may skip. With g true the result is 4|16 = 20, masked to 16, so it
        // renders.
        if (((($changed & 0x30) == 0 ? $dirty | (composerImpl.i(onDeletedOrLeft) ? 32 : 16) : $dirty) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            NavHostController navController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);
            X8.a_2 onClose = (X8.a_2) composerImpl.l(DetailScreen.TertiaryProvider);
            AuthViewModel authViewModel = (AuthViewModel) composerImpl.l(StackEntryUtils.defaultLocal);
            GroceryListViewModelHolder handler = (GroceryListViewModelHolder) composerImpl.l(GroceryListLocals.groceryListLocal);
            // userState follows authViewModel.user, and MemberActionsContent reads it later to
            // decide which of the delete and leave buttons to show.
            c0.q0_2 userState = Preconditions.collectAsState(authViewModel.user, composerImpl);
            composerImpl.V(1479635494);
            // membersState is built on the first pass, when the slot still equals c0.o_2.a, and
            // again whenever a different groceryList is passed.
            boolean listChanged = composerImpl.g(groceryList);
            Object remembered = composerImpl.K();
            if (listChanged || remembered == c0.o_2.a) {
                remembered = MutableStateFactory.derivedStateOf(new GroceryListSupplier(groceryList, 0));
                composerImpl.f0(remembered);
            }
            w1_2 membersState = (w1_2) remembered;
            composerImpl.r(false);
            r4.h_2.a(null, DetailComposables.emptyContent, null, null, 0L, null, null, null, false, false, false, false,
                    k0.c_2.b(1003981627, new GroceryListScaffoldContent(groceryList, navController, membersState, handler, onClose, onDeletedOrLeft, userState), composerImpl),
                    composerImpl, 48, 384, 4093);
        }
        c0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments when the scope is invalidated.
            restartScope.d = new ListDetailUpdate(groceryList, onDeletedOrLeft, $changed, 0);
        }
    }
}
