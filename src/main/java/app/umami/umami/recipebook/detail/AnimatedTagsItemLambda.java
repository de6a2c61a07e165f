/*
 * Shows the recipe book title as a lazy list item that appears and disappears with the tags-hidden
 * flag. Each composition reads isTagsHiddenState and inverts it to get visibility. It then hands
 * animatedVisibility an enter and an exit transition, each joined with plus from transitions built
 * on SearchBarKt's floatSpec and colorSpec. The content is a remembered RecipeBookTitleLambda,
 * which reads recipeBookState when it draws.
 */
package app.umami.umami.recipebook.detail;


import animation.EnterTransition;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook;
import app.umami.umami.ui.SearchBarKt;

import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaKt;

import lazy.LazyItemScope;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

public final class AnimatedTagsItemLambda implements Function3 {
    /**
     * Read on every composition that is not skipped; true hides the animated title.
     */
    public final AnimatedValue<Boolean> isTagsHiddenState;
    /**
     * Not read here; it is passed through to the title lambda, so the title follows this state's
     * current value.
     */
    public final AnimatedValue<RecipeBook> recipeBookState;

    public AnimatedTagsItemLambda(AnimatedValue<Boolean> animatedValue, AnimatedValue<RecipeBook> animatedValue2) {
        this.isTagsHiddenState = animatedValue;
        this.recipeBookState = animatedValue2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        LazyItemScope lazyItemScope = $this$item;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        if (($changed & 17) != 16 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            // Negated because the state stores "hidden" rather than "shown": a stored false gives
            // isVisible true.
            boolean isVisible = !((Boolean) this.isTagsHiddenState.getValue()).booleanValue();
            FiniteAnimationSpec floatSpec$iv = SearchBarKt.floatSpec;
            EnterTransition fadeIn$iv = androidx.compose.animation.a_2.f(floatSpec$iv, 0.0F, 2);
            FiniteAnimationSpec colorSpec$iv = SearchBarKt.colorSpec;
            // rememberComposableLambda with a fixed key keeps the same title lambda across
            // recompositions instead of wrapping a new one each time.
            visibility.AnimatedVisibilities.animatedVisibility(isVisible, null, fadeIn$iv.plus(androidx.compose.animation.a_2.e(colorSpec$iv, null, 14)), androidx.compose.animation.a_2.g(floatSpec$iv, 2).plus(androidx.compose.animation.a_2.l(colorSpec$iv, null, 14)), null, ComposableLambdaKt.rememberComposableLambda(-552961078, new RecipeBookTitleLambda(this.recipeBookState), $composer), $composer, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
