/*
 * Draws the content of one recipe book's button as a list item for the book captured at
 * construction; RecipeBookListContent creates one of these per book.
 */
package app.umami.umami.recipe.import_;

import F.b0_2;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.list.RecipeBookListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecipeBookButtonContent implements Function3 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public RecipeBookButtonContent(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 scope = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$FormButton");
        c0.t_2 skippableComposer;
        // When changed masked with 0x11 equals 16 and A() on the composer returns true, P() is
        // called and the list item is not drawn.
        if ((changed & 0x11) == 16 && (skippableComposer = (c0.t_2) composer).A()) {
            skippableComposer.P();
        } else {
            RecipeBookListItemKt.RecipeBookListItem(this.$recipeBook, false, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
