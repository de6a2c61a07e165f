/*
 * Stateless icon content for the name row. Inside a FormIconLink scope it draws
 * MutableStateFactory.nameIcon(), labelled with the name string and tinted with
 * ThemeColors.iconColor().
 */
package grocerylist.edit;

import W5.x3_2;

import Z.S1_2;

import app.local.migration.MutableStateFactory;

import app.resources.StringResources;

import theme.ThemeColors;

public final class NameIconLinkContent implements X8.o_2 {
    public static final NameIconLinkContent INSTANCE = new NameIconLinkContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 FormIconLink = (F.b0_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(FormIconLink, "$this$FormIconLink");
        c0.t_2 skippingComposer;
        // Skips under the same changed & 0x11 == 16 rule as the other form contents.
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            // The same name string serves as this icon's label and as NameButtonContent's text.
            A0.f_2 icon = MutableStateFactory.nameIcon();
            String label = O8.h_2.r0(StringResources.name, $composer);
            int colorConstant = v0.t_2.h;
            S1_2.a(icon, label, null, ThemeColors.iconColor(), $composer, 0, 4);
        }
        return K8.B_2.a;
    }
}
