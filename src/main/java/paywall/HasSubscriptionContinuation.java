/*
 * Computes a nullable Boolean entitlement answer from the loading and busy flags and the current
 * CustomerInfo. invoke builds a new instance bound to the same AccountViewModel, copies the three
 * values in and runs invokeSuspend at once. Active subscriptions are checked first. After that
 * come non-subscription transactions whose product id, taken through
 * AccountViewModel.productIdentifier, appears in AccountViewModel.lifetimeProductIds.
 */
package paywall;

import checks.RuntimeChecks;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.models.Transaction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import collections.ListUtils;

public final class HasSubscriptionContinuation extends SuspendLambda implements Function4 {
    public Boolean isLoading;
    public Boolean isBusy;
    public CustomerInfo customerInfo;
    public final AccountViewModel this$0;

    public HasSubscriptionContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        // The arity 4 matches Function4: three values plus the continuation.
        super(4, continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        CustomerInfo customerInfo = (CustomerInfo) obj3;
        Continuation continuation = (Continuation) obj4;
        HasSubscriptionContinuation hasSubscriptionContinuation = new HasSubscriptionContinuation(this.this$0, continuation);
        hasSubscriptionContinuation.isLoading = bool;
        hasSubscriptionContinuation.isBusy = bool2;
        hasSubscriptionContinuation.customerInfo = customerInfo;
        return hasSubscriptionContinuation.invokeSuspend(Unit.INSTANCE);
    }

    // TRUE while loading or busy, or with an active subscription or a lifetime purchase
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        Boolean bool = this.isLoading;
        Boolean bool2 = this.isBusy;
        CustomerInfo customerInfo = this.customerInfo;
        Boolean bool3 = Boolean.TRUE;
        Set<String> activeSubscriptions;
        // The body runs only when neither flag is TRUE and the active-subscription set is empty; a
        // null CustomerInfo or a null set counts as empty. Every other case falls through to the
        // final TRUE.
        if (!RuntimeChecks.areEqual(bool, bool3) && !RuntimeChecks.areEqual(bool2, bool3) && (customerInfo == null
                || (activeSubscriptions = customerInfo.getActiveSubscriptions()) == null || activeSubscriptions.isEmpty())) {
            if (customerInfo != null) {
                List<Transaction> nonSubscriptionTransactions = customerInfo.getNonSubscriptionTransactions();
                if (nonSubscriptionTransactions != null) {
                    for (Transaction transaction : nonSubscriptionTransactions) {
                        Iterable lifetimeProductIds = (Iterable) AccountViewModel.lifetimeProductIds;
                        // Only dereferences the captured view model; a null this$0 would throw
                        // before the lookup.
                        this.this$0.getClass();
                        if (ListUtils.containsItem(lifetimeProductIds, AccountViewModel.productIdentifier(transaction))) {
                            return Boolean.TRUE;
                        }
                    }
                }
            }
            // Without a lifetime match, FALSE needs all three inputs to be non-null. Example:
            // isLoading FALSE, isBusy null and info with no purchases give null; with isBusy FALSE
            // they give FALSE.
            if (bool != null && bool2 != null && customerInfo != null) {
                return Boolean.FALSE;
            }
            return null;
        }
        return Boolean.TRUE;
    }
}
