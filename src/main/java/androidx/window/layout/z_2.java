/*
 * Implements c_2 for the B_2 it is built with. For each A_2 entry in that registry's list b whose
 * field a equals the given activity, it stores the I_2 value in d and then posts a
 * DispatchRunnable through that entry's b.execute.
 */
package androidx.window.layout;

import runtime.RuntimeChecks;

import android.app.Activity;

import java.util.concurrent.CopyOnWriteArrayList;

import lambdas.DispatchRunnable;

public final class z_2 implements c_2 {
    public final B_2 a;

    public z_2(B_2 registry) {
        RuntimeChecks.checkParameterNotNull(registry, "this$0");
        this.a = registry;
    }

    @Override
    public final void a(Activity activity, I_2 info) {
        RuntimeChecks.checkParameterNotNull(activity, "activity");
        // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed during
        // dispatch do not disturb this loop.
        for (A_2 listenerEntry : (CopyOnWriteArrayList<A_2>) this.a.b) {
            if (RuntimeChecks.areEqual(listenerEntry.a, activity)) {
                listenerEntry.d = info;
                listenerEntry.b.execute(new DispatchRunnable(11, listenerEntry, info));
            }
        }
    }
}
