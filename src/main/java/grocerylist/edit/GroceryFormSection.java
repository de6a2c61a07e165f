/*
 * Builds the list-name text field. The field's value comes from the view model's nameState, and
 * edits go through a remembered ValidationLambda. The keyboard's done action uses a remembered
 * DispatchLambda2 tied to the view model and nav controller, the field's modifier is derived from
 * the view model's validator handle, and a placeholder names the current user.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import androidx.navigation.NavHostController;

import app.resources.DispatchLambda2;
import app.resources.ValidationLambda;

import runtime.AnimatedValue;

import composable.ComposableLambdaKt;
import forms.ProtoFieldRegistry;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class GroceryFormSection implements functions.ComposableFunction3 {
	public final GroceryListEditViewModel viewModel;
	public final NavHostController navController;
	public final AnimatedValue userState;

	public GroceryFormSection(final GroceryListEditViewModel viewModel, final NavHostController navController, final AnimatedValue userState) {
		this.viewModel = viewModel;
		this.navController = navController;
		this.userState = userState;
	}

	@Override
	public final Object invoke(final Object o, final Object p, final Object o2) {
		final layout.FormSectionScope FormSection = (layout.FormSectionScope) o;
		final runtime.Composer composer = (runtime.Composer) p;
		final int intValue = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
		if ((intValue & 0x11) == 0x10) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		final GroceryListEditViewModel viewModel = this.viewModel;
		// Read during composition, so a change to nameState causes this section to recompose with
		// the new text.
		final String value = (String) viewModel.nameState.getValue();
		final KeyboardOptions keyboardOptions = new KeyboardOptions(2, null, 0, 7, 118);
		final ComposerImpl composerImpl2 = (ComposerImpl) composer;
		// Each replace group must be closed with end(false) before the next starts; an unbalanced
		// group would corrupt the composer's slot table.
		composerImpl2.startReplaceGroup(-1117893592);
		final boolean viewModelChanged = composerImpl2.changed(viewModel);
		final NavHostController navController = this.navController;
		// Changes are combined with a non-short-circuit OR, so both objects are checked and their
		// changed state recorded even when the first one has already changed.
		final boolean changed = viewModelChanged | composerImpl2.changed(navController);
		Object onDone = composerImpl2.rememberedValue();
		final slots.EmptySlot empty = ComposerCompanion.EMPTY;
		// The lambda is rebuilt only when the view model or nav controller changes or on the first
		// composition, when the slot holds the EMPTY marker; otherwise the stored instance is
		// reused.
		if (changed || onDone == empty) {
			onDone = new DispatchLambda2(7, viewModel, navController);
			composerImpl2.updateRememberedValue(onDone);
		}
		final functions.Function1 onDoneAction = (functions.Function1) onDone;
		composerImpl2.end(false);
		final KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, null, 62);
		// Builds the field's modifier from the same FocusHandle that
		// GroceryListEditViewModel.submit requests when the trimmed name is blank.
		final ui.Modifier modifier = androidx.compose.ui.focus.a_2.k(ui.ModifierCompanion.INSTANCE, viewModel.validator);
		composerImpl2.startReplaceGroup(-1117908719);
		final boolean viewModelChanged2 = composerImpl2.changed(viewModel);
		Object onValueChange = composerImpl2.rememberedValue();
		// Only the view model is a key here, because the change handler captures nothing else.
		if (viewModelChanged2 || onValueChange == empty) {
			onValueChange = new ValidationLambda(viewModel, 6);
			composerImpl2.updateRememberedValue(onValueChange);
		}
		final functions.Function1 onValueChangeAction = (functions.Function1) onValueChange;
		composerImpl2.end(false);
		// The placeholder lambda is remembered under its own key and reads userState each time it
		// runs.
		ProtoFieldRegistry.TextField(value, onValueChangeAction, modifier, false, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(237662593, new ListNamePlaceholder(userState), composerImpl2), null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composerImpl2, 100663296, 6, 127736);
		return core.Unit.INSTANCE;
	}
}
