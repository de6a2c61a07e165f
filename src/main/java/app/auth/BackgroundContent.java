package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): content of app.auth.AuthComposables.backgroundContent, which nothing in
 * the app reads; what it shows is nowhere in the tree, so it draws nothing.
 */
public final class BackgroundContent implements Function2<Object, Object, Object> {
    public static final BackgroundContent INSTANCE = new BackgroundContent();

    private BackgroundContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
