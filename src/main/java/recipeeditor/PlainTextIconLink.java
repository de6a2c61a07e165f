/*
 * Draws the icon of a plain-text recipe field for a form icon link. The field's rendered localized
 * label is passed together with the icon to IconComposable.drawIcon.
 */
package recipeeditor;

import app.umami.umami.recipe.RecipePlainTextField;
import checks.Intrinsics;
import app.ui.components.IconComposable;
import core.Unit;
import functions.ComposableFunction3;
import layout.FormScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlainTextIconLink implements ComposableFunction3 {
    public final RecipePlainTextField field;

    public PlainTextIconLink(RecipePlainTextField recipePlainTextField) {
        this.field = recipePlainTextField;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; a null scope fails this check before anything is drawn.
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$FormIconLink");
        Composer composer = (Composer) obj2;
        // Flags with bit 4 set and bit 0 clear skip when the composer allows it; for example 16
        // skips and 17 recomposes.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconComposable.drawIcon(this.field.getIcon(), this.field.getLabel().render(composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
