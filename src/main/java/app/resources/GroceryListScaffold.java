package app.resources;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What NavHostEffect's DisposableEffect keeps for disposal: leaving the composition clears the
 * LoggedInNavigation slot that the effect of the same kind set (0 root, 1 groceries, 2 meals,
 * 3 recipes, 4 settings, any other kind timers).
 */
public final class GroceryListScaffold implements DisposableEffectResult {
    public final LoggedInNavigation state;
    public final int kind;

    public GroceryListScaffold(LoggedInNavigation loggedInNavigation, int kind) {
        this.state = loggedInNavigation;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: state.rootNavController.setValue(null); break;
            case 1: state.groceriesNavController.setValue(null); break;
            case 2: state.mealsNavController.setValue(null); break;
            case 3: state.recipesNavController.setValue(null); break;
            case 4: state.settingsNavController.setValue(null); break;
            default: state.timersNavController.setValue(null); break;
        }
    }
}
