/*
 * Lifecycle owner whose lifecycle is always the GlobalLifecycle singleton, handed to observers by
 * GlobalLifecycle.addObserver.
 */
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycleOwner implements LifecycleOwner {
    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.instance;
    }
}
