/*
 * Wraps the grocery edit form in a section: it captures a dismiss callback, a list state, the
 * grocery detail view model and two state holders, and hands all five unchanged to a remembered
 * FormContent. The state holders are stored rather than their values, so their contents are read
 * only when FormContent composes.
 */
package grocerylist.edit;

import core.UnitValue;
import functions.Callback;
import functions.ComposableFunction2;
import lambdas.ComposableLambdas;
import runtime.MutableStateValue;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ui.components.SectionComposable;
import state.ListState;

public final class FormBody implements ComposableFunction2 {
    public final Callback $onDismiss;
    public final ListState $listState;
    public final GroceryDetailViewModel $editGroceryViewModel;
    /**
     * Taken in as a MutableStateValue but stored as a read-only StateValue, because it is only
     * passed on and never written here.
     */
    public final StateValue $isMatchingRecipeOrQuery;
    public final StateValue $booksState;

    public FormBody(Callback onDismiss, ListState listState, GroceryDetailViewModel groceryDetailViewModel, MutableStateValue isMatchingRecipeOrQuery, MutableStateValue booksState) {
        this.$onDismiss = onDismiss;
        this.$listState = listState;
        this.$editGroceryViewModel = groceryDetailViewModel;
        this.$isMatchingRecipeOrQuery = isMatchingRecipeOrQuery;
        this.$booksState = booksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The FormContent lambda is remembered with the composer, and drawSection receives it
            // as its content.
            SectionComposable.drawSection(null, false, ComposableLambdas.rememberLambda(602304087, new FormContent(this.$onDismiss, this.$listState, this.$editGroceryViewModel, this.$isMatchingRecipeOrQuery, this.$booksState), composer), composer, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
