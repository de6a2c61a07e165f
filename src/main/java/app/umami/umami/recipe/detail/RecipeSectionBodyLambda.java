/*
 * Fills a column-scoped section body with one V3_2.a container. Its shape comes from M.f_2.b(10),
 * it gets a long value read from e9.H_2.H0 for the current composer, and its content is a
 * NutritionSubfieldList built from the stored recipe, onEdit and editable. When masking the flag
 * with 17 gives 16 and A() is true, it calls P() instead.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.V3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeSectionBodyLambda implements X8.o_2 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean editable;
    public final X8.k_2 onEdit;

    /**
     * The constructor takes onEdit before editable, the reverse of the field order.
     */
    public RecipeSectionBodyLambda(RecipeOuterClass.Recipe recipe, X8.k_2 onEdit, boolean editable) {
        this.recipe = recipe;
        this.editable = editable;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object i) {
        F.v_2 RecipeSectionBody = (F.v_2) column;
        c0.p_2 composer2 = (c0.p_2) composer;
        int intValue = ((Number) i).intValue();
        x3_2.A(RecipeSectionBody, "$this$RecipeSectionBody");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer2).A()) {
            composerImpl.P();
        } else {
            int i2 = v0.t_2.h;
            long l = e9.H_2.H0(composer2);
            M.e_2 shape = M.f_2.b(10);
            RecipeOuterClass.Recipe recipe = this.recipe;
            boolean b = this.editable;
            X8.k_2 c = this.onEdit;
            V3_2.a(null, shape, l, 0L, 0.0f, 0.0f, null, k0.c_2.b(653264625, new NutritionSubfieldList(recipe, c, b), composer2), composer2, 12582912, 121);
        }
        return K8.B_2.a;
    }
}
