package F3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): an action of app.auth2.FormSectionLambda2 kind 15 (a section of three
 * link rows over a UriHandler and a text), which nothing in the app creates; what it opens is not in
 * the tree, so it does nothing.
 */
public final class z_2 implements Function0<Object> {
    public final Object handler;
    public final String text;
    public final int kind;

    public z_2(Object handler, String text, int kind) {
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
