/*
 * Supplies the content of a form button by delegating to ProtoFieldRegistry.buttonContent with
 * changed flags 0.
 */
package recipeeditor;

import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction3;
import layout.FormScope;
import forms.ProtoFieldRegistry;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FormButtonContent implements ComposableFunction3 {
    public static final FormButtonContent INSTANCE = new FormButtonContent();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // The form scope receiver must be non-null; a null scope fails here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$FormButton");
        Composer composer = (Composer) obj2;
        // Bits 0 and 4 are tested together. Flags 16 skip when skipping is allowed, while 17
        // recompose because bit 0 is set.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ProtoFieldRegistry.buttonContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
