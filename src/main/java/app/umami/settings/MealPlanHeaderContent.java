/*
 * Takes a composer and a flags number and, unless the flag test defers to P(), calls
 * SectionComposable.drawSection with MealPlanSectionLambdas.formSectionsContent as its content.
 */
package app.umami.settings;

import app.ui.components.SectionComposable;

public final class MealPlanHeaderContent implements X8.n_2 {
    public static final MealPlanHeaderContent instance = new MealPlanHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Flags 2 give 2 & 3 == 2 and leave the choice to A(); flags 0, 1 or 3 always reach
        // drawSection.
        if ((((Number) obj2).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            SectionComposable.drawSection(null, false, MealPlanSectionLambdas.formSectionsContent, composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
