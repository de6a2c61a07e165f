/*
 * Composable entry for a recipe book member screen, keyed by a recipe book and a collaborator ID.
 * It reads the ownership view model, navigation controller and auth user from composition locals
 * and keeps five derived states in the composer's slots. It passes them with the other inputs to
 * r4.h_2.a inside a RecipeBookSheetContent. Afterward, if t() returns a G0_2, a
 * ComposableLambdaAdapter holding recipeBook, n and collaboratorID is stored in its d.
 */
package app.umami.recipebook;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.ComposableLambdaAdapter;
import app.umami.umami.proto.RecipeBookOuterClass;

import c0.G0_2;
import c0.q0_2;
import c0.w1_2;

import app.auth2.AuthViewModel;

import solbenix.MemberLookup;

import recipebook.ui.RecipeBookMembersProvider;

import navigation.NavigationLocals;


public abstract class RecipeBookScreenKt {
    public static final void RecipeBookContent(RecipeBookOuterClass.RecipeBook recipeBook, String collaboratorID, c0.p_2 composer, int n) {
        x3_2.A(recipeBook, "recipeBook");
        x3_2.A(collaboratorID, "collaboratorID");
        final c0.t_2 composerImpl = (c0.t_2)composer;
        composerImpl.X(1659594605);
        int n2;
        // Flag bits: n2 gets 4 or 2 by whether g on recipeBook returns true, then n3 adds 32 or 16
        // for collaboratorID. For example, n = 0 with g true and then false gives 4 | 16 = 0x14;
        // since 0x14 & 0x13 is 0x10, the body runs. If bits 0x30 of n are set, n3 keeps n2
        // unchanged.
        if ((n & 0x6) == 0x0) {
            if (composerImpl.g(recipeBook)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            if (composerImpl.g(collaboratorID)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n3 = (n2 | n3);
        }
        if ((n3 & 0x13) == 0x12 && composerImpl.A()) {
            composerImpl.P();
        }
        else {
            final RecipeBookOwnershipViewModel recipeBookViewModel = (RecipeBookOwnershipViewModel)composerImpl.l(RecipeBookSharingDefaults.defaultProvidable);
            final NavHostController hostController = (NavHostController)composerImpl.l(NavigationLocals.LocalNavController);
            final q0_2 currentUser = Z6.b_2.M(((AuthViewModel)composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel())).user, composerImpl);
            composerImpl.V(-1875351248);
            Object value = composerImpl.K();
            final Q7.d_2 empty = c0.o_2.a;
            // Each state is created only while its slot holds the c0.o_2.a marker and is then
            // stored with f0, so later passes reuse the same object. The recipeBook and
            // collaboratorID captured at first creation stay in them even if later calls pass
            // other values.
            if (value == empty) {
                value = T2.f_2.z(new RecipeBookMembersProvider(recipeBook, 2));
                composerImpl.f0(value);
            }
            final w1_2 membersState = (w1_2)value;
            // Creation order matters: collaboratorState reads membersState, and both
            // OwnershipPredicate states read submittingState, so each must exist before the states
            // built from it.
            Object value2 = A.z_2.g(composerImpl, false, -1875348450);
            if (value2 == empty) {
                value2 = T2.f_2.z(new MemberLookup(membersState, collaboratorID, 4));
                composerImpl.f0(value2);
            }
            final w1_2 collaboratorState = (w1_2)value2;
            Object value3 = A.z_2.g(composerImpl, false, -1875345430);
            if (value3 == empty) {
                value3 = T2.f_2.z(new MemberLookup(collaboratorID, currentUser, 5));
                composerImpl.f0(value3);
            }
            final w1_2 submittingState = (w1_2)value3;
            Object value4 = A.z_2.g(composerImpl, false, -1875342638);
            if (value4 == empty) {
                value4 = T2.f_2.z(new OwnershipPredicate(submittingState, currentUser, recipeBook, 0));
                composerImpl.f0(value4);
            }
            final w1_2 sheetState = (w1_2)value4;
            Object value5 = A.z_2.g(composerImpl, false, -1875338853);
            if (value5 == empty) {
                value5 = T2.f_2.z(new OwnershipPredicate(submittingState, collaboratorState, recipeBook, 1));
                composerImpl.f0(value5);
            }
            final w1_2 showDialogState = (w1_2)value5;
            composerImpl.r(false);
            // Slot mapping into RecipeBookSheetContent: submittingState fills submitting,
            // collaboratorState fills collaborator, and currentUser fills selectedState.
            r4.h_2.a(null, RecipeBookSharingComposables.previewLambda, null, null, 0L, null, null, null, false, false, false, false, k0.c_2.b(-2030645057, new RecipeBookSheetContent(submittingState, collaboratorState, hostController, recipeBookViewModel, collaboratorID, currentUser, recipeBook, sheetState, showDialogState), composerImpl), composerImpl, 48, 384, 4093);
        }
        final G0_2 t = composerImpl.t();
        if (t != null) {
            t.d = new ComposableLambdaAdapter(recipeBook, n, 18, collaboratorID);
        }
    }
}
