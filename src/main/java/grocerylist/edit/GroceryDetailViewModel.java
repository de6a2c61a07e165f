package grocerylist.edit;

import intrinsics.Intrinsics;

import app.local.migration.MutableStateFactory;

import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel;

import androidx.lifecycle.ViewModel;

import ra.StateFlowFactory;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.StateDefaults;
import text.AnnotatedText;

/**
 * Edit state for one grocery. Every field starts empty, false or null, because the constructor
 * reads no values from the grocery itself.
 */
public final class GroceryDetailViewModel extends ViewModel {
	public final String groceryId;
	public final GroceryListDetailViewModel groceryListScreenViewModel;
	public final MutableState nameTouched;
	public final MutableState quantityTouched;
	public final MutableState quantityState;
	public final MutableState notesState;
	public final MutableState recipeNameState;
	public final ra.MutableStateFlow selectedRecipeId;
	public final ra.MutableStateFlow selectedRecipeSuggestions;
	public final ra.MutableStateFlow selectedRecipeSuggestionsEdit;

	public GroceryDetailViewModel(
		final String groceryId,
		final GroceryListDetailViewModel groceryListScreenViewModel,
		final MutableState2 submittingState
	) {
		super();
		Intrinsics.checkNotNullParameter(groceryId, "groceryID");
		Intrinsics.checkNotNullParameter(groceryListScreenViewModel, "groceryListScreenViewModel");
		// A null id, list view model or submitting state fails here, before any state is created.
		Intrinsics.checkNotNullParameter(submittingState, "submittingState");
		this.groceryId = groceryId;
		this.groceryListScreenViewModel = groceryListScreenViewModel;
		this.nameTouched = MutableStateFactory.mutableStateOf(false, StateDefaults.INSTANCE);
		this.quantityTouched = MutableStateFactory.mutableStateOf(false, StateDefaults.INSTANCE);
		this.quantityState = MutableStateFactory.mutableStateOf("", StateDefaults.INSTANCE);
		this.notesState = MutableStateFactory.mutableStateOf("", StateDefaults.INSTANCE);
		this.recipeNameState = MutableStateFactory.mutableStateOf("", StateDefaults.INSTANCE);
		// Null means no recipe is selected. GroceryUpdateAction compares this value with the
		// grocery's recipe id and sends an unset value for null.
		this.selectedRecipeId = StateFlowFactory.mutableStateFlow(null);
		// Each suggestion flow gets its own AnnotatedText instance, so the two never share a
		// starting object.
		this.selectedRecipeSuggestions = StateFlowFactory.mutableStateFlow(new AnnotatedText(null, 0L, 7));
		this.selectedRecipeSuggestionsEdit = StateFlowFactory.mutableStateFlow(new AnnotatedText(null, 0L, 7));
	}
}
