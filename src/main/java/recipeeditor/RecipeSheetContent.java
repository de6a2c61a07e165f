/*
 * Shows the recipe sheet and hands it one callback, a LambdaDispatcher built from the
 * duplicate-recipe view model and the confirm and change callbacks. That callback is kept in the
 * composition and rebuilt only when one of its three inputs changes.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.auth2.LambdaDispatcher;
import sheet.RecipeSheetKt;

public final class RecipeSheetContent implements Function2 {
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final DuplicateRecipeViewModel state;

    public RecipeSheetContent(DuplicateRecipeViewModel duplicateRecipeViewModel, Function0 function0, Function1 function1) {
        this.state = duplicateRecipeViewModel;
        this.onConfirm = function0;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With only the composer and flags as inputs, the mask is 3; a value of 2 means no change
        // was signalled, and a skipping composer then jumps past the body.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1486318628);
        // Bitwise | rather than || makes all three comparisons run on every pass, so each records
        // its value in the composition even when an earlier one already reports a change.
        boolean changed = composerImpl2.changedInstance(this.state) | composerImpl2.changed(this.onConfirm) | composerImpl2.changed(this.onChange);
        DuplicateRecipeViewModel duplicateRecipeViewModel = this.state;
        Function0 function0 = this.onConfirm;
        Function1 function1 = this.onChange;
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == c0.o_2.a) {
            rememberedValue = new LambdaDispatcher(11, duplicateRecipeViewModel, function0, function1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function12 = (Function1) rememberedValue;
        composerImpl2.r(false);
        RecipeSheetKt.RecipeSheet(function12, composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
