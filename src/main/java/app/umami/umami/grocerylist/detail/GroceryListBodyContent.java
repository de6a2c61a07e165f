/*
 * Shows the grocery list title inside an animated visibility block: the visible flag comes from
 * visibleState and the title from titleState, wrapped in GroceryListTitleContent. Both the enter
 * and the exit transition are built from z.f_2.s(100, ...).
 */
package app.umami.umami.grocerylist.detail;

public final class GroceryListBodyContent implements X8.n_2 {
    public final c0.w1_2 visibleState;
    public final c0.w1_2 titleState;

    /**
     * Order matters: GroceryListScaffoldContent passes its searchState as visibleState and its
     * itemsState as titleState.
     */
    public GroceryListBodyContent(c0.w1_2 visibleState, c0.w1_2 titleState) {
        this.visibleState = visibleState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            G6.N_2.e((Boolean) this.visibleState.getValue(), null, androidx.compose.animation.a_2.f(z.f_2.s(100, 0, null, 6), 0.0f, 2), androidx.compose.animation.a_2.g(z.f_2.s(100, 0, null, 6), 2), null, k0.c_2.b(-604506352, new GroceryListTitleContent(this.titleState), composer), composer, 200064, 18);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
