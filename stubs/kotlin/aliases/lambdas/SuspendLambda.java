// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package lambdas;

/** The same as Q8.i_2, under another of the app's names. */
public abstract class SuspendLambda extends Q8.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
