/*
 * Builds the recipe book sharing screen from one book. RecipeBookScreen fetches the context,
 * navigation controller, AuthViewModel and RecipeBookOwnershipViewModel through composerImpl.l. It
 * keeps the member list and a can-access flag in slots that are recomputed only when their hash
 * keys change. It passes them to a ShareFormScaffold inside r4.h_2.a, next to a PresentationSheet
 * driven by the view model's submitting value.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import app.recipebook.actions.RecipeBookUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.auth2.AuthViewModel;
import app.auth2.StackEntryUtils;

import c0.Composer;
import c0.ComposerImpl;
import c0.G0_2;
import c0.q0_2;

import sheet.DetailScreen;

import navhost.NavHostScaffold;

import bralenor.ExportContentDispatcher;


import java.util.List;

public abstract class RecipeBookScreenKt2 {
    public static final void RecipeBookScreen(RecipeBookOuterClass.RecipeBook recipeBook, Composer composer, int changed) {
        Intrinsics.A(recipeBook, "recipeBook");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1763694252);
        // changed is first widened: when (changed & 6) == 0 it gains 4 if g(recipeBook) is true,
        // else 2. Example: changed 0 with g true gives 4, and 4 & 3 = 0, so the screen is built.
        // With g false it gives 2, which passes the == 2 test and defers to composerImpl.A().
        if ((((changed & 6) == 0 ? (composerImpl.g(recipeBook) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context2 = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            NavHostController navController = (NavHostController) composerImpl.l(navigation.NavigationLocals.LocalNavController);
            AuthViewModel authViewModel = (AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            RecipeBookOwnershipViewModel recipeBookViewModel = (RecipeBookOwnershipViewModel) composerImpl.l(RecipeBookSharingDefaults.defaultProvidable);
            q0_2 userState = Z6.b_2.M(authViewModel.user, composerImpl);
            // The keys are hash codes of the owner and the joined map, not the objects themselves.
            int ownerHash = recipeBook.getOwner().hashCode();
            int joinedHash = recipeBook.getJoinedMap().hashCode();
            composerImpl.V(-24469812);
            // The non-short-circuit | makes both e() calls run on every pass, even when the first
            // already returns true.
            boolean membersInvalid = composerImpl.e(ownerHash) | composerImpl.e(joinedHash);
            Object membersValue = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // Members are rebuilt with RecipeBookUtils.getMembers only when a key changed or the
            // slot still holds c0.o_2.a; otherwise the stored list is reused.
            if (membersInvalid || membersValue == empty) {
                membersValue = RecipeBookUtils.getMembers(recipeBook);
                composerImpl.f0(membersValue);
            }
            List members = (List) membersValue;
            composerImpl.r(false);
            int membersHash = members.hashCode();
            UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
            // A null user contributes 0 to the key.
            int userHash = user != null ? user.hashCode() : 0;
            composerImpl.V(-24465650);
            boolean memberInvalid = composerImpl.e(membersHash) | composerImpl.e(userHash);
            Object isMemberValue = composerImpl.K();
            if (memberInvalid || isMemberValue == empty) {
                UserOuterClass.User currentUser = (UserOuterClass.User) userState.getValue();
                boolean z = true;
                // isMember is false with no user, and otherwise true only when
                // RecipeBookUtils.isAccessibleBy accepts the user's ID.
                if (currentUser == null) {
                    z = false;
                } else {
                    String id = currentUser.getId();
                    Intrinsics.z(id, "getId(...)");
                    if (!RecipeBookUtils.isAccessibleBy(recipeBook, id)) {
                        z = false;
                    }
                }
                boolean isAccessibleBy = z;
                isMemberValue = Boolean.valueOf(isAccessibleBy);
                composerImpl.f0(isMemberValue);
            }
            boolean isMember = ((Boolean) isMemberValue).booleanValue();
            composerImpl.r(false);
            DetailScreen.PresentationSheet(recipeBookViewModel.submitting, null, null, 0L,
                    k0.c_2.b(-728105988, new DisplayNamePrompt(recipeBookViewModel, recipeBook, context2), composerImpl),
                    composerImpl, 24576, 14);
            r4.h_2.a(null, FormLinkComposables.sharePreviewContent, null, null, 0L, null, null, null, false, false, false, false,
                    k0.c_2.b(1738079770, new ShareFormScaffold(isMember, recipeBook, members, navController, recipeBookViewModel, context2, userState), composerImpl),
                    composerImpl, 48, 384, 4093);
        }
        // Runs after both branches, so the ExportContentDispatcher with kind 2 is attached
        // whenever t() returns non-null, skipped or not.
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExportContentDispatcher(recipeBook, changed, 2);
        }
    }
}
