/*
 * Draws a recipe book's name as plain text, as the content of a form section header. The book is
 * fixed at construction, so each instance always shows that one book. RecipeBookSection creates
 * one instance per book.
 */
package grocerylist.edit;

import app.umami.umami.proto.RecipeBookOuterClass;
import common.Checks;
import core.UnitValue;
import functions.ComposableFunction3;
import layout.FormScope;
import material.Texts;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class RecipeBookNameHeader implements ComposableFunction3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookNameHeader(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormSectionHeader = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormSectionHeader, "$this$FormSectionHeader");
        UiComposerImpl composerImpl;
        // Masked flags of 16 and a skipping composer skip the redraw; 17 always draws the name.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = this.recipeBook.getName();
            // The name is checked as non-null before it is handed to Text.
            Checks.checkNotNullExpressionValue(name, "getName(...)");
            Texts.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
