/*
 * Builds the edit form's content. It first draws a Form whose body is a ListFieldSection, then
 * draws one more Form for each pair in the books state. Each of those Forms has a
 * RecipeBookSection header and a RecipeListSection body. The books state is read on every
 * composition that is not skipped, so the number of book Forms follows the current list.
 */
package grocerylist.edit;

import app.umami.umami.proto.RecipeBookOuterClass;
import common.Checks;
import core.UnitValue;
import core.ValuePair;
import forms.FormComponents;
import functions.Callback;
import functions.ComposableFunction3;
import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;
import layout.FormSectionScope;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import state.ListState;

import java.util.List;

public final class FormContent implements ComposableFunction3 {
    public final Callback $onDismiss;
    public final ListState $listState;
    public final GroceryDetailViewModel $editGroceryViewModel;
    public final StateValue $isMatchingRecipeOrQuery;
    public final StateValue $booksState;

    public FormContent(Callback onDismiss, ListState listState, GroceryDetailViewModel groceryDetailViewModel, StateValue isMatchingRecipeOrQuery, StateValue booksState) {
        this.$onDismiss = onDismiss;
        this.$listState = listState;
        this.$editGroceryViewModel = groceryDetailViewModel;
        this.$isMatchingRecipeOrQuery = isMatchingRecipeOrQuery;
        this.$booksState = booksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope Form = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(Form, "$this$Form");
        UiComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The leading ListFieldSection form gets the dismiss callback, the list state, the
            // view model and the matching-state holder.
            FormComponents.Form(null, null, null, 0L, null, null, ComposableLambdas.rememberLambda(-389906985, new ListFieldSection(this.$onDismiss, this.$listState, this.$editGroceryViewModel, this.$isMatchingRecipeOrQuery, 1), composer), composer, 1572864, 63);
            // One form section per recipe book with its matching recipes
            for (ValuePair pair : (List<ValuePair>) this.$booksState.getValue()) {
                // Each pair must hold a RecipeBook first and a List of recipes second; any other
                // shape fails the casts.
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) pair.first;
                List recipes = (List) pair.second;
                RememberedLambda header = ComposableLambdas.rememberLambda(-107574758, new RecipeBookSection(recipeBook), composer);
                // The dismiss callback is passed in as the section's recipe-click callback, so
                // each recipe's click action is built from it.
                FormComponents.Form(null, header, null, 0L, null, null, ComposableLambdas.rememberLambda(-107574758, new RecipeListSection(recipes, this.$onDismiss, this.$editGroceryViewModel), composer), composer, 1572912, 61);
            }
        }
        return UnitValue.INSTANCE;
    }
}
