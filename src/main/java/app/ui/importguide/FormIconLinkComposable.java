/*
 * Shows the recipe_browser string as plain text inside a form icon link. RecipeFormComposables
 * wraps this shared instance in its formIconLink field, one of the few fields there whose name
 * matches its body.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class FormIconLinkComposable implements X8.o_2 {
    public static final FormIconLinkComposable instance = new FormIconLinkComposable();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.b0_2 scope = (F.b0_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(scope, "$this$FormIconLink");
        // The body is cut short only when flags & 17 is 16 and A() returns true.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        String stringRes = O8.h_2.r0(StringResources.recipe_browser, composer);
        r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
