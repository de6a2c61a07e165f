package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): a change callback chosen by kind. Kind 29 is the onValueChange of a
 * read-only text field (app.auth2.ContentLambda kind 3), which ignores the change.
 */
public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
