/*
 * Two-argument callback that calls one of two functions again with the items, callback and change
 * flags it captured. Kind 0 calls GroceryListScreen.content and any other kind calls
 * GroceryListDetailScreens.addItemPanel.
 */
package app.umami.umami.grocerylist.detail;

import java.util.List;

public final class ForwardingComposable implements X8.n_2 {
    public final int kind;
    public final List $items;
    public final X8.k_2 $onChange;
    public final int $$changed;

    public ForwardingComposable(int changed, int kind, List items, X8.k_2 onChange) {
        this.kind = kind;
        this.$items = items;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        X8.k_2 onChange = this.$onChange;
        List items = this.$items;
        int changed = this.$$changed;
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before c0.v_2.r; for example a captured 6 becomes 7.
                GroceryListScreen.content(items, onChange, composer, c0.v_2.r(changed | 1));
                return unit;
            default:
                GroceryListDetailScreens.addItemPanel(items, onChange, composer, c0.v_2.r(changed | 1));
                return unit;
        }
    }
}
