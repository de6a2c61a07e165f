/*
 * Tappable content that shows the cancel resource, resolved through O8.h_2.r0, in the color from
 * CoroutineUtils.getOnSurfaceColor(); its receiver is an F.v_2 rather than the F.b0_2 taken by the
 * form-button contents.
 */
package mealplan2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import util.CoroutineUtils;

public final class CancelButtonContent implements X8.o_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object $this$TappableOpacity, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$TappableOpacity = (F.v_2) $this$TappableOpacity;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$TappableOpacity, "$this$TappableOpacity");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            String text = O8.h_2.r0(StringResources.cancel, composer);
            // static read that only initializes its class
            int colorConstant = v0.t_2.h;
            // Unlike the plain text contents, this call fills the third argument with a color and
            // passes 131066 instead of 131070 as the last value.
            r4_2.b(text, null, CoroutineUtils.getOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
