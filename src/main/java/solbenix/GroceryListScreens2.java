/*
 * Entry composable for one member of a grocery list. It reads the view model, the navigation
 * controller and the signed-in user state from composition locals. It then builds five derived
 * states: the list, the member, whether the member is the current user, and two flags for the
 * action button and the manage section. Each derived state is cached in its own keyed composer
 * slot. All of them are passed to GroceryListScaffoldContent inside r4.h_2.a, titled with
 * MemberComposables.memberTitle. Finally a restart lambda with the same arguments is registered
 * for later recomposition.
 */
package solbenix;

import W5.x3_2;

import app.auth2.AuthViewModel;
import app.auth2.StackEntryUtils;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.ComposableLambdaAdapter;
import app.umami.umami.proto.GroceryListOuterClass;

import c0.G0_2;
import c0.q0_2;
import c0.w1_2;

import grocerylist.edit.GroceryListSupplier;

import navhost.NavHostScaffold;


public abstract class GroceryListScreens2 {
    /**
     * i is the caller's changed mask: bits under 6 describe groceryList and bits under 48 describe
     * memberID.
     */
    public static final void MemberDetailScreen(GroceryListOuterClass.GroceryList groceryList, String memberID, c0.p_2 composer, int i) {
        x3_2.A(groceryList, "groceryList");
        x3_2.A(memberID, "memberID");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(526026891);
        int i2;
        // When the caller left groceryList's bits unset, the composer compares it: changed gives
        // 4, unchanged gives 2. With i = 0 and both arguments unchanged, i2 becomes 2 | 16 = 18.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(groceryList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(memberID) ? 32 : 16;
        }
        // The body runs unless i2 & 19 equals 18 and the composer allows skipping. For example, i2
        // = 18 may skip, while a changed list gives 4 | 16 = 20, and 20 & 19 = 16, so it renders.
        if ((i2 & 19) != 18 || !composerImpl.A()) {
            SolbeNixViewModel solbeNixViewModel = (SolbeNixViewModel) composerImpl.l(DefaultComposables.defaultProvider);
            NavHostController navHostController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);
            q0_2 userState = Z6.b_2.M(((AuthViewModel) composerImpl.l(StackEntryUtils.defaultLocal)).user, composerImpl);
            composerImpl.V(2013323259);
            // Each derived state is created when the slot holds the sentinel or when groceryList
            // or memberID changed. Otherwise later passes reuse the cached object.
            boolean argsChanged = composerImpl.g(groceryList) | composerImpl.g(memberID);
            Object objK = composerImpl.K();
            Q7.d_2 sentinel = c0.o_2.a;
            if (argsChanged || objK == sentinel) {
                objK = T2.f_2.z(new GroceryListSupplier(groceryList, 1));
                composerImpl.f0(objK);
            }
            w1_2 groceryListState = (w1_2) objK;
            Object objG = A.z_2.g(composerImpl, false, 2013325698);
            if (argsChanged || objG == sentinel) {
                // The member lookup is built on groceryListState, so that state has to exist
                // first.
                objG = T2.f_2.z(new MemberLookup(groceryListState, memberID, 0));
                composerImpl.f0(objG);
            }
            w1_2 memberState = (w1_2) objG;
            Object objG2 = A.z_2.g(composerImpl, false, 2013328340);
            if (argsChanged || objG2 == sentinel) {
                // Built from memberID and userState with kind 1; its result serves as
                // isCurrentUser.
                objG2 = T2.f_2.z(new MemberLookup(memberID, userState, 1));
                composerImpl.f0(objG2);
            }
            w1_2 isCurrentUser = (w1_2) objG2;
            Object objG3 = A.z_2.g(composerImpl, false, 2013330947);
            if (argsChanged || objG3 == sentinel) {
                // Both permission checks read isCurrentUser, so they are created after it.
                objG3 = T2.f_2.z(new MemberPermissionCheck(isCurrentUser, userState, groceryList, 0));
                composerImpl.f0(objG3);
            }
            w1_2 showActionButton = (w1_2) objG3;
            Object objG4 = A.z_2.g(composerImpl, false, 2013334758);
            if (argsChanged || objG4 == sentinel) {
                objG4 = T2.f_2.z(new MemberPermissionCheck(isCurrentUser, memberState, groceryList, 1));
                composerImpl.f0(objG4);
            }
            w1_2 showManageSection = (w1_2) objG4;
            composerImpl.r(false);

            r4.h_2.a(null, MemberComposables.memberTitle, null, null, 0L, null, null, null, false, false, false, false, k0.c_2.b(75850717, new GroceryListScaffoldContent(isCurrentUser, memberState, navHostController, solbeNixViewModel, memberID, userState, groceryList, showActionButton, showManageSection), composerImpl), composerImpl, 48, 384, 4093);
        } else {
            composerImpl.P();
        }
        // When a scope is returned, ComposableLambdaAdapter kind 3 is stored in it with the same
        // list, mask and id, so this screen can be run again on its own.
        G0_2 composerScopeT = composerImpl.t();
        if (composerScopeT != null) {
            composerScopeT.d = new ComposableLambdaAdapter(groceryList, i, 3, memberID);
        }
    }
}
