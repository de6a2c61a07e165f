/* Stand-in for activity-compose's BackHandler under an invented holder name (meals' list/MealPlanNavigation calls it): while composed, the back key runs onBack. */
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(Object onBack, Object composer, int changed) {
        androidx.activity.compose.ActivityResultRegistryKt.BackHandler(true, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
