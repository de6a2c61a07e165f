/*
 * Passes the recipe's name to r4_2.b when showTitle is true, falling back to the text for
 * StringResources.recipe. When showTitle is false, nothing is emitted.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

import app.umami.umami.proto.RecipeOuterClass;
import app.resources.StringResources;

public final class RecipeTitle implements X8.n_2 {
    public final c0.w1_2 showTitle;
    public final c0.w1_2 recipeState;

    public RecipeTitle(c0.w1_2 showTitle, c0.w1_2 recipeState) {
        this.showTitle = showTitle;
        this.recipeState = recipeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Only P() runs when the int's low two bits equal 2 and A() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            if (((Boolean) this.showTitle.getValue()).booleanValue()) {
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.recipeState.getValue();
                String name = recipe != null ? recipe.getName() : null;
                c0.t_2 composerImpl = (c0.t_2) composer;
                composerImpl.V(1359209314);
                // Reached when recipeState holds null or getName() returned null; an empty name is
                // kept as it is.
                if (name == null) {
                    name = O8.h_2.r0(StringResources.recipe, composerImpl);
                }
                composerImpl.r(false);
                r4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
            }
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
