/*
 * View model for renaming a grocery list. It seeds an editable name state from the list held by
 * the grocery list view model and, on submit, validates the trimmed name. A valid name is written
 * back to the list followed by the success callback, a failure is shown through the dialog host,
 * and a blank name only triggers the validator.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.local.migration.MutableStateFactory;

import app.umami.umami.grocerylist.detail.GroceryUpdateLambda;
import app.umami.umami.grocerylist.detail.NavigationAction2;

import app.umami.umami.proto.GroceryListOuterClass;

import runtime.StateDefaults;

import m4.DialogViewModel;
import focus.FocusHandle;
import runtime.MutableState;
import runtime.MutableState2;
import strings.StringUtil2;

public final class GroceryListEditViewModel extends ViewModel {
	public final i3.GroceryListViewModel groceryListViewModel;
	public final DialogViewModel dialogHost;
	public final FocusHandle validator;
	/**
	 * Starts as the list's current name, or "" when there is no list or no name; the text field
	 * edits it directly.
	 */
	public final MutableState nameState;

	public GroceryListEditViewModel(
		final i3.GroceryListViewModel groceryListViewModel,
		final DialogViewModel dialogHost,
		final MutableState2 submittingState
	) {
		super();
		Intrinsics.checkNotNullParameter(groceryListViewModel, "groceryListViewModel");
		Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
		// This is null-checked but not stored; nothing else in the class reads it.
		Intrinsics.checkNotNullParameter(submittingState, "submittingState");
		this.groceryListViewModel = groceryListViewModel;
		this.dialogHost = dialogHost;
		this.validator = new FocusHandle();
		// Only the snapshot at construction is used, so a list that loads later does not update
		// nameState by itself.
		final GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) groceryListViewModel.groceryList.getValue();
		String s;
		if (groceryList == null || (s = groceryList.getName()) == null) {
			s = "";
		}
		this.nameState = MutableStateFactory.mutableStateOf(s, StateDefaults.INSTANCE);
	}

	public final void submit(final functions.Function0 onSuccess) {
		// Leading and trailing whitespace are stripped before the check and the write; for example
		// "  Weekly  " is saved as "Weekly".
		final String trim = StringUtil2.trim((String) nameState.getValue()).toString();
		if (StringUtil2.isNullOrBlank(trim)) {
			// An empty or whitespace-only name never reaches the list: the validator handle is
			// requested and submit returns.
			validator.request();
			return;
		}
		try {
			// The write happens before the callback, so onSuccess runs only if applying the update
			// did not throw.
			this.groceryListViewModel.applyToGroceryList(new GroceryUpdateLambda(trim, 2));
			((NavigationAction2) onSuccess).invoke();
		}
		catch (Exception ex) {
			// An exception from the update or from the callback goes to the dialog host, so the
			// caller's success action is skipped.
			this.dialogHost.showError(ex);
		}
	}
}
