// Stands in for kotlinx-coroutines' JobKt helpers (served) under an invented holder name: cancel(context, cause)
// cancels the Job of a coroutine context.
package coroutinecancel;

public class CancellationHelpers extends kotlinstandin.CoroutineHelpers {
    protected CancellationHelpers() {
    }

    /** JobKt.cancel(context, cause) */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
