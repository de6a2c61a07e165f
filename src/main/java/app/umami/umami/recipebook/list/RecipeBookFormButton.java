/*
 * Content lambda for a form button that draws one recipe book as a list item. It passes false as
 * the second argument to RecipeBookListItem.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.RecipeBookOuterClass;
import checks.RuntimeChecks;
import composer.UiComposer;
import composer.UiComposerImpl;
import functions.Lambda3;
import layout.ContentRowScope;
import results.NoResult;

public final class RecipeBookFormButton implements Lambda3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookFormButton(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ContentRowScope formButton = (ContentRowScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int i = ((Number) changedObj).intValue();
        RuntimeChecks.checkNotNullParameter(formButton, "$this$FormButton");
        UiComposerImpl composerImpl;
        // With bit 16 set and bit 1 clear, and the composer skipping, the item is not drawn again
        // and its group is jumped over.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RecipeBookListItemKt.RecipeBookListItem(this.recipeBook, false, composer, 0, 2);
        }
        return NoResult.INSTANCE;
    }
}
