/*
 * Calls one of two composables with a recipe, an editable flag and an action stored at
 * construction. Variant 0 calls RecipeSectionKt.RecipeSection, and any other value calls
 * RecipeTags.recipeTags. Both receive flags with bit 0 set, converted through c0.v_2.r. The
 * constructor's i becomes flags and i2 becomes the variant.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeMenuActionLambda implements X8.n_2 {
    public final int variant;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean editable;
    public final X8.a_2 onAction;
    public final int flags;

    public RecipeMenuActionLambda(RecipeOuterClass.Recipe recipe, boolean z, X8.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.recipe = recipe;
        this.editable = z;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                RecipeSectionKt.RecipeSection(this.recipe, this.editable, this.onAction, (c0.p_2) composer, c0.v_2.r(this.flags | 1));
                return K8.B_2.a;
            default:
                RecipeTags.recipeTags(this.recipe, this.editable, this.onAction, (c0.p_2) composer, c0.v_2.r(this.flags | 1));
                return K8.B_2.a;
        }
    }
}
