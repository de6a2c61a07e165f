/*
 * Passes a finished Task's exception to a stored callback. When the task completes, onComplete
 * null-checks it and invokes the Function1 with getException(). Every selector value runs the same
 * code, so the selector does not change the outcome.
 */
package i3;

import W5.Intrinsics;

import X8.Function1;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionListener implements OnCompleteListener {
    public final int $arity;
    /**
     * The callback is invoked exactly once for each onComplete call, receiving either the task's
     * exception or null.
     */
    public final Function1 $callback;

    public TaskCompletionListener(int i, Function1 callback) {
        this.$arity = i;
        this.$callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task it) {
        int i = this.$arity;
        Function1 callback = this.$callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // For a task that completed successfully, getException returns null, so the
                // callback receives null. Whatever the callback returns is discarded.
                callback.invoke(it.getException());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it.getException());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it.getException());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it.getException());
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it.getException());
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it.getException());
                break;
            // Selector values other than 0 to 5 land here and behave exactly like the numbered
            // cases.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it.getException());
                break;
        }
    }
}
