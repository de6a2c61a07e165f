/*
 * Holds a label string and, when invoked with a composer and flags, calls TopAppBarKt.TopAppBar
 * with a TextContent of that label, wrapped by k0.c_2.b under a fixed key.
 */
package app.umami.settings;

import app.umami.umami.ui.TopAppBarKt;
import labels.TextContent;

public final class MealTimeLabelContent implements X8.n_2 {
    /**
     * Set once in the constructor; MealTimePicker passes the rendered meal label here.
     */
    public final String $label;

    public MealTimeLabelContent(String str) {
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Flags such as 2 or 6 (masked with 3 giving 2) leave the choice to A(); any other flags
        // always build the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, k0.c_2.b(-1639408247, new TextContent(this.$label, 2), composer), composer, 1572864, 63);
        }
        return K8.B_2.a;
    }
}
