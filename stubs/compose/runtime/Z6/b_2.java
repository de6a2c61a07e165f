/*
 * Stand-in for a merged class under a renamed name, with the Compose runtime's members: M is
 * collectAsState (a StateFlow starts from its value; another Flow from null). Other areas may add
 * the members of other libraries this class holds.
 */
package Z6;

public class b_2 {
    protected b_2() {
    }

    /** collectAsState */
    @SuppressWarnings("unchecked")
    public static <T> standin.StateNames<T> M(Object flow, androidx.compose.runtime.Composer composer) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return (standin.StateNames<T>) androidx.compose.runtime.EffectsKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow<T>) flow, null, composer, 0, 1);
        }
        return (standin.StateNames<T>) androidx.compose.runtime.EffectsKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<T>) flow, null, null, composer, 0, 2);
    }

    /** Play Services' Preconditions.checkNotEmpty (added by the firebase area). */
    public static String C(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    /** toDuration(int, DurationUnit): a kotlin.time.Duration (a long in Java). */
    public static long J0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** toDuration(long, DurationUnit) (added by settings2) */
    public static long K0(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Added by the books area: an icon of this merged holder (the recipes sort menu's Recent icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector j0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Recent");
    }

    /** Added by the groceries area: the grocery list's Check and Check all icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector a0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Check");
    }

    /** Added by shell: the sort icon of the meal plans bar (app.resources.MealPlanScreenContent; tapping it raises refreshingState, which opens the sort menu) and of a grocery list's bar (its group-by menu). */
    public static androidx.compose.ui.graphics.vector.ImageVector e0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Sort");
    }

    /** Added by shell: a no-argument composable the meal plans bar draws after its sort icon: the plans' sort menu (meals' MealPlanListParts.kt). */
    public static void f(Object composer, int changed) {
        app.umami.umami.mealplan.list.MealPlanListPartsKt.MealPlansSortMenu((androidx.compose.runtime.Composer) composer, changed);
    }

    /** Added by shell: the app's text field (value, onValueChange, modifier, ...), as SearchBarKt's search field calls it (forms.ProtoFieldRegistry.TextField). */
    public static void i(Object... args) {
        forms.ProtoFieldRegistry.TextField(args);
    }

    /** Added by shell: LocalTextStyle.current (app.auth2.ContentLambda's read-only fields merge it with their colour). */
    public static androidx.compose.ui.text.TextStyle B0(Object composer) {
        return T0.N_2.d;
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void c(Object composer, int changed) {
    }

    public static void j(Object composer, int changed) {
    }

    /* Added by kit: likewise a no-argument composable that app.umami.umami.ui.ScaffoldContent draws after its scaffold (nothing creates ScaffoldContent; what it shows is nowhere in the tree). */
    public static void d(Object composer, int changed) {
    }
}
