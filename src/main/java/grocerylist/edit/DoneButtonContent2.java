/*
 * Stateless content for a TappableOpacity scope. It shows the done string in
 * ThemeColors.iconColor(), using the headline text style made semibold.
 */
package grocerylist.edit;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import theme.ThemeColors;

import typography.TextStyles;

public final class DoneButtonContent2 implements X8.o_2 {
    public static final DoneButtonContent2 INSTANCE = new DoneButtonContent2();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.v_2 TappableOpacity = (F.v_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(TappableOpacity, "$this$TappableOpacity");
        c0.t_2 skippingComposer;
        // Same skip rule as the other button contents: it draws unless changed & 0x11 is 16 and
        // A() is true.
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            String doneText = O8.h_2.r0(StringResources.done, $composer);
            int colorConstant = v0.t_2.h;
            long textColor = ThemeColors.iconColor();
            T0.N_2 fontWeight = T0.N_2.d;
            // Unlike the plain text contents, this call passes a color and a style, with 65530 as
            // the last argument instead of 131070.
            r4_2.b(doneText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.semibold(TextStyles.headline()), $composer, 0, 0, 65530);
        }
        return K8.B_2.a;
    }
}
