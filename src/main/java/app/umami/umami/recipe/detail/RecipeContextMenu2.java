/*
 * Fills a photo context menu with up to three tappable chips, each followed by a separator except
 * the last. The first chip appears only when the edit state's index is not 0 and runs
 * PhotoDeleteAction kind 0. The second wraps onDismiss. The third runs PhotoDeleteAction kind 1,
 * which opens the permanent-delete confirmation, and is drawn in the current content color. Each
 * chip action is remembered and rebuilt only when its inputs change.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeContextMenu2 implements X8.ComposableFunction3 {
    /**
     * The edit state is shared with the PhotoDeleteAction instances built here, so they read the
     * same index when they run.
     */
    public final J.N_2 editState$delegate;
    public final RecipeDetailViewModel handlers;
    public final X8.Function0 onDismiss;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeContextMenu2(J.N_2 recipeEditState, RecipeOuterClass.Recipe recipe, RecipeDetailViewModel recipeDetailViewModel, X8.Function0 function0) {
        this.editState$delegate = recipeEditState;
        this.recipe = recipe;
        this.handlers = recipeDetailViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.FormSectionScope formSectionScope = (F.FormSectionScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$ContextMenu");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            c0.ComposerImpl composerImpl2 = (c0.ComposerImpl) composer;
            composerImpl2.V(-1098365074);
            J.N_2 recipeEditState = this.editState$delegate;
            // At index 0 the first chip and its separator are left out. The group opened just
            // above is still closed below in both cases.
            if (recipeEditState.j() != 0) {
                composerImpl2.V(-1098363218);
                RecipeOuterClass.Recipe recipe = this.recipe;
                // The recipe and the edit state are compared by equality and the handlers by
                // instance identity. A change in any of them replaces the cached action.
                boolean changed = composerImpl2.changed(recipe) | composerImpl2.changed(recipeEditState);
                RecipeDetailViewModel recipeDetailViewModel = this.handlers;
                boolean changed2 = changed | composerImpl2.changedInstance(recipeDetailViewModel);
                Object value = composerImpl2.rememberedValue();
                if (changed2 || value == c0.EmptyValue.Empty) {
                    value = new PhotoDeleteAction(recipe, recipeEditState, recipeDetailViewModel, 0);
                    composerImpl2.updateRememberedValue(value);
                }
                X8.Function0 function0 = (X8.Function0) value;
                composerImpl2.end(false);
                p4.TappableChipKt.TappableChip(function0, null, false, RecipeDetailLambdas.titleLambda, null, false, false, 0L, null, RecipeDetailLambdas.ingredientsLambda, (c0.Composer) composerImpl2, 805309440, 502);
                app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0f, 0L, false, (c0.Composer) composerImpl2, 0, 15);
            }
            composerImpl2.end(false);
            composerImpl2.V(-1098351978);
            // Only a change in onDismiss causes the dismiss action to be rebuilt.
            boolean changed3 = composerImpl2.changed(this.onDismiss);
            X8.Function0 function02 = this.onDismiss;
            Object value2 = composerImpl2.rememberedValue();
            if (changed3 || value2 == c0.EmptyValue.Empty) {
                // R0.StringBuilderFactory.remember is called with 25 and onDismiss, and its result
                // is used as the second chip's action.
                value2 = R0.StringBuilderFactory.remember(25, function02, (c0.Composer) composerImpl2);
            }
            X8.Function0 function03 = (X8.Function0) value2;
            composerImpl2.end(false);
            p4.TappableChipKt.TappableChip(function03, null, false, RecipeDetailLambdas.stepsLambda, null, false, false, 0L, null, RecipeDetailLambdas.notesLambda, (c0.Composer) composerImpl2, 805309440, 502);
            app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0f, 0L, false, (c0.Composer) composerImpl2, 0, 15);
            int stable = v0.Dimens.stable;
            long contentColor = e9.CoroutineUtils.getContentColor(composerImpl2);
            composerImpl2.V(-1098345179);
            RecipeOuterClass.Recipe recipe2 = this.recipe;
            RecipeDetailViewModel recipeDetailViewModel2 = this.handlers;
            // The same three inputs key the delete action as the first chip's action, but it is
            // cached in its own group, so each chip keeps its own remembered value.
            boolean changed4 = composerImpl2.changed(recipe2) | composerImpl2.changed(recipeEditState) | composerImpl2.changedInstance(recipeDetailViewModel2);
            Object value3 = composerImpl2.rememberedValue();
            if (changed4 || value3 == c0.EmptyValue.Empty) {
                value3 = new PhotoDeleteAction(recipe2, recipeEditState, recipeDetailViewModel2, 1);
                composerImpl2.updateRememberedValue(value3);
            }
            X8.Function0 function04 = (X8.Function0) value3;
            composerImpl2.end(false);
            // Only this chip receives contentColor; the other two pass 0L.
            p4.TappableChipKt.TappableChip(function04, null, false, RecipeDetailLambdas.footerLambda, null, false, false, contentColor, null, RecipeDetailLambdas.actionsLambda, (c0.Composer) composerImpl2, 805309440, 374);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
