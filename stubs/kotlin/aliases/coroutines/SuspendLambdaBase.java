// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package coroutines;

/** The same as Q8.i_2, under another of the app's names. */
public abstract class SuspendLambdaBase extends Q8.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
