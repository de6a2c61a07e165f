package app.umami.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): content of one of AuthComposableSingletons' lambdas that nothing in the app reads (composableLambda0..8 but 2); what it shows is nowhere in the tree, so it draws nothing.
 */
public final class HtmlElement implements Function2<Object, Object, Object> {
    public static final HtmlElement INSTANCE = new HtmlElement();

    private HtmlElement() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
