// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package coroutinesupport;

/** The same as Q8.i_2, under another of the app's names. */
public abstract class SuspendBlock extends Q8.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
