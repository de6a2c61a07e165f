/*
 * Stateless content that shows the sharing string as text in a FormIconLink scope.
 * GroceryListInfoContent uses it through DetailComposables.shareButtonContent for the member-count
 * row.
 */
package grocerylist.edit;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class ShareButtonContent implements X8.o_2 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 FormIconLink = (F.b0_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(FormIconLink, "$this$FormIconLink");
        c0.t_2 skippingComposer;
        // Drawing is skipped only when changed & 0x11 equals 16 and A() returns true.
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.sharing, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
