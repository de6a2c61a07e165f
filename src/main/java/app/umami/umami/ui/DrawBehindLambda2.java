/*
 * Draws a filled background and a single border line for a drawBehind modifier. Both colors are
 * read through getValue() each time invoke runs, not when the lambda is built. Variant 0 puts the
 * line along the bottom edge, and any other variant puts it along the top edge.
 */
package app.umami.umami.ui;

import W5.x3_2;

import c0.w1_2;

public final class DrawBehindLambda2 implements X8.k_2 {
    public final int variant;
    public final w1_2 fillColor;
    public final w1_2 lineColor;

    public DrawBehindLambda2(w1_2 fillColor, w1_2 lineColor, int variant) {
        this.variant = variant;
        this.fillColor = fillColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int variantId = this.variant;
        w1_2 line = this.lineColor;
        w1_2 fill = this.fillColor;
        switch (variantId) {
            case 0:
                {
                    x0.g_2 drawScope = (x0.g_2) obj;
                    x3_2.A(drawScope, "$this$drawBehind");
                    // The fill is drawn first, so the line drawn after it is painted on top.
                    x0.g_2.c0(drawScope, ((v0.t_2) fill.getValue()).a, 0L, 0L, 0.0F, 126);
                    // Line along the bottom edge.
                    float bottom = u0.f_2.b(drawScope.c());
                    // Both end points share the same second coordinate, bottom, so the line is
                    // horizontal. It runs from 0 to the value u0.f_2.d gives for drawScope.c().
                    x0.g_2.q0(drawScope, ((v0.t_2) line.getValue()).a, M5.a_2.m(0.0F, bottom), M5.a_2.m(u0.f_2.d(drawScope.c()), bottom), 0.0F, 0, 504);
                    return unit;
                }
            default:
                {
                    x0.g_2 drawScope = (x0.g_2) obj;
                    x3_2.A(drawScope, "$this$drawBehind");
                    float tabBarHeight = navhost.TabBarOverlay.tabBarHeight;
                    x0.g_2.c0(drawScope, ((v0.t_2) fill.getValue()).a, 0L, 0L, 0.0F, 126);
                    // Line along the top edge.
                    x0.g_2.q0(drawScope, ((v0.t_2) line.getValue()).a, M5.a_2.m(0.0F, 0.0F), M5.a_2.m(u0.f_2.d(drawScope.c()), 0.0F), 0.0F, 0, 504);
                    return unit;
                }
        }
    }
}
