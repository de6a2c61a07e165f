/*
 * Composable screen body that builds the top app bar: it remembers a ComposeContentLambda holding
 * the edit view model and nav controller and passes it, together with the shared name-label
 * lambda, to TopAppBarKt.TopAppBar.
 */
package grocerylist.edit;

import androidx.navigation.NavHostController;

import app.auth2.ComposeContentLambda;

import app.umami.umami.ui.TopAppBarKt;

import composable.ComposableLambdaKt;
import runtime.ComposerImpl;

public final class ScreenContent implements functions.Function2 {
	public final GroceryListEditViewModel viewModel;
	/**
	 * Captured only by the remembered lambda below.
	 */
	public final NavHostController navController;

	public ScreenContent(final GroceryListEditViewModel viewModel, final NavHostController navController) {
		this.viewModel = viewModel;
		this.navController = navController;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final runtime.Composer composer = (runtime.Composer) o;
		final int intValue = ((Number) o2).intValue();
		// The top bar is rebuilt unless the flags match and the composer reports skipping.
		if ((intValue & 0x3) == 0x2) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		// Remembering under a fixed key keeps one wrapper across recompositions instead of
		// allocating a new one each time.
		final composable.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-870684672, new ComposeContentLambda(2, viewModel, navController), composer);
		// The two lambdas fill content slots of the bar, and the other arguments keep the bar's
		// defaults.
		TopAppBarKt.TopAppBar(
            null,
            null,
            false,
            false,
			null,
            lambda,
            FormSectionLambdas.nameLabelLambda,
            composer,
            0x001B0000,
            0x1F
        );
		return core.Unit.INSTANCE;
	}
}
