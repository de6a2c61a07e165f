// Part of the backend stand-in (no library): the backend's server-side question to the RevenueCat
// stand-in of the same JVM (com.revenuecat.purchases.StandInBilling, see /work/claims.txt), by name:
// which entitlements and products a customer (app user id = Firebase uid) has active.
package standin.backend;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

final class Billing {
    private Billing() {}

    private static final String BILLING = "com.revenuecat.purchases.StandInBilling";

    @SuppressWarnings("unchecked")
    static Set<String> activeEntitlements(String appUserId) { return (Set<String>) call("activeEntitlements", appUserId); }

    @SuppressWarnings("unchecked")
    static Set<String> activeProductIds(String appUserId) { return (Set<String>) call("activeProductIds", appUserId); }

    private static Object call(String name, String appUserId) {
        try {
            return Class.forName(BILLING).getMethod(name, String.class).invoke(null, appUserId);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The backend stand-in needs " + BILLING + "." + name + "(String)", e);
        }
    }
}
