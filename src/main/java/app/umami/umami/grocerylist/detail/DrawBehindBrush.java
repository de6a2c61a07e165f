/*
 * drawBehind callback that draws a line in the stored color. The line runs from a point built from
 * (0, 0) to a point whose first coordinate comes from u0.f_2.d of the scope's c().
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindBrush implements Function1 {

    public final int kind;
    public final long color;

    public DrawBehindBrush(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        Unit unit = Unit.INSTANCE;
        // Case 0 and the default case run identical drawing steps, so every kind value gives the
        // same line.
        switch (this.kind) {
            case 0:
                x0.g_2 drawScope = (x0.g_2) drawScopeArg;
                x3_2.A(drawScope, "$this$drawBehind");
                // Both points use 0.0F as their second coordinate, so they differ only in the
                // first coordinate.
                long start = M5.a_2.m(0.0F, 0.0F);
                long end = M5.a_2.m(u0.f_2.d(drawScope.c()), 0.0F);
                x0.g_2.q0(drawScope, color, start, end, 0.0F, 0, 504);
                break;
            default:
                x0.g_2 drawScope2 = (x0.g_2) drawScopeArg;
                x3_2.A(drawScope2, "$this$drawBehind");
                long start2 = M5.a_2.m(0.0F, 0.0F);
                long end2 = M5.a_2.m(u0.f_2.d(drawScope2.c()), 0.0F);
                x0.g_2.q0(drawScope2, color, start2, end2, 0.0F, 0, 504);
                break;
        }
        return unit;
    }
}
