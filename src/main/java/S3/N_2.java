package S3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): an action of app.auth2.FormSectionLambda2 kind 15 over a UriHandler, which
 * nothing in the app creates; what it opens is not in the tree, so it does nothing.
 */
public final class N_2 implements Function0<Object> {
    public final Object handler;
    public final int kind;

    public N_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
