/*
 * Content block for a TappableSurface scope that draws only RecipeDetailKt3.LoadingSpinner, with
 * no box or padding around it.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class TappableSurfaceContent implements X8.o_2 {
    public static final TappableSurfaceContent INSTANCE = new TappableSurfaceContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 TappableSurface = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(TappableSurface, "$this$TappableSurface");
        // Same skip rule as RecipeLayoutContent: flags & 17 equal to 16 and A() true.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        RecipeDetailKt3.LoadingSpinner(composer, 0);
        return K8.B_2.a;
    }
}
