/*
 * Coroutine block that reads the current intent from a state holder and tries the link patterns of
 * four view models in a fixed order. The order is paywall, deep-link, grocery-list, then
 * meal-plan, so an intent matching several patterns reaches only the earliest. A match marks that
 * model busy, launches its link coroutine paired with an error handler, and clears the auth view
 * model's pendingDeepLink. invoke runs the body synchronously through a fresh copy made by create.
 */
package app.resources;

import android.content.Intent;

import java.util.List;

import checks.RuntimeChecks;
import composeruntime.StateValue;
import continuations.Continuation2;
import coroutines.CoroutineUtils;
import coroutinesupport.SuspendBlock;
import deeplink.IntentLinkCoroutine;
import deeplink.IntentLinkErrorHandler;
import functions.Callback2;
import syrotra.GroceryListIntentViewModel;
import syrotra.InvitationLinkCoroutine;
import syrotra.ViewModelErrorHandler;
import intentchecks.IntentChecks;
import kotlinbase.UnitValue;
import navigation.recipebook.DeepLinkViewModel;
import navigation.recipebook.SharedLinkCoroutine;
import navigation.recipebook.SharedLinkErrorHandler;
import paywall.PurchaseErrorHandler;
import paywall.PaywallLinkCoroutine;
import paywall.PaywallViewModel;
import scopes.ScopeHandle;
import suspension.SuspendMarker;

/**
 * Routes the intent held in intentFlow to the first of four view models that accepts it. The field
 * names do not follow the constructor order: viewModel$inlined3 is the paywall, viewModel$inlined
 * the deep-link, viewModel$inlined2 the grocery-list and viewModel the meal-plan (deeplink) view model.
 */
public final class HandleIncomingIntentCoroutine extends SuspendBlock implements Callback2 {
    public final StateValue $intentFlow;
    public final AuthEntryViewModel $this_handleIncomingIntent;
    public final deeplink.DeepLinkViewModel $viewModel;
    public final DeepLinkViewModel $viewModel$inlined;
    public final GroceryListIntentViewModel $viewModel$inlined2;
    public final PaywallViewModel $viewModel$inlined3;

    /**
     * Stores each argument in the field the class comment names; create passes the fields back in
     * this same parameter order, so a copy keeps every view model in its role.
     */
    public HandleIncomingIntentCoroutine(StateValue intentFlow, PaywallViewModel paywallViewModel, DeepLinkViewModel deepLinkViewModel, GroceryListIntentViewModel groceryListIntentViewModel, deeplink.DeepLinkViewModel intentLinkViewModel, AuthEntryViewModel authEntryViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$intentFlow = intentFlow;
        this.$viewModel$inlined3 = paywallViewModel;
        this.$viewModel$inlined = deepLinkViewModel;
        this.$viewModel$inlined2 = groceryListIntentViewModel;
        this.$viewModel = intentLinkViewModel;
        this.$this_handleIncomingIntent = authEntryViewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new HandleIncomingIntentCoroutine(this.$intentFlow, this.$viewModel$inlined3, this.$viewModel$inlined, this.$viewModel$inlined2, this.$viewModel, this.$this_handleIncomingIntent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HandleIncomingIntentCoroutine coroutine = (HandleIncomingIntentCoroutine) create((ScopeHandle) scope, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before the intent is read.
        RuntimeChecks.throwOnFailure(result);
        // A null intent means nothing is pending; the block then returns without touching any view
        // model or clearing pendingDeepLink.
        Intent intent = (Intent) this.$intentFlow.getValue();
        if (intent != null) {
            // The first view model whose link pattern matches handles the intent, then the pending link is cleared.
            PaywallViewModel paywallViewModel = this.$viewModel$inlined3;
            paywallViewModel.getClass();
            List productIds = PaywallViewModel.productIds;
            if (IntentChecks.isPaywallLink(intent)) {
                // Loading is turned on before the launch, so the flag is already set when the
                // launched coroutine starts.
                paywallViewModel.setLoading(true);
                CoroutineUtils.launchWithErrorHandler(paywallViewModel, new PaywallLinkCoroutine(paywallViewModel, intent, null), new PurchaseErrorHandler(paywallViewModel, 5));
                // Cleared as soon as the launch call returns, regardless of whether the launched
                // work later succeeds.
                this.$this_handleIncomingIntent.pendingDeepLink.setValue(null);
            } else {
                DeepLinkViewModel deepLinkViewModel = this.$viewModel$inlined;
                deepLinkViewModel.getClass();
                // Checked only after the paywall test fails, so a link the paywall accepts never
                // reaches the shared-link coroutine.
                if (DeepLinkViewModel.retryPolicy.matches(intent)) {
                    deepLinkViewModel.setSubmitting(true);
                    CoroutineUtils.launchWithErrorHandler(deepLinkViewModel, new SharedLinkCoroutine(deepLinkViewModel, intent, null), new SharedLinkErrorHandler(deepLinkViewModel, 5));
                    this.$this_handleIncomingIntent.pendingDeepLink.setValue(null);
                } else {
                    GroceryListIntentViewModel groceryListIntentViewModel = this.$viewModel$inlined2;
                    groceryListIntentViewModel.getClass();
                    // Grocery-list links are tried third; on a match the invitation coroutine is
                    // launched together with a ViewModelErrorHandler.
                    if (GroceryListIntentViewModel.LINK_PATTERN.matches(intent)) {
                        groceryListIntentViewModel.setSubmitting(true);
                        CoroutineUtils.launchWithErrorHandler(groceryListIntentViewModel, new InvitationLinkCoroutine(groceryListIntentViewModel, intent, null), new ViewModelErrorHandler(groceryListIntentViewModel, 4));
                        this.$this_handleIncomingIntent.pendingDeepLink.setValue(null);
                    } else {
                        deeplink.DeepLinkViewModel intentLinkViewModel = this.$viewModel;
                        intentLinkViewModel.getClass();
                        // When this last pattern fails too, no view model is called and
                        // pendingDeepLink keeps its value.
                        if (deeplink.DeepLinkViewModel.LINK_PATTERN.matches(intent)) {
                            intentLinkViewModel.setSubmitting(true);
                            CoroutineUtils.launchWithErrorHandler(intentLinkViewModel, new IntentLinkCoroutine(intentLinkViewModel, intent, null), new IntentLinkErrorHandler(intentLinkViewModel, 2));
                            this.$this_handleIncomingIntent.pendingDeepLink.setValue(null);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
