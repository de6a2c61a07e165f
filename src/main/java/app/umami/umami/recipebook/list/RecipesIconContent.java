/*
 * Composable content for an AnimatedVisibility scope that draws the localized recipes string as
 * text. Unlike the other content objects here, it has no skip check, and it draws on every call.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import Z.r4_2;
import app.resources.StringResources;

public final class RecipesIconContent implements X8.o_2 {
    public static final RecipesIconContent INSTANCE = new RecipesIconContent();

    @Override
    public final Object invoke(Object o, Object obj, Object o2) {
        y.L_2 animatedVisibilityScope = (y.L_2) o;
        c0.p_2 composer = (c0.p_2) obj;
        ((Number) o2).intValue();
        x3_2.A(animatedVisibilityScope, "$this$AnimatedVisibility");
        r4_2.b(O8.h_2.r0(StringResources.recipes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
