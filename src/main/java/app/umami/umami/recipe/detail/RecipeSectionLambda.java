/*
 * Builds the nutrition section inside a section scope. It draws a SectionHeader with the localized
 * nutrition text and the editable flag. It then draws a SectionBody holding a
 * RecipeSectionBodyLambda that carries the same recipe, onEdit and editable.
 * NutritionSection.PaddedSection creates it. When masking the flag with 17 gives 16 and A() is
 * true, it calls P() instead.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeSectionLambda implements X8.o_2 {
    public final boolean editable;
    public final RecipeOuterClass.Recipe recipe;
    public final X8.k_2 onEdit;

    public RecipeSectionLambda(RecipeOuterClass.Recipe recipe, X8.k_2 onEdit, boolean editable) {
        this.editable = editable;
        this.recipe = recipe;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object section, Object composer, Object i) {
        F.A_2 RecipeSection = (F.A_2) section;
        c0.p_2 composer3 = (c0.p_2) composer;
        int intValue = ((Number) i).intValue();
        x3_2.A(RecipeSection, "$this$RecipeSection");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer3).A()) {
            composerImpl.P();
        } else {
            // The header gets only the text and editable, and its third and fourth arguments are
            // null.
            s7.CoroutineUtils.SectionHeader(O8.h_2.r0(app.resources.StringResources.nutrition, composer3), this.editable, null, null, composer3, 0, 12);
            s7.CoroutineUtils.SectionBody(k0.c_2.b(767097644, new RecipeSectionBodyLambda(this.recipe, this.onEdit, this.editable), composer3), composer3, 6);
        }
        return K8.B_2.a;
    }
}
