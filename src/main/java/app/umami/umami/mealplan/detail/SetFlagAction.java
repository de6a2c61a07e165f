/*
 * Offers two no-argument actions on the view model's addingState, picked by index: raise it to
 * TRUE or lower it to FALSE. Each call writes the value even if it already holds it, and returns
 * the unit value.
 */
package app.umami.umami.mealplan.detail;

public final class SetFlagAction implements X8.a_2 {
    public final int index;
    public final MealPlanDetailViewModel2 state;

    public SetFlagAction(MealPlanDetailViewModel2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int index = this.index;
        MealPlanDetailViewModel2 state = this.state;
        // index 0 sets the flag, any other index clears it
        switch (index) {
            case 0:
                state.addingState.setValue(Boolean.TRUE);
                return unit;
            default:
                state.addingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
