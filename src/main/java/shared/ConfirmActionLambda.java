package shared;

import app.resources.StringResources;
import app.umami.umami.ui.dialog.Dialog;
import continuations.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m4.DialogComponentsKt;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The confirming action of a dialog, selected by kind. Kind 10 (the rich-text editor's
 * discard-changes dialog) is a button labelled with the discard-changes string: a tap closes the
 * dialog and runs action. owner is the view model that showed the dialog.
 */
public final class ConfirmActionLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Function0 action;

    public ConfirmActionLambda(int kind, Object owner, Function0 action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DialogComponentsKt.actionDialog(Dialog.Companion, action, ResourceStrings.getStringRes(StringResources.discard_changes, composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
