/*
 * Draw callback that paints one rounded rectangle in $primaryColor, with its top-left from
 * $fraction and its size from $fraction$delegate.
 */
package app.umami.umami.ui;

import W5.x3_2;

import c0.w1_2;

public final class SelectionIndicatorDrawer implements X8.k_2 {
    public final long $primaryColor;
    public final f1.b_2 $localDensity;
    public final w1_2 $fraction;
    public final w1_2 $fraction$delegate;

    public SelectionIndicatorDrawer(long primaryColor, f1.b_2 localDensity, w1_2 fraction, w1_2 fractionDelegate) {
        this.$primaryColor = primaryColor;
        this.$localDensity = localDensity;
        this.$fraction = fraction;
        this.$fraction$delegate = fractionDelegate;
    }

    @Override
    public final Object invoke(Object scope) {
        x0.g_2 drawScope = (x0.g_2) scope;
        x3_2.A(drawScope, "$this$drawBehind");
        float indicatorPadding = SelectorIndicatorKt.indicatorPadding;
        // Both states are read on every invocation, not at construction.
        long topLeft = ((u0.c_2) this.$fraction.getValue()).a;
        long size = ((u0.f_2) this.$fraction$delegate.getValue()).a;
        // The radius comes from X(6) on the density object and is used for both corner axes.
        float radius = this.$localDensity.X(6);
        long cornerRadius = oa.E_2.a(radius, radius);
        x0.g_2.k(drawScope, this.$primaryColor, topLeft, size, cornerRadius);
        return K8.B_2.a;
    }
}
