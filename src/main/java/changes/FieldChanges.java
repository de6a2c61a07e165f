package changes;

import app.umami.umami.mealplan.MealPlanField;

import java.util.Map;

/** Records an edited meal-plan field in the pending Firestore update, under the field's name. */
public final class FieldChanges {
    private FieldChanges() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void record(MealPlanField field, Map pendingChanges, Object value) {
        pendingChanges.put(field.getName(), field.toFirestore(value));
    }
}
