// The app's merged holder under this name: the composition local of the screen's CoroutineScope
// (the same local as scope.LocalCoroutineScope, which AppContent provides).
package scopes;

public final class CoroutineScopeHolder {
    private CoroutineScopeHolder() {
    }

    @SuppressWarnings("unchecked")
    public static final c0.x1_2<kotlinx.coroutines.CoroutineScope> coroutineScope =
            (c0.x1_2<kotlinx.coroutines.CoroutineScope>) (Object) scope.LocalCoroutineScopeKt.getLocalCoroutineScope();
}
