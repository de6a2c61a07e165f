// The app's merged holder under this name: the composition local of the screen's CoroutineScope.
package scopes;

public final class CoroutineScopeHolder {
    private CoroutineScopeHolder() {
    }

    /** The CoroutineScope local; reading it where nothing provides it fails ("no CoroutineScope"). */
    public static final c0.x1_2<kotlinx.coroutines.CoroutineScope> coroutineScope = new c0.x1_2<>(() -> {
        throw new IllegalStateException("no CoroutineScope");
    });
}
