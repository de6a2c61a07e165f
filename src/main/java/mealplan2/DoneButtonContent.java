/*
 * Tappable content that shows the done resource in the color from
 * CoroutineUtils.getOnSurfaceColor(), styled by Typography.semibold applied to
 * Typography.headline(); MealPlanComposables wraps the shared INSTANCE as doneContent.
 */
package mealplan2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import app.umami.theme.Typography;

import util.CoroutineUtils;

public final class DoneButtonContent implements X8.o_2 {
    public static final DoneButtonContent INSTANCE = new DoneButtonContent();

    @Override
    public final Object invoke(Object $this$TappableOpacity, Object obj, Object obj2) {
        c0.t_2 $composer;
        F.v_2 $this$TappableOpacity2 = (F.v_2) $this$TappableOpacity;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$TappableOpacity2, "$this$TappableOpacity");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            String text = O8.h_2.r0(StringResources.done, composer);
            // static reads that only initialize their classes
            int colorConstant = v0.t_2.h;
            // The color is read into a local first, and that value is what r4_2.b receives as its
            // third argument.
            long color = CoroutineUtils.getOnSurfaceColor();
            T0.N_2 styleConstant = T0.N_2.d;
            // The Typography style goes in the seventeenth position, just before the composer,
            // with 65530 as the final value.
            r4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
