/*
 * Default content slot for NavHost. It receives the graph composable and simply invokes it,
 * skipping when that argument is unchanged.
 */
package navhost;

import lang.Unit;

import checks.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;
import functions.Function2;

public final class ThreeArgSlotLambda implements ComposableFunction3 {
    public static final ThreeArgSlotLambda INSTANCE = new ThreeArgSlotLambda();

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        Function2 content = (Function2) it;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(content, "it");
        // The argument is compared by instance only when the caller left mask 6 empty; the result
        // is 4 if it is new and 2 if it is the same.
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) composer2).changedInstance(content) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4; the body is skipped only for 18, meaning the argument is
        // unchanged, bit 4 is set and bit 0 is clear.
        if ((changed2 & 19) == 18) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.skipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The graph lambda gets only the argument's bits (& 14); NavGraphContentAction passes 6,
        // so it receives 6.
        content.invoke(composer2, changed2 & 14);
        return Unit.INSTANCE;
    }
}
