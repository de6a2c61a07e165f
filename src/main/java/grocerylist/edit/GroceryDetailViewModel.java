package grocerylist.edit;

import intrinsics.Intrinsics;

import app.local.migration.MutableStateFactory;

import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel;

import androidx.lifecycle.ViewModel;

import ra.StateFlowFactory;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.StateDefaults;
import Z0.G_2;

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
	/** The grocery's name (also read as name). */
	public final MutableState nameState;
	/** The recipe and the aisle fields (text and selection). */
	public final ra.MutableStateFlow recipeNameFieldState;
	public final ra.MutableStateFlow aisleFieldState;
	/** The aisle suggestion picked in the aisle field; typing another name clears it. */
	public final ra.MutableStateFlow selectedSuggestion;
	/** The plain-text field of the form (its value and its setter's name). */
	public final MutableState text;
	public final ra.MutableStateFlow selectedRecipeId;
	public final ra.MutableStateFlow selectedRecipeSuggestions;
	public final ra.MutableStateFlow selectedRecipeSuggestionsEdit;
	/** Whether the aisle picker and the recipe picker are shown over the form. */
	public final MutableState aisleSheet;
	public final MutableState recipeSheet;
	// The names the form's other pieces read the same states by.
	public final MutableState name;
	public final MutableState quantity;
	public final MutableState notes;
	public final MutableState category;
	public final ra.MutableStateFlow recipeName;
	public final ra.MutableStateFlow groceryName;
	public final ra.MutableStateFlow recipeId;
	public final ra.MutableStateFlow recipeIdState;
	public final ra.MutableStateFlow suggestionsState;
	public final ra.MutableStateFlow suggestionsEditState;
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
		this.nameState = MutableStateFactory.mutableStateOf("", StateDefaults.INSTANCE);
		this.recipeNameFieldState = StateFlowFactory.mutableStateFlow(new G_2("", 0L, 7));
		this.aisleFieldState = StateFlowFactory.mutableStateFlow(new G_2("", 0L, 7));
		this.selectedSuggestion = StateFlowFactory.mutableStateFlow(null);
		this.text = MutableStateFactory.mutableStateOf("", StateDefaults.INSTANCE);
		// Null means no recipe is selected. GroceryUpdateAction compares this value with the
		// grocery's recipe id and sends an unset value for null.
		this.selectedRecipeId = StateFlowFactory.mutableStateFlow(null);
		// Each suggestion flow gets its own TextFieldValue instance, so the two never share a
		// starting object.
		this.selectedRecipeSuggestions = StateFlowFactory.mutableStateFlow(new G_2("", 0L, 7));
		this.selectedRecipeSuggestionsEdit = StateFlowFactory.mutableStateFlow(new G_2("", 0L, 7));
		this.aisleSheet = MutableStateFactory.mutableStateOf(false, StateDefaults.INSTANCE);
		this.recipeSheet = MutableStateFactory.mutableStateOf(false, StateDefaults.INSTANCE);
		this.name = this.nameState;
		this.quantity = this.quantityState;
		this.notes = this.notesState;
		this.category = this.text;
		this.recipeName = this.recipeNameFieldState;
		this.groceryName = this.aisleFieldState;
		this.recipeId = this.selectedRecipeId;
		this.recipeIdState = this.selectedRecipeId;
		// The recipe picker filters on the recipe field's text, the aisle picker on the aisle field's.
		this.suggestionsState = this.recipeNameFieldState;
		this.suggestionsEditState = this.aisleFieldState;
	}
}
