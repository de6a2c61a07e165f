/*
 * Composable entry point for the recipe rating section. It records which of its four arguments
 * changed and skips when none did and the composer allows it. Otherwise it wraps a variant-0
 * RecipeSectionContent in CoroutineUtils.SectionSurface with the given padding.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import app.umami.umami.grocerylist.detail.DetailContentLambda;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import c0.Composer;
import c0.ComposerImpl;
import c0.RecomposeScopeImpl;

import k0.ComposableLambdaKt;

import s7.CoroutineUtils;

public abstract class RecipeSectionScaffold {
    public static final void RecipeSectionLayout(RecipeBookOuterClass.RecipeBook book, RecipeOuterClass.Recipe recipe, boolean z, F.T padding, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-354061916);
        // Each argument owns a bit pair meaning same or changed: book 2 or 4, recipe 16 or 32,
        // flag 128 or 256, padding 1024 or 2048. Pairs the caller already set are kept.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(book) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(recipe) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(padding) ? 2048 : 1024;
        }
        // Mask 1171 keeps the four same-bits and bit 0. All unchanged gives 2+16+128+1024 = 1170
        // and allows skipping, while a changed recipe sets 32 instead of 16 and the masked value
        // 1154 forces drawing.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (i2 >> 9) & 14 moves padding's pair into SectionSurface's first slot, so 1024
            // becomes 2 and 2048 becomes 4; 48 is added for the content lambda.
            CoroutineUtils.SectionSurface(padding, ComposableLambdaKt.b(-143027287, new RecipeSectionContent(book, recipe, z), composerImpl), composerImpl, ((i2 >> 9) & 14) | 48, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores a DetailContentLambda holding the same arguments and the
            // caller's original flags i, with kind 3.
            endRestartGroup.block = new DetailContentLambda(book, recipe, z, padding, i, 3);
        }
    }
}
