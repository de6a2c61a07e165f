package recipeeditor;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.Empty;

import app.auth2.LambdaDispatcher;

import kotlincore.Unit;

import kotlinfunctions.Callback;
import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

import sheet.RecipeSheetKt;

/**
 * The move sheet's new-book sheet: RecipeSheet with a callback built from the move view model and
 * the click and dismiss callbacks.
 */
public final class TagFormSectionLambda implements Function2 {
    public final MoveRecipeViewModel viewModel;
    public final Function0 onClick;
    public final Callback onDismiss;

    public TagFormSectionLambda(
        MoveRecipeViewModel moveRecipeViewModel,
        Function0 function0,
        Callback callback
    ) {
        this.viewModel = moveRecipeViewModel;
        this.onClick = function0;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getEffectiveSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1890947157);
        MoveRecipeViewModel moveRecipeViewModel = this.viewModel;
        // The callback is rebuilt only when one of the three inputs changes or on first
        // composition (the Empty marker). Otherwise RecipeSheet receives the same instance.
        boolean changed = composerImpl.changedInstance(moveRecipeViewModel);
        Function0 onClick = this.onClick;
        changed = changed | composerImpl.changed(onClick);
        Callback onDismiss = this.onDismiss;
        changed = changed | composerImpl.changed(onDismiss);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Empty.INSTANCE) {
            rememberedValue = new LambdaDispatcher(12, moveRecipeViewModel, onClick, onDismiss);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        // This group must close before RecipeSheet, matching the start above.
        composerImpl.endGroup(false);
        RecipeSheetKt.RecipeSheet(callback, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
