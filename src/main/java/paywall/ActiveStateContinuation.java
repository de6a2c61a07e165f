/*
 * Turns customer info, an offerings snapshot and four nullable Boolean flags into one nullable
 * Boolean. invoke creates a new instance for each call, copies the arguments into its fields and
 * runs invokeSuspend at once, so no field values carry over between calls and nothing here
 * suspends. The data values count only when no flag is TRUE.
 */
package paywall;

import checks.RuntimeChecks;

import com.revenuecat.purchases.CustomerInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function7;

import account.OfferingsSnapshot;

public final class ActiveStateContinuation extends SuspendLambda implements Function7 {
    public CustomerInfo customerInfo;
    public OfferingsSnapshot offerings;
    public Boolean isLoading;
    public Boolean isBusy;
    public Boolean isError;
    public Boolean isRestoring;

    public ActiveStateContinuation(Continuation continuation) {
        // The arity 7 matches Function7: six values plus the continuation.
        super(7, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        CustomerInfo customerInfo = (CustomerInfo) obj;
        OfferingsSnapshot offeringsSnapshot = (OfferingsSnapshot) obj2;
        Boolean bool = (Boolean) obj3;
        Boolean bool2 = (Boolean) obj4;
        Boolean bool3 = (Boolean) obj5;
        Boolean bool4 = (Boolean) obj6;
        Continuation continuation = (Continuation) obj7;
        // A fresh instance per call keeps separate combinations from overwriting each other's
        // fields.
        ActiveStateContinuation activeStateContinuation = new ActiveStateContinuation(continuation);
        activeStateContinuation.customerInfo = customerInfo;
        activeStateContinuation.offerings = offeringsSnapshot;
        activeStateContinuation.isLoading = bool;
        activeStateContinuation.isBusy = bool2;
        activeStateContinuation.isError = bool3;
        activeStateContinuation.isRestoring = bool4;
        return activeStateContinuation.invokeSuspend(Unit.INSTANCE);
    }

    // TRUE while any flag is set, FALSE once both values are loaded, null otherwise
    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; from invoke the value is Unit, so this
        // passes.
        RuntimeChecks.throwOnFailure(obj);
        CustomerInfo customerInfo = this.customerInfo;
        OfferingsSnapshot offeringsSnapshot = this.offerings;
        Boolean bool2 = this.isLoading;
        Boolean bool3 = this.isBusy;
        Boolean bool4 = this.isError;
        Boolean bool5 = this.isRestoring;
        Boolean bool6 = Boolean.TRUE;
        // areEqual against TRUE treats a null flag as not set, so null flags alone never give
        // TRUE. Example: flags (null, FALSE, FALSE, FALSE) with both data values present give
        // FALSE; with offerings still null they give null.
        if (!RuntimeChecks.areEqual(bool2, bool6) && !RuntimeChecks.areEqual(bool3, bool6) && !RuntimeChecks.areEqual(bool4, bool6) && !RuntimeChecks.areEqual(bool5, bool6)) {
            bool = (customerInfo != null && offeringsSnapshot != null) ? Boolean.FALSE : null;
        } else {
            bool = bool6;
        }
        return bool;
    }
}
