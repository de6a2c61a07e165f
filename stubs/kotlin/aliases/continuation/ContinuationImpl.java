// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O8.e_2, O8.m_2, core.Continuation, O8.Continuation, O8.Continuation2, common.Continuation, common.Continuation2, continuation.Continuation, continuations.Continuation, continuations.Continuation2, core.Continuation2, coroutinecontext.Continuation, coroutinecore.Continuation2, coroutines.Continuation, coroutines.Continuation2, coroutines.CoroutineContinuation, helpers.Continuation2, shared.Continuation2, support.Continuation, support.Continuation2, app.coroutines.Continuation2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
