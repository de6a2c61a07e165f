/*
 * Builds the account form section from state held by view models taken from composition locals.
 * show reads the navigation controller, the auth view model and the account view model, and
 * collects four flows into observable states. It derives two strings from the signed-in user and
 * hands everything to an AccountSection body inside MaterialComponents.FormSection. AccountSection
 * receives the state objects rather than their values and reads them each time it runs. The
 * restart group opened at the start is closed at the end on both the skip and the render path.
 */
package screens;

import androidx.navigation.NavHostController;

import app.auth2.AuthViewModel;
import app.auth2.FirebaseUserWrapper;
import app.auth2.StackEntryUtils;

import app.resources.StringResources;

import app.umami.umami.recipebook.list.RecipeBookContentLambda;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.RecomposeScopeImpl;

import users.UserRecord;

import userimpl.UserSnapshot;

import lambdas.LambdaFactory;

import forms.MaterialComponents;

import text.ComposeHelpers;

import state.Preconditions;

import paywall.AccountViewModel;
import paywall.DeepLinkConfig;

import navhost.NavHostScaffold;

import user.UserHelpers;

public abstract class AccountScreen {

    /**
     * The body runs again when changed is nonzero or the composer cannot skip; with changed 0 and
     * a skipping composer, the previous output is kept.
     */
    public static final void show(Composer composer, final int changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(443299412);
        if (changed == 0 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            final NavHostController navController = (NavHostController) composer3.consume(NavHostScaffold.LocalHostController);
            AuthViewModel authViewModel = (AuthViewModel) composer3.consume(StackEntryUtils.defaultLocal);
            AccountViewModel accountViewModel = (AccountViewModel) composer3.consume(DeepLinkConfig.deepLinkRoute);
            // The account summary state becomes AccountSection.hasFamily, where only a Boolean
            // TRUE value shows the family row.
            final ObservedState invitationStatus = Preconditions.collectState(accountViewModel.getAccountSummary(), composer3);
            final ObservedState familyMembers = Preconditions.collectState(accountViewModel.familiesState, composer3);
            final ObservedState family = Preconditions.collectState(accountViewModel.getFamily(), composer3);
            AnimatedValue userState = Preconditions.collectState(authViewModel.userState, composer3);
            FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) userState.getValue();
            String username = null;
            UserRecord user;
            String email;
            // Trimmed display name (UserHelpers.trimmedEmailOf); null when there is no wrapper or no user.
            if (firebaseUserWrapper != null && (user = firebaseUserWrapper.firebaseUser) != null) {
                email = UserHelpers.trimmedEmailOf(user);
            } else {
                email = null;
            }
            // The user state is read a second time for the email; with no wrapper or no user,
            // username stays null, and AccountSection then draws no email row.
            FirebaseUserWrapper firebaseUserWrapper2 = (FirebaseUserWrapper) userState.getValue();
            if (firebaseUserWrapper2 != null) {
                UserRecord user2 = firebaseUserWrapper2.firebaseUser;
                if (user2 != null) {
                    // The record must be a UserSnapshot, or this cast throws ClassCastException.
                    username = ((UserSnapshot) user2).info.email;
                }
            }
            String stringRes = ComposeHelpers.getStringRes(StringResources.account, composer3);
            // Argument order decides what is shown. username fills AccountSection.email, the
            // account string fills accountTitle and the trimmed display name fills planTitle.
            MaterialComponents.FormSection(null, null, null, 0L, null, null, LambdaFactory.remember(1855870676, new AccountSection(username, navController, stringRes, email, invitationStatus, familyMembers, family), composer3), composer3, 1572864, 63);
        }
        // A null result means there is no scope to restart, so no block is installed.
        RecomposeScopeImpl endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeBookContentLambda(changed, 5);
        }
    }


}
