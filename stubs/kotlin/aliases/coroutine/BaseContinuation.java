// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package coroutine;

/** The same as Q8.c_2, under another of the app's names. */
public abstract class BaseContinuation extends Q8.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
