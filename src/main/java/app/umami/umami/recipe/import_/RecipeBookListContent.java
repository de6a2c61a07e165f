/*
 * Fills the book-choice section of the import form. It reads the current list of recipe books from
 * state and draws one button per book, whose action starts the import into that book. It ends with
 * one more button bound to the submitting state. Each click action is kept in the composer's
 * remembered slot and rebuilt only when one of its inputs changes or the slot holds the c0.o_2.a
 * marker, so repeated draws reuse the same lambda.
 */
package app.umami.umami.recipe.import_;

import F.A_2;

import L8.x_2;

import W5.x3_2;

import app.umami.umami.grocerylist.detail.DetailActionLambda;
import app.umami.umami.proto.RecipeBookOuterClass;

import c0.q0_2;
import c0.w1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.LambdaFactory;

public final class RecipeBookListContent implements Function3 {
    public final RecipeImportViewModel $viewModel;
    public final Function0 $onCancel;
    public final Function2 $onImported;
    /**
     * Submitting state passed through from the screen; only the closing button's action uses it.
     */
    public final q0_2 $submittingState$delegate;
    public final w1_2 $recipeBooks;

    public RecipeBookListContent(RecipeImportViewModel recipeImportViewModel, Function0 function0, Function2 function2, q0_2 mutableState, w1_2 recipeBooksState) {
        this.$viewModel = recipeImportViewModel;
        this.$onCancel = function0;
        this.$onImported = function2;
        this.$submittingState$delegate = mutableState;
        this.$recipeBooks = recipeBooksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$FormSection");
        c0.t_2 skippableComposer;
        if ((changed & 0x11) == 16 && (skippableComposer = (c0.t_2) composer).A()) {
            skippableComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-962035439);
            List recipeBooks = (List) this.$recipeBooks.getValue();
            // A null list is never iterated; x_2.a is iterated in its place.
            Iterator it = (recipeBooks == null ? x_2.a : recipeBooks).iterator();
            Q7.d_2 empty;
            // One button per recipe book
            while (true) {
                boolean hasNext = it.hasNext();
                // Read on every pass, and the last value read is reused after the loop for the
                // closing button's remembered action.
                empty = c0.o_2.a;
                if (!hasNext) {
                    break;
                }
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) it.next();
                composerImpl.V(-962032764);
                // Bitwise or rather than ||, so every input is passed to the composer on each pass
                // instead of stopping at the first change.
                boolean zChanged = composerImpl.i(this.$viewModel) | composerImpl.g(recipeBook) | composerImpl.g(this.$onCancel) | composerImpl.g(this.$onImported);
                Object objRememberedValue = composerImpl.K();
                if (zChanged || objRememberedValue == empty) {
                    // The action gets the view model, this book and both callbacks; the tag 10 is
                    // passed through unchanged.
                    DetailActionLambda action = new DetailActionLambda(this.$viewModel, recipeBook, this.$onCancel, this.$onImported, 10);
                    composerImpl.f0(action);
                    objRememberedValue = action;
                }
                Function0 function03 = (Function0) objRememberedValue;
                composerImpl.r(false);
                v8.s_2.f(function03, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                        k0.c_2.b(-1202105260, new RecipeBookButtonContent(recipeBook), composerImpl), composerImpl, 12582912, 3072, 8062);
                v8.s_2.i(null, 100, composerImpl, 48, 1);
            }
            composerImpl.r(false);
            // A separate group around the closing button's action, which is keyed only on the
            // submitting state.
            composerImpl.V(-962021460);
            q0_2 submittingState = this.$submittingState$delegate;
            boolean zChanged2 = composerImpl.g(submittingState);
            Object objRememberedValue2 = composerImpl.K();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Tag 28 is passed through unchanged; this action holds only the submitting state.
                objRememberedValue2 = new app.umami.umami.recipebook.detail.DetailStateAction(submittingState, 28);
                composerImpl.f0(objRememberedValue2);
            }
            Function0 function06 = (Function0) objRememberedValue2;
            composerImpl.r(false);
            // The closing button, with ImportComposables.importLambda4 as its content, is drawn
            // even when the list has no books.
            v8.s_2.f(function06, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ImportComposables.importLambda4, composerImpl, 12582912,
                    3072, 8062);
        }
        return Unit.INSTANCE;
    }
}
