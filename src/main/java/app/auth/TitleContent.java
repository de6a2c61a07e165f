package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): content of app.auth.AuthComposables.titleContent, which nothing in
 * the app reads; what it shows is nowhere in the tree, so it draws nothing.
 */
public final class TitleContent implements Function2<Object, Object, Object> {
    public static final TitleContent INSTANCE = new TitleContent();

    private TitleContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
