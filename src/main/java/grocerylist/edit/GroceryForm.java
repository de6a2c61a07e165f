/*
 * Composable form body that remembers a GroceryFormSection lambda built from the view model, nav
 * controller and user state, then hands it to FormKt.FormSection with the shared header section
 * lambda. It is the link between GroceryFormBody and the name field.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import androidx.navigation.NavHostController;

import runtime.AnimatedValue;

import composable.ComposableLambdaKt;
import forms.FormKt;
import runtime.ComposerImpl;

public final class GroceryForm implements functions.ComposableFunction3 {
	public final GroceryListEditViewModel viewModel;
	public final NavHostController navController;
	/**
	 * Passed through unchanged to GroceryFormSection, where the name placeholder reads the current
	 * user from it.
	 */
	public final AnimatedValue userState;

	public GroceryForm(final GroceryListEditViewModel viewModel, final NavHostController navController, final AnimatedValue userState) {
		this.viewModel = viewModel;
		this.navController = navController;
		this.userState = userState;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final layout.FormSectionScope Form = (layout.FormSectionScope) o;
		final runtime.Composer composer = (runtime.Composer) o2;
		final int intValue = ((Number) o3).intValue();
		Intrinsics.checkNotNullParameter(Form, "$this$Form");
		// The skip pattern covers the receiver and composer flags; if it matches while skipping,
		// the section is not rebuilt.
		if ((intValue & 0x11) == 0x10) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		// The lambda is remembered under a fixed key, so later recompositions reuse it rather than
		// creating a new wrapper each time.
		final composable.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1248975991, new GroceryFormSection(viewModel, navController, userState), composer);
		FormKt.FormSection(null, FormSectionLambdas.sectionLambda, null, 0L, null, null, lambda, composer, 1572912, 61);
		return core.Unit.INSTANCE;
	}
}
