/*
 * Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl / ScopeUpdateScope) under
 * all its names. The stand-in recomposes whole trees, so endRestartGroup() gives none of these.
 */
package standin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope,
        androidx.compose.runtime.RecomposeScope {
    private RestartScope() {
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
    }
}
