package U3;

import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): offset lambdas chosen by kind. Kinds 10 and 11 are the modal dialog's
 * slide in and out (app.umami.umami.ui.ModalDialogKt): the full height, so the dialog enters from and
 * leaves to the bottom edge.
 */
public final class X implements Function1<Object, Object> {
    public final int kind;

    public X(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
