package app.umami.umami.mealplan.detail;

import Z.S1_2;

/**
 * Emits the open-recipe icon button with its label; shared stateless instance.
 */
public final class OpenRecipeIconButton implements X8.n_2 {
    public static final OpenRecipeIconButton INSTANCE = new OpenRecipeIconButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // Skips only when the low two bits equal 2 and A() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            S1_2.a(L6.x_2.p(), O8.h_2.r0(app.resources.StringResources.open_recipe, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
