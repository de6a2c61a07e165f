// Part of the backend stand-in (no library): the backend's server-side question to the RevenueCat
// stand-in of the same JVM: which entitlements and products a customer (app user id = Firebase
// uid) has active. Unpaid customers have none.
package standin.backend;

import com.revenuecat.purchases.StandInBilling;
import java.util.Set;

final class Billing {
    private Billing() {}

    static Set<String> activeEntitlements(String appUserId) { return StandInBilling.activeEntitlements(appUserId); }

    static Set<String> activeProductIds(String appUserId) { return StandInBilling.activeProductIds(appUserId); }
}
