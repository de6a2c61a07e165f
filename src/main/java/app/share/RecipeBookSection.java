/*
 * Composable content that renders one recipe book, held from construction, through
 * RecipeBookRoutesKt.RecipeBookContent.
 */
package app.share;

import core.Unit;

import app.umami.recipebook.RecipeBookRoutesKt;

import app.umami.umami.proto.RecipeBookOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;

import lambdas.Function2;

public final class RecipeBookSection implements Function2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookSection(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument content masks the flags with 3 rather than 17. The book is drawn unless the
        // masked value is 2 while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            RecipeBookRoutesKt.RecipeBookContent(this.recipeBook, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
