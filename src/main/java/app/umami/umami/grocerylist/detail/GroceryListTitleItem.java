/*
 * Shows the grocery list's name as one text row in a bold large-title style.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

import app.umami.umami.proto.GroceryListOuterClass;

import ui.SpacingDefaults;
import app.umami.theme.Typography;

public final class GroceryListTitleItem implements X8.o_2 {
    public final GroceryListOuterClass.GroceryList groceryList;

    public GroceryListTitleItem(GroceryListOuterClass.GroceryList groceryList) {
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        String name = groceryList.getName();
        T0.N_2 defaultStyle = T0.N_2.d;
        // The large-title style made bold is what reaches r4_2.b as its style argument.
        T0.N_2 style = Typography.bold(Typography.largeTitle());
        // The modifier starts from o0.n_2.b, takes half of SpacingDefaults.defaultSpacing via
        // a_2.s and SpacingDefaults.defaultSize via a_2.q. The composer comes from obj2, and obj
        // is not read.
        r4_2.b(name,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(o0.n_2.b, 0.0f, 0.0f,
                0.0f, SpacingDefaults.defaultSpacing / 2, 7), SpacingDefaults.defaultSize, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, (c0.p_2) obj2, 0, 0, 65532);
        return K8.B_2.a;
    }
}
