// The app's subscription-manager holder: the set of its registered entries (empty until the
// subscription code registers any).
package subscription;

public final class SubscriptionManagerKt {
    private SubscriptionManagerKt() {
    }

    public static final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();
}
