/*
 * Label of the app bar's tappable button: the next string resource, in the theme's text size and a
 * semibold headline style. Its INSTANCE is wrapped as FormComposables.nameTextLambda.
 */
package calsarex;

import F.v_2;

import K8.B_2;

import T0.N_2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import theme.ThemeValues;

import app.umami.theme.Typography;

public final class NextTextContent implements X8.o_2 {
    public static final NextTextContent INSTANCE = new NextTextContent();

    public NextTextContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v_2 TappableOpacity = (v_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(TappableOpacity, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String stringRes = O8.h_2.r0(StringResources.next, composer);
            int colorConstant = v0.t_2.h;
            long textSize = ThemeValues.getTextSize();
            N_2 fontWeight = N_2.d;
            // Text size goes in the third position and the style in the seventeenth; the style is
            // Typography.headline() passed through semibold.
            r4_2.b(stringRes, null, textSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        }
        return B_2.a;
    }
}
