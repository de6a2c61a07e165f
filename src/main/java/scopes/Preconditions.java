// The app's merged holder under this name: the members its callers use.
package scopes;

public final class Preconditions {
    private Preconditions() {
    }

    /** CoroutineScope(context): a scope with its own Job on [context] (e.g. a dispatcher). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
