package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): a modal dialog popup's dismiss callback (app.umami.umami.ui.ModalDialogKt):
 * back pressed in the popup runs the dialog's current onDismiss.
 */
public final class u_2 implements Function0<Object> {
    public final Object popupState;
    public final androidx.compose.runtime.State<?> onDismiss;

    public u_2(Object popupState, Object onDismiss) {
        this.popupState = popupState;
        this.onDismiss = (androidx.compose.runtime.State<?>) onDismiss;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function0<Object>) onDismiss.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
