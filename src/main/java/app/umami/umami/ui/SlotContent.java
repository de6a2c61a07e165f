package app.umami.umami.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): composable content that draws a column's scoped slot, as auth.ComposableLambda
 * kind 20 shows its header under the provided text style and content colour (kind 0, the only one).
 */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final Object slot;
    public final int kind;

    public SlotContent(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) slot).invoke(layout.ColumnScopeImpl.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
