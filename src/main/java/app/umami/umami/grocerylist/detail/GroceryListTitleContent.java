/*
 * Shows the loaded grocery list's name as text, falling back to the localized grocery_list string
 * when no list is loaded. It runs as the content of the animated visibility block in
 * GroceryListBodyContent.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryListTitleContent implements X8.o_2 {
    public final c0.w1_2 groceryListState;

    public GroceryListTitleContent(c0.w1_2 groceryListState) {
        this.groceryListState = groceryListState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String name;
        y.L_2 visibilityScope = (y.L_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Number) changedArg).intValue();
        x3_2.A(visibilityScope, "$this$AnimatedVisibility");
        GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) this.groceryListState.getValue();
        // A null list gives a null name, which the fallback below replaces; a loaded list always
        // uses getName() as returned.
        if (groceryList != null) {
            name = groceryList.getName();
        } else {
            name = null;
        }
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(662545649);
        // The localized lookup runs only when the name is missing.
        if (name == null) {
            name = O8.h_2.r0(app.resources.StringResources.grocery_list, composerImpl);
        }
        composerImpl.r(false);
        r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
        return K8.B_2.a;
    }
}
