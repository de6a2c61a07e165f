/*
 * Lazy list item that draws CoroutineUtils.LoadingFooter. It captures no state, so the single
 * INSTANCE serves every use, and the item scope is only null-checked.
 */
package app.umami.umami.recipebook.detail;

import coroutines.CoroutineUtils;

import functions.Function3;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

public final class RecipeBookFooterLambda implements Function3 {
    public static final RecipeBookFooterLambda INSTANCE = new RecipeBookFooterLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // The footer is emitted unless the flags masked with 17 equal 16 and the composer may
        // skip.
        if (($changed & 17) != 16 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            CoroutineUtils.LoadingFooter($composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
