/*
 * Bundles twelve small UI actions into one Function0. invoke picks a branch by caseIndex and casts
 * first, second and third to the types that branch needs, so the creator must supply objects in
 * the slot order each case expects, or a ClassCastException follows. Cases 1, 4, 5 and 6 share a
 * pattern: mark the view model as submitting, build a continuation object with any completion
 * callback, and pass it with a handler to CoroutineUtils.launchCatching. Cases 3, 9 and 10 instead
 * hand work to e9.H_2.Y0 on a scope from a slot. Every branch returns Unit except case 10, which
 * returns Boolean.TRUE.
 */
package app.umami.recipebook;

import W5.x3_2;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import android.content.Context;
import android.webkit.WebView;

import androidx.navigation.NavHostController;

import app.umami.umami.UmamiActivity;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipebook.detail.NavigationAction;
import app.umami.umami.timers.CookTimer;
import app.umami.umami.ui.ColorScheme;
import app.umami.umami.ui.web.WebNavigator;

import app.recipebook.actions.RecipeBookUtils;

import com.revenuecat.purchases.models.StoreProduct;

import app.auth2.ScreenLambda;

import app.coroutines.CoroutineUtils;

import m4.DialogViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recipeeditor.NavigateBackAction;

import paywall.PaywallViewModel;
import paywall.PurchaseContinuation;
import paywall.PurchaseErrorHandler;

import app.profile.DisplayNameCallback;
import app.profile.EditDisplayNameViewModel;
import app.profile.UpdateDisplayNameAction;

import app.resources.StringResources;

import sheet.CollapseSheetAnimated;
import sheet.ExpandSheetAnimated;
import sheet.SheetDismissHandler;

import app.umami.settings.ApplyNightModeJob;

import soltarix.StateResetAction;
import soltarix.StopTimerContinuation;
import soltarix.TimersViewModel;

public final class RecipeBookActions implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and any other value runs the
     * web back-navigation default.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecipeBookActions(int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        switch (caseIndex) {
            // Only builds and shows a confirmation dialog; nothing is removed in this branch. The
            // dialog's list holds DialogComposables.dismissButton and a k0.b_2 wrapping a
            // ScreenLambda built from the view model, the ID in second and
            // NavigationAction(navController, 7).
            case 0:
                final RecipeBookOwnershipViewModel recipeBookViewModel = (RecipeBookOwnershipViewModel) first;
                final String lastName = (String) second;
                final NavHostController navController = (NavHostController) third;
                final NavigationAction navigationAction = new NavigationAction(navController, 7);
                // getClass() throws NullPointerException when first is null, before any dialog
                // state is built.
                recipeBookViewModel.getClass();
                x3_2.A(lastName, "collaboratorID");
                final FormattedLocalized formattedLocalized = new FormattedLocalized(
                    StringResources.confirm_remove_member
                );
                final ScreenLambda lambda = new ScreenLambda(
                    7,
                    recipeBookViewModel,
                    lastName,
                    navigationAction
                );
                final Object composableLambdas = k0.c_2.a;
                final k0.b_2 composableLambdaImpl = new k0.b_2(
                    2005427250,
                    lambda,
                    true
                );
                final List list = x3_2.W0(
                    new Function2[] { 
                        DialogComposables.dismissButton,
                        composableLambdaImpl 
                    }
                );
                DialogViewModel.show(
                    recipeBookViewModel.dialogHost,
                    formattedLocalized,
                    null,
                    list,
                    false,
                    10
                );
                return Unit.INSTANCE;
            
            // Goes ahead only when five checks pass: the auth user value is non-null,
            // findRecipeBook returns a book for recipeBookId, second is a key of getJoinedMap,
            // x3_2.l on the collaborator's ID and the user's ID returns false, and isOwnedBy(book,
            // second) is false. If any check fails, the branch returns Unit silently and leaves
            // submitting untouched.
            case 1:
                final RecipeBookOwnershipViewModel recipeBookViewModel2 = (RecipeBookOwnershipViewModel) first;
                final String lastName2 = (String) second;
                final Function0 function0 = (Function0) third;
                // third is not invoked here; it is wrapped in CompletionCallback(0, ...) and
                // handed to the continuation.
                final CompletionCallback completionCallback = new CompletionCallback(0, function0);
                final UserOuterClass.User user = (UserOuterClass.User) recipeBookViewModel2.authViewModel.user.getValue();
                if (user != null) {
                    final RecipeBookOuterClass.RecipeBook recipeBook = recipeBookViewModel2.recipesTabViewModel
                        .findRecipeBook(recipeBookViewModel2.recipeBookId);
                    if (recipeBook != null) {
                        final RecipeBookOuterClass.RecipeBook.Collaborator collaborator = (RecipeBookOuterClass.RecipeBook.Collaborator) recipeBook
                            .getJoinedMap().get(lastName2);
                        if (collaborator != null &&
                            !x3_2.l(collaborator.getId(), user.getId()) &&
                            !RecipeBookUtils.isOwnedBy(recipeBook, lastName2)) {
                            // submitting is set before launchCatching is called, with
                            // SubmitErrorHandler code 3 passed as its handler.
                            recipeBookViewModel2.setSubmitting(true);
                            final CollaboratorRemoveContinuation suspendLambda = new CollaboratorRemoveContinuation(
                                recipeBookViewModel2,
                                completionCallback,
                                recipeBook,
                                lastName2,
                                null
                            );
                            final SubmitErrorHandler anon = new SubmitErrorHandler(recipeBookViewModel2, 3);
                            CoroutineUtils.launchCatching(recipeBookViewModel2, suspendLambda, anon);
                        }
                    }
                }
                return Unit.INSTANCE;
            
            // If the boolean in third is true, M5.a_2.W receives the activity; otherwise the
            // launcher's a is called with the POST_NOTIFICATIONS permission name. third must hold
            // a Boolean, because unboxing a null throws.
            case 2:
                final UmamiActivity umamiActivity = (UmamiActivity) first;
                final d.m_2 permissionLauncher = (d.m_2) second;
                final c0.q0_2 state = (c0.q0_2) third;
                if ((Boolean) state.getValue()) {
                    M5.a_2.W(umamiActivity);
                } else {
                    permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            
            // Hands an ApplyNightModeJob built from the Context in second and the ColorScheme in
            // third to e9.H_2.Y0 on the scope in first; the returned value is not kept.
            case 3:
                final oa.D_2 coroutineScope2 = (oa.D_2) first;
                e9.H_2.Y0(
                    coroutineScope2, 
                    null, 
                    0,
                    new ApplyNightModeJob(
                        (Context)second, 
                        (ColorScheme)third
                    ), 
                    3
                );
                return Unit.INSTANCE;
            
            // Mind the slot order: NavigateBackAction takes third as the NavHostController and
            // second as the Function0. Nothing happens without a user. When ma.r_2.f0 returns true
            // for the current display name, only jobQueue.b() is called and no update starts.
            case 4:
                final EditDisplayNameViewModel editDisplayNameViewModel = (EditDisplayNameViewModel) first;
                final NavigateBackAction navigateBackAction = new NavigateBackAction(
                    (NavHostController) third,
                    (Function0) second
                );
                editDisplayNameViewModel.getClass();
                final UserOuterClass.User user2 = (UserOuterClass.User) editDisplayNameViewModel.authViewModel.user.getValue();
                if (user2 != null) {
                    if (ma.r_2.f0((String) editDisplayNameViewModel.displayName.getValue())) {
                        editDisplayNameViewModel.jobQueue.b();
                    } else {
                        // submittingState is set true before launchCatching, with
                        // DisplayNameCallback code 1 as the handler.
                        editDisplayNameViewModel.submittingState.setValue(true);
                        final UpdateDisplayNameAction suspendLambda3 = 
                            new UpdateDisplayNameAction(
                                editDisplayNameViewModel,
                                user2,
                                (Function0) navigateBackAction,
                                null
                            );
                        final DisplayNameCallback displayNameCallback = 
                            new DisplayNameCallback(editDisplayNameViewModel, 1);
                        CoroutineUtils.launchCatching(editDisplayNameViewModel, suspendLambda3, displayNameCallback);
                    }
                }
                return Unit.INSTANCE;
            
            // Does nothing when no product is selected. Otherwise it marks the view model as
            // submitting and passes a PurchaseContinuation to launchCatching with
            // PurchaseErrorHandler code 2. The continuation holds the activity, the product read
            // once here, and third wrapped in CompletionCallback(8, ...).
            case 5:
                final PaywallViewModel paywallViewModel = (PaywallViewModel) first;
                final UmamiActivity umamiActivity2 = (UmamiActivity) second;
                final CompletionCallback completionCallback2 = new CompletionCallback(8, (Function0)third);
                paywallViewModel.getClass();
                x3_2.A(umamiActivity2, "activity");
                final StoreProduct storeProduct = (StoreProduct) paywallViewModel.selectedProduct.getValue();
                if (storeProduct != null) {
                    paywallViewModel.setSubmitting(true);
                    final PurchaseContinuation suspendLambda5 = 
                        new PurchaseContinuation(
                            paywallViewModel,
                            umamiActivity2,
                            storeProduct,
                            completionCallback2,
                            null
                        );
                    final PurchaseErrorHandler anon6 = 
                        new PurchaseErrorHandler(paywallViewModel, 2);
                    CoroutineUtils.launchCatching(paywallViewModel, suspendLambda5, anon6);
                }
                return Unit.INSTANCE;
            
            // Unlike the other submit branches, this one checks no state: submitting is always
            // set, and StopTimerContinuation is built from the timer, context and view model, with
            // StateResetAction(viewModel, 0) as the handler.
            case 6:
                final TimersViewModel timersViewModel = (TimersViewModel) first;
                final Context context = (Context) second;
                final CookTimer cookTimer = (CookTimer) third;
                timersViewModel.getClass();
                x3_2.A(context, "context");
                x3_2.A(cookTimer, "cookTimer");
                timersViewModel.setSubmitting(true);
                final StopTimerContinuation suspendLambda7 = 
                    new StopTimerContinuation(
                        cookTimer,
                        context,
                        timersViewModel,
                        null
                    );
                final StateResetAction action = new StateResetAction(timersViewModel, 0);
                CoroutineUtils.launchCatching(timersViewModel, suspendLambda7, action);
                return Unit.INSTANCE;
            
            // first serves only as the comparison partner for second. third receives second only
            // when x3_2.l(first, second) returns false.
            case 7:
                final Function1 callback = (Function1) third;
                if (!x3_2.l(first, second)) {
                    callback.invoke(second);
                }
                return Unit.INSTANCE;
            
            // Runs three steps in order: the callback in first gets an empty string, t0.h_2.a is
            // applied to the handle in second, then third runs. third is the only slot checked for
            // null.
            case 8:
                final Function1 callback2 = (Function1) first;
                final t0.h_2 resultHandle = (t0.h_2) second;
                final Function0 function2 = (Function0) third;
                callback2.invoke("");
                t0.h_2.a(resultHandle);
                if (function2 != null) {
                    function2.invoke();
                }
                return Unit.INSTANCE;
            
            // Acts only when c.d on the sheet state in first returns true for SheetValue.Hidden.
            // CollapseSheetAnimated is then handed to Y0 on the scope in second. A
            // SheetDismissHandler holding the sheet and third is registered with
            // invokeOnCompletion, so it runs after that job ends, including by cancellation or
            // failure.
            case 9:
                final SheetState coroutineScopeHolder = (SheetState) first;
                final oa.D_2 coroutineScope6 = (oa.D_2) second;
                final Function0 function3 = (Function0) third;
                if ((Boolean) coroutineScopeHolder.c.d.invoke(SheetValue.Hidden)) {
                    e9.H_2.Y0(
                        coroutineScope6, 
                        null,
                        0,
                        new CollapseSheetAnimated(coroutineScopeHolder, null), 
                        3
                    ).invokeOnCompletion((Function1) new SheetDismissHandler(coroutineScopeHolder, function3, 0));
                }
                return Unit.INSTANCE;
            
            // The check uses the SheetState in first with SheetValue.Expanded, but
            // ExpandSheetAnimated receives the SheetState in third. Boolean.TRUE is returned
            // whether or not the check passed.
            case 10:
                final SheetState coroutineScopeHolder2 = (SheetState) first;
                final oa.D_2 coroutineScope7 = (oa.D_2) second;
                if ((Boolean) coroutineScopeHolder2.c.d.invoke(SheetValue.Expanded)) {
                    e9.H_2.Y0(
                        coroutineScope7, 
                        null, 
                        0,
                        new ExpandSheetAnimated((SheetState)third, null), 
                        3
                    );
                }
                return Boolean.TRUE;
            
            // Any caseIndex outside 0 to 10 lands here. When the navigator reports it can go back,
            // the WebView goes back if present; a null WebView then means nothing happens and
            // third is not called. Otherwise third is invoked.
            default:
                final WebNavigator webNavigator = (WebNavigator) first;
                final WebView webView = (WebView) second;
                final Function0 function4 = (Function0) third;
                if (webNavigator.getCanGoBack()) {
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    function4.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
