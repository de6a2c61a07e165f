/*
 * Draws the cancel string resource in the color from CoroutineUtils.getTextColor(), inside a
 * TappableOpacity scope. SearchAndCancelLabels wraps this singleton as cancelLabel.
 */
package app.umami.umami.ui;

import W5.x3_2;
import Z.r4_2;
import androidx.compose.runtime.Composer;
import coroutines.CoroutineUtils;
import form.TappableOpacityScope;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.resources.StringResources;

public final class CancelLabelLambda implements Function3<TappableOpacityScope, Composer, Integer, Unit> {
    public static final CancelLabelLambda INSTANCE = new CancelLabelLambda();

    public CancelLabelLambda() {
    }

    public final void invoke(TappableOpacityScope tappableOpacityScope, Composer composer, int i) {
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        // Skips only when (i & 17) == 16 on a skipping composer: i=16 skips, while i=17 always
        // looks up and draws the text.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String text = ComposeHelpers.getStringRes(StringResources.cancel, composer);
            int unused = v0.t_2.h;
            // Unlike the search and select labels, this call fills the third argument with a color
            // instead of 0L, so the text color comes from getTextColor().
            r4_2.b(text, null, CoroutineUtils.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
