/*
 * Renders the meal plan's day sections through MealPlanScreens.MealPlanSections when the state
 * holds a list, and calls s7.n0_2.h instead while it is null.
 */
package app.umami.umami.mealplan.detail;

import c0.w1_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SectionsContent implements X8.n_2 {
    /**
     * MealPlanContent fills this with the screen's day-sections list state, not its members-map
     * state.
     */
    public final w1_2 sectionsState;

    public SectionsContent(w1_2 sectionsState) {
        this.sectionsState = sectionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        K8.B_2 unit = K8.B_2.a;
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        // reading the formatter makes sure MealPlanScreens is initialized
        DateTimeFormatter formatter = MealPlanScreens.dateFormatter;
        List sections = (List) this.sectionsState.getValue();
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(1449956724);
        // shown is null exactly when sections is null; the V group is closed first, so the
        // fallback is drawn outside it.
        K8.B_2 shown;
        if (sections == null) {
            shown = null;
        } else {
            MealPlanScreens.MealPlanSections(sections, composerImpl, 0);
            shown = unit;
        }
        composerImpl.r(false);
        if (shown == null) {
            s7.n0_2.h(composerImpl, 0);
        }
        return unit;
    }
}
