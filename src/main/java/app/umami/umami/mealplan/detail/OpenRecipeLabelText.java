package app.umami.umami.mealplan.detail;

import Z.r4_2;

/**
 * Emits the open-recipe text label; shared stateless instance.
 */
public final class OpenRecipeLabelText implements X8.n_2 {
    public static final OpenRecipeLabelText INSTANCE = new OpenRecipeLabelText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // Skips only when the low two bits equal 2 and A() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.open_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
