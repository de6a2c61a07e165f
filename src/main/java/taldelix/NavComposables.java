/*
 * Wraps the RecipeNavDestination singleton once, at class load, in a static b_2 with a fixed
 * integer, so every user shares the same wrapper.
 */
package taldelix;

import k0.b_2;
import k0.c_2;

public abstract class NavComposables {
    public static final b_2 recipeNavLambda;

    static {
        RecipeNavDestination recipeNavDestination = RecipeNavDestination.instance;
        Object obj = c_2.a;
        recipeNavLambda = new b_2(-1531108755, recipeNavDestination, false);
    }
}
