/*
 * Shows a rich text editor for one recipe field. It combines the shared rich text view model, the
 * field's rendered placeholder and the rich text value fixed at construction.
 */
package recipeeditor;

import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;
import core.Unit;
import functions.Function2;
import app.html.RichTextView;
import app.html.RichTextViewModel;
import runtime.Composer;
import runtime.ComposerImpl;

public final class RichTextFieldContent implements Function2 {
    public final RichTextViewModel formState;
    public final RecipeRichTextField field;
    public final RichTextOuterClass.RichText richText;

    public RichTextFieldContent(RichTextViewModel richTextViewModel, RecipeRichTextField recipeRichTextField, RichTextOuterClass.RichText richText) {
        this.formState = richTextViewModel;
        this.field = recipeRichTextField;
        this.richText = richText;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the low two bits of the flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Two of the inputs come from construction. The placeholder is rendered here from the
            // field through the current composer.
            RichTextView.show(this.formState, this.field.getPlaceholder().render(composer, 0), this.richText, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
