/*
 * Stateless icon content for the member-count row. Inside a FormIconLink scope it draws
 * ShareIcons.share(), labelled with the sharing string and tinted with ThemeColors.iconColor().
 */
package grocerylist.edit;

import W5.x3_2;

import Z.S1_2;

import icons.ShareIcons;

import app.resources.StringResources;

import theme.ThemeColors;

public final class ShareIconLinkContent implements X8.o_2 {
    public static final ShareIconLinkContent INSTANCE = new ShareIconLinkContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 FormIconLink = (F.b0_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(FormIconLink, "$this$FormIconLink");
        c0.t_2 skippingComposer;
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            A0.f_2 icon = ShareIcons.share();
            String label = O8.h_2.r0(StringResources.sharing, $composer);
            int colorConstant = v0.t_2.h;
            // The arguments match NameIconLinkContent's call exactly, so the two rows differ only
            // in icon and label.
            S1_2.a(icon, label, null, ThemeColors.iconColor(), $composer, 0, 4);
        }
        return K8.B_2.a;
    }
}
