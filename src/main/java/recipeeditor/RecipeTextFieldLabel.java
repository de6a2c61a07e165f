/*
 * Renders one text from a plain-text field definition. Kind 0 renders the field's edit title and
 * any other kind renders its placeholder, each through render(composer, 0) and shown as
 * default-styled text. The top bar uses kind 0, and the text field's label slot uses kind 1.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.form.FormLinkKt;
import app.umami.umami.recipe.RecipePlainTextField;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeTextFieldLabel implements Function2 {
    public final int kind;
    public final RecipePlainTextField textField;

    public RecipeTextFieldLabel(RecipePlainTextField plainTextField, int kind) {
        this.kind = kind;
        this.textField = plainTextField;
    }

    public final void renderField(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Skips when flags & 3 is 2 and the composer is skipping. The same test guards
                // both branches, so flags 2 skip and flags 3 draw.
                if ((flags & 3) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                FormLinkKt.Text(
                        this.textField.getEditTitle().render(composer, 0),
                        null, 0L, 0L, null, null,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            default:
                if ((flags & 3) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                FormLinkKt.Text(
                        this.textField.getPlaceholder().render(composer, 0),
                        null, 0L, 0L, null, null,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every kind reaches renderField here, and its own switch on kind picks the edit title or
        // the placeholder.
        switch (this.kind) {
            case 0:
            default:
                this.renderField((Composer) composer,
                        ((Number) flags).intValue());
                break;
            case 1:
                this.renderField((Composer) composer,
                        ((Number) flags).intValue());
        }
        return Unit.INSTANCE;
    }
}
