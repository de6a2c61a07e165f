/*
 * Stateless content block, kept as one shared instance, that shows an OK dialog whose label is the
 * continue_editing string resource.
 */
package recipeeditor;

import app.umami.umami.ui.dialog.Dialog;

import continuations.ResourceStrings;
import m4.DialogComponentsKt;
import functions.Function2;
import kotlin.Unit;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ContinueEditingButton implements Function2 {
    public static final ContinueEditingButton instance = new ContinueEditingButton();

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and the
        // composer says it may skip, the group is skipped and no dialog is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DialogComponentsKt.okDialog(Dialog.Companion, ResourceStrings.getStringRes(StringResources.continue_editing, composer), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
