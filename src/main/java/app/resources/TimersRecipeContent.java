/*
 * Composable content that shows TimerScreens.RecipeTimerCard for the recipe held in the view
 * model's addTimerState, passing null when that state is empty.
 */
package app.resources;

import app.umami.umami.timers.TimersListPresentation;
import soltarix.TimerScreens;
import soltarix.TimersViewModel;

public final class TimersRecipeContent implements X8.n_2 {
    public final TimersViewModel viewModel;

    public TimersRecipeContent(final TimersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        // When flags & 3 equals 2 and A() is true, only P() runs and no card is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            final TimersListPresentation timersListPresentation = (TimersListPresentation) viewModel.addTimerState.getValue();
            // A null presentation still draws the card, with null as the recipe, instead of
            // skipping it.
            TimerScreens.RecipeTimerCard(0, 0, composer, timersListPresentation != null ? timersListPresentation.getRecipe() : null);
        }
        return K8.B_2.a;
    }
}
