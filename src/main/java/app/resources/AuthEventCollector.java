/*
 * Reacts to three flows for one AuthEntryViewModel, with $id picking the branch. Kind 0 takes auth
 * state and closes the sign-in, register or register-later sheet once a user is present. Kind 1
 * takes a Boolean and closes any open sheet when it is true. Any other kind takes an Intent: a
 * matching one starts an open-url coroutine, and the recognised links listed below raise a sign-in
 * dialog unless the user is verified or anonymous. Each branch returns Unit directly.
 */
package app.resources;

import W5.x3_2;
import app.auth2.FirebaseUserWrapper;
import app.umami.settings.RouteHelpers;
import app.umami.umami.AuthSheet;
import app.umami.umami.i18n.FormattedLocalized;
import c0.i1_2;
import app.coroutines.CoroutineUtils;
import m4.DialogViewModel;
import syrotra.GroceryListIntentViewModel;
import k0.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.recipebook.DeepLinkViewModel;
import user.UserRecord;
import userdata.UserSnapshot;

import android.content.Intent;

public final class AuthEventCollector implements FlowCollector {
    public final int $id;
    public final AuthEntryViewModel viewModel$delegate;

    /**
     * The id must match the element type of the collected flow, since emit casts obj unchecked:
     * FirebaseUserWrapper for 0, Boolean for 1, Intent for anything else.
     */
    public AuthEventCollector(AuthEntryViewModel authEntryViewModel, int i) {
        this.$id = i;
        this.viewModel$delegate = authEntryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$id) {
            case 0:
                FirebaseUserWrapper authState = (FirebaseUserWrapper) obj;
                // A null wrapper and a wrapper whose firebaseUser is null both count as signed out
                // and leave the sheet as it is.
                if ((authState != null ? authState.firebaseUser : null) != null) {
                    AuthSheet authSheet = (AuthSheet) this.viewModel$delegate.sheetState.getValue();
                    // Other sheet kinds stay open after sign-in; only these three are cleared.
                    if (authSheet == AuthSheet.SignIn || authSheet == AuthSheet.Register || authSheet == AuthSheet.RegisterLater) {
                        this.viewModel$delegate.sheetState.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // False leaves the sheet alone, and an already-null sheet is not written again.
                if (((Boolean) obj).booleanValue() && this.viewModel$delegate.sheetState.getValue() != null) {
                    this.viewModel$delegate.sheetState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                Intent intent = (Intent) obj;
                if (intent != null) {
                    AuthEntryViewModel authEntryViewModel = this.viewModel$delegate;
                    if (AuthEntryViewModel.Companion.matches(intent)) {
                        // submittingState goes true before the launch; ValidationLambda kind 0 is
                        // the failure callback, and it shows the error and sets the flag back to
                        // false.
                        authEntryViewModel.submittingState.setValue(true);
                        CoroutineUtils.launchSafely(authEntryViewModel, new OpenUrlCoroutine(authEntryViewModel, intent, null), new ValidationLambda((Object) authEntryViewModel, 0));
                        // pendingDeepLink is cleared as soon as the launch call returns, not when
                        // the coroutine finishes.
                        authEntryViewModel.pendingDeepLink.setValue(null);
                    } else {
                        FirebaseUserWrapper currentAuth = (FirebaseUserWrapper) authEntryViewModel.authViewModel.authState.getValue();
                        if (currentAuth != null) {
                            UserRecord user = currentAuth.firebaseUser;
                            // A verified or anonymous user is not asked to sign in.
                            if (user != null && (((UserSnapshot) user).info.emailVerified || user.isAnonymous())) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Only intents matching one of these four patterns prompt; any other
                        // intent from a signed-out or unverified user is ignored.
                        if (RouteHelpers.isRecipeShareIntent(intent) || DeepLinkViewModel.retryPolicy.matches(intent) || GroceryListIntentViewModel.LINK_PATTERN.matches(intent) || deeplink.DeepLinkViewModel.LINK_PATTERN.matches(intent)) {
                            DialogViewModel.showDialog$default(authEntryViewModel.dialogHost, new FormattedLocalized(StringResources.sign_in_to_continue), null, x3_2.W0(new Function2[]{new b_2(768718581, new AuthButtonContent(authEntryViewModel, 0), true), new b_2(-1648979820, new AuthButtonContent(authEntryViewModel, 1), true), new b_2(228289075, new AuthButtonContent(authEntryViewModel, 2), true), DialogLambdas.dialogLambda}), true, 2);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
