/*
 * Draws one recipe's name as plain text inside a form button. The recipe is fixed when the
 * instance is built, and RecipeListSection builds one instance per recipe to label its tappable
 * row.
 */
package grocerylist.edit;

import app.umami.umami.proto.RecipeOuterClass;
import common.Checks;
import core.UnitValue;
import functions.ComposableFunction3;
import layout.FormScope;
import material.Texts;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class RecipeButtonLabel implements ComposableFunction3 {
    public final RecipeOuterClass.Recipe $recipe;

    public RecipeButtonLabel(RecipeOuterClass.Recipe recipe) {
        this.$recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormButton = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormButton, "$this$FormButton");
        UiComposerImpl composerImpl;
        // Masked flags of 16 and a skipping composer skip the body; any other combination draws
        // the label.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = this.$recipe.getName();
            // The recipe name is checked as non-null before it is drawn.
            Checks.checkNotNullExpressionValue(name, "getName(...)");
            Texts.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
