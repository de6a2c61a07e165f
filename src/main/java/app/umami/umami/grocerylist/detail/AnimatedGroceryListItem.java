/*
 * List-item content that shows or hides a grocery list's body with animation. It reads and inverts
 * the boolean in $visible. It builds an enter transition from a fade-in joined with a size
 * transition and an exit transition from a fade-out joined with another size transition, all from
 * UiComponents' fade and size specs. It then passes these, with a GroceryListVisibleContent body,
 * to G6.N_2.e.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.ui.UiComponents;

public final class AnimatedGroceryListItem implements X8.o_2 {
    public final c0.w1_2 $visible;
    public final GroceryListOuterClass.GroceryList $groceryList;

    public AnimatedGroceryListItem(c0.w1_2 visible, GroceryListOuterClass.GroceryList groceryList) {
        this.$visible = visible;
        this.$groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(itemScope, "$this$item");
        c0.t_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // The content is shown while the state value is false
            boolean show = !(Boolean) this.$visible.getValue();
            // The fade spec is shared by the enter and exit transitions, and so is the size spec,
            // so changing one field in UiComponents alters both directions.
            z.t0_2 fadeSpec = UiComponents.fadeAnimationSpec;
            y.g0_2 fadeIn = androidx.compose.animation.a_2.f(fadeSpec, 0.0F, 2);
            z.t0_2 sizeSpec = UiComponents.sizeAnimationSpec;
            // The body is wrapped by k0.c_2.b under key 210498897 and captures $groceryList, so
            // each non-skipped call builds a new GroceryListVisibleContent for the list held now.
            G6.N_2.e(show, null, fadeIn.a(androidx.compose.animation.a_2.e(sizeSpec, null, 14)),
                    androidx.compose.animation.a_2.g(fadeSpec, 2).a(androidx.compose.animation.a_2.l(sizeSpec, null, 14)), null,
                    k0.c_2.b(210498897, new GroceryListVisibleContent(this.$groceryList), composer), composer, 200064, 18);
        }
        return K8.B_2.a;
    }
}
