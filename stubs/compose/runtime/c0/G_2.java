/*
 * Stand-in for the Compose runtime's remembered coroutine scope of rememberCoroutineScope
 * (CompositionScopedCoroutineScopeCanceller) under its renamed name: a is the scope, cancelled when
 * the holder leaves the composition.
 */
package c0;

public class G_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public G_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
