/*
 * Composable content lambda that builds a ResultCallback of kind 3 around onEvent and errors,
 * keeps it in the composer's remembered slot, and passes it to RecipeSheet. The callback is
 * rebuilt only when either captured value changed or the slot is still empty. A recomposition with
 * the same inputs therefore hands RecipeSheet the same callback instance.
 */
package app.umami.umami.recipebook.list;

import app.ui.actions.ResultCallback;
import composer.ComposerEmpty;
import composer.MutableValue;
import composer.MutableValueImpl;
import composer.UiComposer;
import composer.UiComposerImpl;
import functions.Lambda1;
import functions.Lambda2;
import results.NoResult;

/**
 * The new-book form in a sheet (sheet.RecipeSheet) whose saved book closes the sheet (the state
 * goes false) and goes to the event handler (ResultCallback kind 3).
 */
public final class RecipeBookEventEffect implements Lambda2 {
    public final MutableValue errors;
    public final Lambda1 onEvent;

    public RecipeBookEventEffect(MutableValueImpl errors, Lambda1 onEvent) {
        this.errors = errors;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        UiComposerImpl composerImpl;
        // When the low two bits equal 2 and the composer is skipping, nothing changed, so the
        // group is skipped and RecipeSheet is not called.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiComposerImpl groupComposer = (UiComposerImpl) composer;
            groupComposer.startGroup(987762891);
            MutableValue errors = this.errors;
            boolean errorsChanged = groupComposer.changed(errors);
            Lambda1 onEvent = this.onEvent;
            // The non-short-circuit | makes both changed calls run every time.
            boolean anyChanged = errorsChanged | groupComposer.changed(onEvent);
            Object rememberedValue = groupComposer.rememberedValue();
            if (anyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ResultCallback(onEvent, errors, 3);
                groupComposer.updateRememberedValue(rememberedValue);
            }
            Lambda1 callback = (Lambda1) rememberedValue;
            groupComposer.endGroup(false);
            sheet.RecipeSheetKt.RecipeSheet(callback, groupComposer, 0);
        }
        return NoResult.INSTANCE;
    }
}
