/*
 * Content lambda with a ScaffoldScope receiver that draws DragCallbackBase.RunCountBadge, shared
 * through $$INSTANCE.
 */
package app.resources;

import W5.x3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.umami.util.DragCallbackBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import scaffold.ScaffoldScope;

public final class ScaffoldContentLambda implements Function3 {

    public static final ScaffoldContentLambda $$INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ScaffoldScope $this$Scaffold = (ScaffoldScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        x3_2.A($this$Scaffold, "<this>");

        // Masks with 0x11 and compares to 0x10: $changed 0x12 gives 0x10 and may skip if the
        // composer is skipping, while 0x11 gives 0x11 and always draws.
        if (($changed & 0x11) != 0x10 || !((ComposerImpl) $composer).getSkipping()) {
            DragCallbackBase.RunCountBadge($composer, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
