/*
 * A composable lambda that renders the routes-level content for one captured recipe book. It skips
 * when its changed bits show nothing new and the composer allows skipping.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeBookOuterClass;

import core.Unit;

import functions.Function2;

import app.umami.recipebook.RecipeBookRoutesKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class RecipeBookPageContent implements Function2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookPageContent(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any set change bit, or a composer that is not skipping, forces the content to be drawn
        // again with the same captured book.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            RecipeBookRoutesKt.RecipeBookContent(this.recipeBook, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
