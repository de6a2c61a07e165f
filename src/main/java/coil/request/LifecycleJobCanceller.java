/*
 * Lifecycle callback that cancels the held job when its owner is destroyed, passing a null
 * cancellation cause.
 */
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coroutine.Cancellable;

public final class LifecycleJobCanceller implements LifecycleDelegate {
    public final Lifecycle lifecycle;
    public final Cancellable job;

    public LifecycleJobCanceller(Lifecycle lifecycle, Cancellable job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.job.cancel(null);
    }
}
