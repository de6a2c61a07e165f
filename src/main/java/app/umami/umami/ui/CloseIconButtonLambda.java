/*
 * Draws a close icon for a TappableOpacity scope, with the close string resource as its second
 * argument and both colors fixed at construction. The modifier chain starts from
 * Modifier.Companion. It applies androidx.compose.foundation.a_2.e with $backgroundColor and
 * M.f_2.a, then layout d_2.h with 30 and a_2.o with 5. The icon itself gets $contentColor.
 */
package app.umami.umami.ui;

import W5.x3_2;
import Z.S1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import form.TappableOpacityScope;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.resources.StringResources;
import app.umami.util.DragCallbackBase;

public final class CloseIconButtonLambda implements Function3<TappableOpacityScope, Composer, Integer, Unit> {
    /**
     * Colors arrive as packed longs, background first and then content, in constructor order.
     */
    public final long $backgroundColor;
    public final long $contentColor;

    public CloseIconButtonLambda(long j, long j2) {
        this.$backgroundColor = j;
        this.$contentColor = j2;
    }

    public final void invoke(TappableOpacityScope tappableOpacityScope, Composer composer, int i) {
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        // The skip rule matches the other scope lambdas: (i & 17) == 16 on a skipping composer
        // skips, and other flags redraw the icon.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            S1_2.a(DragCallbackBase.closeIcon(), ComposeHelpers.getStringRes(StringResources.close, composer),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(Modifier.Companion,
                    this.$backgroundColor, M.f_2.a), 30), 5), this.$contentColor, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(TappableOpacityScope tappableOpacityScope, Composer composer, Integer num) {
        invoke(tappableOpacityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
