package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the content of a modal dialog's popup (app.umami.umami.ui.ModalDialogKt):
 * the dialog's current content, read from its state holder so the popup always shows the latest one.
 */
public final class q0_2 implements Function2<Object, Object, Object> {
    public final Object popupState;
    public final androidx.compose.runtime.State<?> onDismiss;
    public final androidx.compose.runtime.State<?> content;

    public q0_2(Object popupState, Object onDismiss, Object content) {
        this.popupState = popupState;
        this.onDismiss = (androidx.compose.runtime.State<?>) onDismiss;
        this.content = (androidx.compose.runtime.State<?>) content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
