/*
 * Decides whether the paywall has all of its inputs. Method n takes six values plus a
 * continuation, builds a fresh instance, stores the values in its fields and evaluates them at
 * once, returning a Boolean.
 */
package paywall;

import account.OfferingsState;
import app.auth2.FirebaseUserWrapper;

import com.revenuecat.purchases.CustomerInfo;

import java.util.List;

import W5.x3_2;

public final class PaywallReadyCheck extends Q8.i_2 implements X8.s_2 {
    public FirebaseUserWrapper paywallState;
    public OfferingsState offerings;
    public CustomerInfo customerInfo;
    public List products;
    public List packages;
    public List entitlements;
    public PaywallReadyCheck(O8.e_2 continuation) {
        super(7, continuation);
    }

    // Ready only once the signed-in user and every other input are present.
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        FirebaseUserWrapper paywallState = this.paywallState;
        OfferingsState offerings = this.offerings;
        CustomerInfo customerInfo = this.customerInfo;
        List list = this.packages;
        List list2 = this.products;
        List list3 = this.entitlements;

        if (paywallState != null) {
            Object it = paywallState.firebaseUser;
            // Only null is tested, so empty lists still count as present. A wrapper whose
            // firebaseUser is null gives false, and so does a null wrapper, which is checked
            // before its field is read.
            if (it != null && offerings != null && customerInfo != null && list != null && list2 != null && list3 != null) {
                z = true;
                return Boolean.valueOf(z);
            }
        }
        z = false;
        return Boolean.valueOf(z);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // The fourth argument goes to packages and the fifth to products, so callers must pass
        // them in that order even though the fields are declared the other way round.
        PaywallReadyCheck paywallReadyCheck = new PaywallReadyCheck((O8.e_2) obj7);
        paywallReadyCheck.paywallState = (FirebaseUserWrapper) obj;
        paywallReadyCheck.offerings = (OfferingsState) obj2;
        paywallReadyCheck.customerInfo = (CustomerInfo) obj3;
        paywallReadyCheck.packages = (List) obj4;
        paywallReadyCheck.products = (List) obj5;
        paywallReadyCheck.entitlements = (List) obj6;
        return paywallReadyCheck.invokeSuspend(K8.B_2.a);
    }
}
