/*
 * A lifecycle that is always RESUMED and never moves. Adding an observer at once drives it through
 * onCreate, onStart and onResume, with the shared GlobalLifecycleOwner. No observer is kept, so no
 * later event is ever delivered.
 */
package coil.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    public static final GlobalLifecycleOwner owner = new GlobalLifecycleOwner();

    @Override
    public final void addObserver(LifecycleObserver lifecycleObserver) {
        // Only a DefaultLifecycleObserver is accepted; any other observer, or null, gets an
        // IllegalArgumentException.
        if (lifecycleObserver instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) lifecycleObserver;
            GlobalLifecycleOwner globalLifecycleOwner = owner;
            defaultLifecycleObserver.onCreate(globalLifecycleOwner);
            defaultLifecycleObserver.onStart(globalLifecycleOwner);
            defaultLifecycleObserver.onResume(globalLifecycleOwner);
            return;
        }
        throw new IllegalArgumentException((lifecycleObserver + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    /**
     * Nothing to remove, since addObserver stores no observer.
     */
    @Override
    public final void removeObserver(LifecycleObserver lifecycleObserver) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
