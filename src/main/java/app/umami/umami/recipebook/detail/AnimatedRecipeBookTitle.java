/*
 * Composable lambda that fades the recipe book title in and out. On each run it reads the visible
 * flag and hands AnimatedVisibility a remembered RecipeBookTitle lambda that is bound to the
 * recipe book value.
 */
package app.umami.umami.recipebook.detail;

import androidx.compose.animation.EnterExitTransitionKt;

import lambda.ComposableLambdaKt;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

import spec.AnimationSpecKt;


public final class AnimatedRecipeBookTitle implements functions.Function2 {
    /**
     * Holds the Boolean that decides whether the title is shown. It is read fresh on every run
     * that is not skipped.
     */
    public final AnimatedValue visible;
    public final AnimatedValue recipeBook;

    public AnimatedRecipeBookTitle(AnimatedValue visible, AnimatedValue recipeBook) {
        this.visible = visible;
        this.recipeBook = recipeBook;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Fade-in and fade-out both use a 100 ms tween. The title lambda is remembered under a
            // fixed key, so later runs reuse the stored lambda instead of building a new one.
            visibility.AnimatedVisibilities.animatedVisibility((Boolean) this.visible.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(100, 0, null, 6), 0.0F, 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(100, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(-507385892, new RecipeBookTitle(this.recipeBook), composer), composer, 200064, 18);
        }
        return core.Unit.INSTANCE;
    }
}
