package c3;

/** The app's coroutine-scope local (scope.LocalCoroutineScope, which AppContent provides) under the name its Java readers use. */
public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = scope.LocalCoroutineScopeKt.getLocalCoroutineScope();

    private a_2() {
    }
}
