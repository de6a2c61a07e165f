/*
 * Captures the arguments of one of three composables that share a signature and replays them on
 * invoke. $type 0 calls UiComposables.spinnerOrDivider, 1 calls
 * DragCallbackBase.MenuGroupSeparator, and any other value calls DragCallbackBase.MenuSeparator.
 * All three get the same modifier, alpha, color and enabled flag.
 */
package app.umami.umami.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.umami.util.DragCallbackBase;

public final class ParameterizedContentLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final int $$mask;
    public final int $$mask$iv;
    public final float $alpha;
    public final long $color;
    public final boolean $enabled;
    public final int $type;

    /**
     * Constructor order is modifier, alpha, color, enabled, $$mask, $$mask$iv, then type.
     */
    public ParameterizedContentLambda(Modifier modifier, float f, long j, boolean z, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$alpha = f;
        this.$color = j;
        this.$enabled = z;
        this.$$mask = i;
        this.$$mask$iv = i2;
        this.$type = i3;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.$type;
        if (i2 == 0) {
            // $$mask gets bit 0 set before updateChangedFlags, e.g. 4 | 1 = 5. $$mask$iv passes
            // through as it is, and the incoming i is not used by any branch.
            UiComposables.spinnerOrDivider(this.$modifier, this.$alpha, this.$color, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$mask | 1), this.$$mask$iv);
        } else if (i2 == 1) {
            DragCallbackBase.MenuGroupSeparator(this.$modifier, this.$alpha, this.$color, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$mask | 1), this.$$mask$iv);
        } else {
            DragCallbackBase.MenuSeparator(this.$modifier, this.$alpha, this.$color, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$mask | 1), this.$$mask$iv);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
