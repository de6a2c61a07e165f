/*
 * On each invoke, returns a boxed Boolean telling whether the recipe book given to the constructor
 * is non-null; the field is final, so the answer never changes.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class HasSelectedRecipeBook implements X8.a_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public HasSelectedRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.recipeBook != null);
    }
}
