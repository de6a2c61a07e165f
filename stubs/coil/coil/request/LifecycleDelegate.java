/* Stand-in for Coil's request delegate (a lifecycle observer) under the name the tree's copy
 * (coil/request/LifecycleJobCanceller) implements (Coil is not served here): told when its lifecycle is destroyed. (kit-6) */
package coil.request;

public interface LifecycleDelegate {
    default void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
    }
}
