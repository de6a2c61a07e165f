/*
 * Outermost body of the list-name edit form: it remembers a GroceryForm lambda holding the view
 * model, nav controller and user state, then passes it to SectionComposable.Form, which lays out
 * the form sections.
 */
package grocerylist.edit;

import androidx.navigation.NavHostController;

import app.ui.components.SectionComposable;

import runtime.AnimatedValue;

import composable.ComposableLambdaKt;
import runtime.ComposerImpl;
import runtime.MutableState2;

public final class GroceryFormBody implements functions.Function2 {
	public final GroceryListEditViewModel viewModel;
	public final NavHostController navController;
	public final AnimatedValue userState;

	/**
	 * The user state arrives as a MutableState2 and is kept in an AnimatedValue field; only its
	 * value is read further down.
	 */
	public GroceryFormBody(final GroceryListEditViewModel viewModel, final NavHostController navController, final MutableState2 userState) {
		this.viewModel = viewModel;
		this.navController = navController;
		this.userState = userState;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final runtime.Composer composer = (runtime.Composer) o;
		final int intValue = ((Number) o2).intValue();
		// On a flag match while the composer is skipping, the whole form subtree is left as it
		// was.
		if ((intValue & 0x3) == 0x2) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		// The remembered lambda captures these three references, so the form reads them as they
		// were when it was built.
		final composable.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-52605705, new GroceryForm(viewModel, navController, userState), composer);
		SectionComposable.Form(null, false, lambda, composer, 0x180, 0x3);
		return core.Unit.INSTANCE;
	}
}
