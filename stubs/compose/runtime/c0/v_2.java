/*
 * Stand-in for a merged class of the Compose runtime under a renamed name (RecomposeScopeImplKt and
 * EffectsKt): r is updateChangedFlags; e, f, d and g are LaunchedEffect with one, two, three or any
 * number of keys; a is DisposableEffect with one key; m makes the coroutine scope of
 * rememberCoroutineScope.
 */
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** updateChangedFlags */
    public static int r(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1) */
    public static void e(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void d(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void g(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1) */
    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** The coroutine scope of rememberCoroutineScope: the composition's effect context and its own job. */
    public static ta.f_2 m(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        CoroutineContext scoped = context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }
}
