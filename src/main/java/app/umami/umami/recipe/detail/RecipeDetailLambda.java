/*
 * Calls one of three composables again with arguments stored at construction, picked by variant.
 * Only the chosen constructor sets variant. The String constructor gives 0 and calls
 * s7.CoroutineUtils.SectionHeader, the image constructor gives 1 and calls
 * app.html.TextFormatToolbar.ToolbarButton, and the List constructor gives 2 and calls
 * app.umami.umami.ui.WheelPicker.Picker. The fields value, content and callback hold a different
 * type in each variant and are cast back in invoke, so each constructor must stay paired with its
 * branch. Every branch passes changed with bit 0 set through c0.v_2.r, along with the stored
 * defaults.
 */
package app.umami.umami.recipe.detail;

import java.util.List;

public final class RecipeDetailLambda implements X8.n_2 {
    // Selects which composable is invoked again on recomposition.
    public final int variant;
    public final K8.e_2 callback;
    public final Object value;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1: callback is a no-argument action, value is the image later cast to ImageVector,
     * and content is a two-argument lambda.
     */
    public RecipeDetailLambda(X8.a_2 callback, A0.f_2 value, boolean enabled, X8.n_2 content, int changed, int defaults) {
        this.variant = 1;
        this.callback = callback;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2: value may be of any type, content is the item list, and callback is a
     * one-argument function.
     */
    public RecipeDetailLambda(Object value, List content, boolean enabled, X8.k_2 callback, int changed, int defaults) {
        this.variant = 2;
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0: value is the header text, content is a three-argument composable, and callback is
     * a no-argument action.
     */
    public RecipeDetailLambda(String value, boolean enabled, X8.o_2 content, X8.a_2 callback, int changed, int defaults) {
        this.variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.value;
                X8.o_2 composableFunction3 = (X8.o_2) this.content;
                X8.a_2 function0 = (X8.a_2) this.callback;
                c0.p_2 composer = (c0.p_2) obj;
                // Or-ing in 1 sets bit 0 before conversion. For example, changed 6 becomes 7
                // before c0.v_2.r is applied.
                int updateChangedFlags = c0.v_2.r(this.changed | 1);
                s7.CoroutineUtils.SectionHeader(str, this.enabled, composableFunction3, function0, composer, updateChangedFlags, this.defaults);
                return K8.B_2.a;
            }
            case 1: {
                X8.a_2 function02 = (X8.a_2) this.callback;
                A0.f_2 imageVector = (A0.f_2) this.value;
                X8.n_2 function2 = (X8.n_2) this.content;
                c0.p_2 composer2 = (c0.p_2) obj;
                int updateChangedFlags2 = c0.v_2.r(this.changed | 1);
                app.html.TextFormatToolbar.ToolbarButton(function02, (androidx.compose.ui.graphics.vector.ImageVector) imageVector, this.enabled, function2, composer2, updateChangedFlags2, this.defaults);
                return K8.B_2.a;
            }
            // Any variant other than 0 or 1 lands here, and only the List constructor produces
            // one.
            default: {
                List list = (List) this.content;
                X8.k_2 callback = (X8.k_2) this.callback;
                c0.p_2 composer3 = (c0.p_2) obj;
                int updateChangedFlags3 = c0.v_2.r(this.changed | 1);
                int i = this.defaults;
                app.umami.umami.ui.WheelPicker.Picker(this.value, list, this.enabled, callback, composer3, updateChangedFlags3, i);
                return K8.B_2.a;
            }
        }
    }
}
