package locals;

/** The coroutine-scope composition local (scope.LocalCoroutineScope, which AppContent provides) under the name SettingsHost reads. */
public final class CoroutineScopeLocal {
    private CoroutineScopeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<kotlinx.coroutines.CoroutineScope> current =
            scope.LocalCoroutineScopeKt.getLocalCoroutineScope();
}
