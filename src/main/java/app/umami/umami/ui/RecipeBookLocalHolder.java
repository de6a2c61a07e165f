/*
 * Builds a single static c0.W once, at class initialization, from z1_2.a and a
 * DefaultValueProvider created with 16.
 */
package app.umami.umami.ui;

import app.umami.umami.recipebook.list.DefaultValueProvider;
import c0.z1_2;

public abstract class RecipeBookLocalHolder {
    public static final c0.W recipeBookLocal;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(16);
        recipeBookLocal = new c0.W(z1_2.a, defaultValue);
    }
}
