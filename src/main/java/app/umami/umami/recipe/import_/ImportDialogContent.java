/*
 * Composable body that renders the import dialog as a content list, building its item function
 * from the import view model, the dismiss callback and the inner content. That function is a
 * LambdaDispatcher stored in the composer and rebuilt only when one of those three values changes
 * or the slot is empty.
 */
package app.umami.umami.recipe.import_;

import K8.Unit;

import app.auth2.LambdaDispatcher;

import X8.Function0;
import X8.Function1;
import X8.Function2;

import c0.Composer;
import c0.ComposerImpl;
import c0.EmptySlot;

import L3.ContentListKt;

public final class ImportDialogContent implements Function2 {
    public final RecipeImportViewModel state;
    public final Function0 onDismiss;
    public final Function2 content;

    public ImportDialogContent(RecipeImportViewModel recipeImportViewModel, Function0 function0, Function2 function2) {
        this.state = recipeImportViewModel;
        this.onDismiss = function0;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-845660991);
        RecipeImportViewModel i = this.state;
        boolean stateChanged = composerImpl2.i(i);
        Function0 dismiss = this.onDismiss;
        // The single | keeps each change check running even after an earlier one is true, so all
        // three values are checked on every pass.
        boolean dismissChanged = stateChanged | composerImpl2.g(dismiss);
        Function2 contentLambda = this.content;
        boolean z = dismissChanged | composerImpl2.g(contentLambda);
        Object remembered = composerImpl2.K();
        if (z || remembered == EmptySlot.a) {
            // LambdaDispatcher receives the same three values that were checked, so a rebuilt
            // function always holds the current ones.
            remembered = new LambdaDispatcher(15, i, dismiss, contentLambda);
            composerImpl2.f0(remembered);
        }
        Function1 listContent = (Function1) remembered;
        composerImpl2.r(false);
        ContentListKt.ContentList(listContent, composerImpl2, 0);
        return Unit.a;
    }
}
