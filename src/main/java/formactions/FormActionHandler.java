package formactions;

import kotlin.jvm.functions.Function0;

/** A dialog's dismiss action: kind 9 (the cook-timer dialog) runs the given dismiss callback. */
public final class FormActionHandler implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    public FormActionHandler(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        return this.onDismiss.invoke();
    }
}
