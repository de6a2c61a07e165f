package app.umami.umami.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): draw blocks chosen by kind. Kind 1 is the draw-behind of
 * app.auth2.FormSectionLambda2's default kind (an animated surface), over its two state values; the
 * stand-in draws nothing, so the block only holds them.
 */
public final class f_2 implements Function1<Object, Object> {
    public final Object first, second;
    public final int kind;

    public f_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
