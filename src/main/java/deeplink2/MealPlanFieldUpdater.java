/*
 * Two-argument callback that passes its stored field map to MealPlanEditor.updateField under a new
 * MealPlanField.Members target and returns unit.
 */
package deeplink2;

import K8.B_2;

import app.umami.umami.mealplan.MealPlanEditor;
import app.umami.umami.mealplan.MealPlanField;

import java.util.LinkedHashMap;
import java.util.Map;

// Writes the given values to the members field of a meal plan; both kinds do the same.
public final class MealPlanFieldUpdater implements X8.n_2 {
    public final int kind;
    /**
     * The constructor's LinkedHashMap is kept by reference, so later changes to it reach the next
     * invoke.
     */
    public final Map fields;

    public MealPlanFieldUpdater(int kind, LinkedHashMap fields) {
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MealPlanEditor, or the cast throws ClassCastException; the
        // second argument is ignored.
        B_2 unit = B_2.a;
        int kind = this.kind;
        Map fields = this.fields;
        switch (kind) {
            case 0:
                ((MealPlanEditor) obj).updateField(new MealPlanField.Members(), fields);
                break;
            default:
                ((MealPlanEditor) obj).updateField(new MealPlanField.Members(), fields);
                break;
        }
        return unit;
    }
}
