// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package coroutinelambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O8.e_2, O8.m_2, core.Continuation, O8.Continuation, O8.Continuation2, common.Continuation, common.Continuation2, continuation.Continuation, continuations.Continuation, continuations.Continuation2, core.Continuation2, coroutinecontext.Continuation, coroutinecore.Continuation2, coroutines.Continuation, coroutines.Continuation2, coroutines.CoroutineContinuation, helpers.Continuation2, shared.Continuation2, support.Continuation, support.Continuation2, app.coroutines.Continuation2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    // The app's subclasses override create with the renamed continuation type; after the remap
    // their create(Object, Continuation) is the real override.
    public O8.e_2 create(Object value, O8.e_2 completion) {
        throw new UnsupportedOperationException("create(Object, O8.e_2) not overridden");
    }

    public O8.m_2 create(Object value, O8.m_2 completion) {
        throw new UnsupportedOperationException("create(Object, O8.m_2) not overridden");
    }

    public core.Continuation create(Object value, core.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, core.Continuation) not overridden");
    }

    public O8.Continuation create(Object value, O8.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, O8.Continuation) not overridden");
    }

    public O8.Continuation2 create(Object value, O8.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, O8.Continuation2) not overridden");
    }

    public common.Continuation create(Object value, common.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, common.Continuation) not overridden");
    }

    public common.Continuation2 create(Object value, common.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, common.Continuation2) not overridden");
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, continuation.Continuation) not overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, continuations.Continuation) not overridden");
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, continuations.Continuation2) not overridden");
    }

    public core.Continuation2 create(Object value, core.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, core.Continuation2) not overridden");
    }

    public coroutinecontext.Continuation create(Object value, coroutinecontext.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, coroutinecontext.Continuation) not overridden");
    }

    public coroutinecore.Continuation2 create(Object value, coroutinecore.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, coroutinecore.Continuation2) not overridden");
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, coroutines.Continuation) not overridden");
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, coroutines.Continuation2) not overridden");
    }

    public coroutines.CoroutineContinuation create(Object value, coroutines.CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Object, coroutines.CoroutineContinuation) not overridden");
    }

    public helpers.Continuation2 create(Object value, helpers.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, helpers.Continuation2) not overridden");
    }

    public shared.Continuation2 create(Object value, shared.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, shared.Continuation2) not overridden");
    }

    public support.Continuation create(Object value, support.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, support.Continuation) not overridden");
    }

    public support.Continuation2 create(Object value, support.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, support.Continuation2) not overridden");
    }

    public app.coroutines.Continuation2 create(Object value, app.coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, app.coroutines.Continuation2) not overridden");
    }

}
