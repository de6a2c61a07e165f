/*
 * Shared stateless form-button content. Unless the composer can skip, it draws the standard form
 * button icon by calling FormControls.formButtonIcon.
 */
package recipeeditor;

import checks.RuntimeChecks;

import forms.FormControls;
import functions.ComposableFunction3;
import kotlin.Unit;
import layout.FormScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FormButtonLambda implements ComposableFunction3 {
    public static final FormButtonLambda instance = new FormButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedArg) {
        FormScope scope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) changedArg).intValue();
        // Throws if the FormScope receiver is null.
        RuntimeChecks.checkNotNullParameter(scope, "$this$FormButton");

        ComposerImpl composerImpl;

        // Skips only when bit 16 of the changed flags is set, bit 1 is clear, and the composer
        // allows skipping. For example, 16 skips and 17 draws.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FormControls.formButtonIcon(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
