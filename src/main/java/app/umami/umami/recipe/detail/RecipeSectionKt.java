/*
 * Emits a form section whose content is built from the recipe, the editable flag and the edit
 * callback. The section sits inside a restart group that can skip when none of the three arguments
 * changed. After the group ends, the scope receives a RecipeMenuActionLambda with the same
 * arguments and the original flags, so it can be re-run alone.
 */
package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import functions.Function0;

import lambdas.ComposableLambdaKt;

import formkit.CoroutineUtils;

public abstract class RecipeSectionKt {
    public static final void RecipeSection(final RecipeOuterClass.Recipe recipe, final boolean editable, final Function0 onEdit, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-355568132);
        // Only parameters whose state is not yet known from the caller are checked for changes
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImplStartRestartGroup.changed(recipe) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bits per argument: recipe 2/4, editable 16/32 and onEdit 128/256, with onEdit compared
        // by instance and the lower value of each pair meaning unchanged.
        if ((i & 48) == 0) {
            changed |= composerImplStartRestartGroup.changed(editable) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(onEdit) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged; masking with 147 also
        // catches the low bit. A changed editable flag yields 162, and 162 & 147 is 130, so the
        // section is emitted.
        if ((changed & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            CoroutineUtils.FormSection(null, ComposableLambdaKt.composable(-439539049, new RecipeSectionContent(recipe, editable, onEdit), composerImplStartRestartGroup), composerImplStartRestartGroup, 48, 1);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new RecipeMenuActionLambda(recipe, editable, onEdit, i, 0);
        }
    }
}
