/*
 * Two-argument composable body used as NavHost's default extra content. It emits nothing and only
 * lets a composer that is skipping jump to the group end.
 */
package navhost;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class SlotLambda implements Function2 {
    public static final SlotLambda INSTANCE = new SlotLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.skipping()) {
                impl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
