/*
 * Button content that draws a single recipe book as a RecipeBookListItem, passing false as its
 * second argument. One instance is made per book, so each row shows its own captured book.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.list.RecipeBookListItemKt;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import kotlincore.Unit;

import kotlinfunctions.ComposableFunction3;

import layout.FormScope;

public final class RecipeBookItemLambda implements ComposableFunction3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookItemLambda(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope $this$FormButton = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter($this$FormButton, "$this$FormButton");
        // Drawing is skipped only when the 0x11 bits of i equal 16 and the composer allows it. For
        // example, i = 16 can skip, while i = 0 always draws.
        if ((i & 0x11) != 16) {
        } else {
            if ((((ComposerImpl) composer).getEffectiveSkipping())) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RecipeBookListItemKt.RecipeBookListItem(this.recipeBook, false, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
