/*
 * A singleton content lambda that emits nothing. It calls skipToGroupEnd when the flags allow
 * skipping, and otherwise returns with an empty body.
 */
package app.umami.umami.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2<Composer, Integer, Unit> {
    public static final OverlayContentLambda INSTANCE = new OverlayContentLambda();

    public OverlayContentLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // i=2 on a skipping composer skips, while i=3 falls through and draws nothing.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
