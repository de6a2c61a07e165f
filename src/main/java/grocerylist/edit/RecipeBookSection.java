/*
 * Builds the header for one recipe book's form: a FormSection whose content is a remembered
 * RecipeBookNameHeader for the captured book. FormContent creates one instance per book pair and
 * passes it as that Form's header.
 */
package grocerylist.edit;

import app.umami.umami.proto.RecipeBookOuterClass;
import common.Checks;
import core.UnitValue;
import forms.FormComponents;
import functions.ComposableFunction3;
import lambdas.ComposableLambdas;
import layout.FormSectionScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class RecipeBookSection implements ComposableFunction3 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public RecipeBookSection(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope FormSection = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormSection, "$this$FormSection");
        UiComposerImpl composerImpl;
        // Skipping happens only for masked flags of 16 with a skipping composer.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the content lambda is supplied, and it wraps the same book captured in this
            // instance.
            FormComponents.FormSection(null, null, ComposableLambdas.rememberLambda(1294862589, new RecipeBookNameHeader(this.$recipeBook), composer), composer, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
