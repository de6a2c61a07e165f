/*
 * Draws the rendered localized label of a plain-text recipe field as plain text, using default
 * options for everything else.
 */
package recipeeditor;

import app.umami.umami.recipe.RecipePlainTextField;
import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction3;
import layout.FormScope;
import material.FormLinkKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlainTextLabelRow implements ComposableFunction3 {
    public final RecipePlainTextField field;

    public PlainTextLabelRow(RecipePlainTextField recipePlainTextField) {
        this.field = recipePlainTextField;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // The check uses the FormIconLink receiver name; a null scope fails here before the label
        // is rendered.
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$FormIconLink");
        Composer composer = (Composer) obj2;
        // Skipped only for flags with bit 4 set and bit 0 clear while the composer allows
        // skipping.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The label object renders itself through the current composer, and the resulting
            // string is passed straight to the text call.
            FormLinkKt.text(this.field.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
