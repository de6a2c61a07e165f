/*
 * Draws the add-to-grocery-list icon with a localized description and a tint from e9.H_2.N0. The
 * single INSTANCE is the object that RecipeDetailScaffoldComposables wraps.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

/**
 * TappableOpacity content showing the add to grocery list icon.
 */
public final class GroceryButtonContent implements X8.o_2 {
    public static final GroceryButtonContent INSTANCE = new GroceryButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 scope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        // When bits 0x11 of changed equal 16 and composerImpl.A() holds, P() is called and the
        // icon is not drawn again on this pass.
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            A0.f_2 icon = T2.f_2.J();
            String description = O8.h_2.r0(app.resources.StringResources.add_to_grocery_list, composer);
            int defaultColor = v0.t_2.h;
            Z.S1_2.a(icon, description, null, e9.H_2.N0(composer), composer, 0, 4);
        }
        return K8.B_2.a;
    }
}
