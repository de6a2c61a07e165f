/*
 * Holds one static composition local, built at class initialization from the StateDefaults policy
 * object and a FallbackValueSupplier created with 25.
 */
package app.umami.umami.recipebook.detail;

import compose.StateDefaults;

public abstract class RecipeBookLocals {
    public static final compose.StaticProvidableCompositionLocal localFallbackSupplier;

    static {
        app.umami.umami.mealplan.detail.FallbackValueSupplier function0 = new app.umami.umami.mealplan.detail.FallbackValueSupplier(25);
        StateDefaults policy = StateDefaults.INSTANCE;
        localFallbackSupplier = new compose.StaticProvidableCompositionLocal(policy, function0);
    }
}
