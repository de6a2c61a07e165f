/*
 * Renders the move_to string, upper-cased, as the text of a form section header.
 */
package recipeeditor;

import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction3;
import helpers.ComposeHelpers;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import java.util.Locale;

public final class MoveToSectionHeader implements ComposableFunction3 {
    public static final MoveToSectionHeader INSTANCE = new MoveToSectionHeader();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$FormSectionHeader");
        Composer composer = (Composer) obj2;
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device locale, so the same
            // letters map to the same capitals on every device.
            String upperCase = ComposeHelpers.getStringRes(StringResources.move_to, composer).toUpperCase(Locale.ROOT);
            // Guards the Kotlin non-null contract on the upper-cased result before it is passed to
            // the text call.
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            FormLinkKt.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
