/*
 * Content lambda for a form button that shows the single recipe book passed to the constructor as
 * a RecipeBookListItem.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.list.RecipeBookListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeBookButton implements Function3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookButton(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips when the flags show nothing changed and the composer allows skipping; the scope
        // argument is only null-checked and otherwise unused.
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RecipeBookListItemKt.RecipeBookListItem(this.recipeBook, false, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
