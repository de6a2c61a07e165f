/*
 * Disposal callback that sets one navigation controller state of a LoggedInNavigation to null,
 * chosen by kind. Kind 0 clears root, 1 groceries, 2 meals, 3 recipes, 4 settings, and any other
 * kind clears timers.
 */
package app.resources;

public final class StateResetHandle implements c0.U {
    public final int kind;
    public final LoggedInNavigation stateHolder;

    public StateResetHandle(final LoggedInNavigation stateHolder, final int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.stateHolder.rootNavController.setValue(null);
                return;
            case 1:
                this.stateHolder.groceriesNavController.setValue(null);
                return;
            case 2:
                this.stateHolder.mealsNavController.setValue(null);
                return;
            case 3:
                this.stateHolder.recipesNavController.setValue(null);
                return;
            case 4:
                this.stateHolder.settingsNavController.setValue(null);
                return;
            // Kind 5, and any higher or negative kind, clears the timers controller.
            default:
                this.stateHolder.timersNavController.setValue(null);
                return;
        }
    }
}
