/*
 * A no-argument action that calls a stored one-argument callback with a value chosen by the
 * variant.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;
import X8.Function0;
import X8.Function1;
import app.umami.umami.ui.SearchBarKt;

public final class CallbackAction2 implements Function0 {
    // 0 passes 1 to the callback, the others pass an empty string.
    public final int variant;
    public final Function1 callback;

    public CallbackAction2(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        int variant = this.variant;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                {
                    // The callback receives the boxed Integer 1, so in this variant it must accept
                    // an Integer rather than a String.
                    callback.invoke(1);
                    return unit;
                }
            case 1:
                {
                    // Reading a static field of SearchBarKt loads and initialises that class if it
                    // has not been already. The callback still gets the same empty string as the
                    // default branch.
                    z.t0_2 floatSpec = SearchBarKt.floatSpec;
                    callback.invoke("");
                    return unit;
                }
            default:
                {
                    callback.invoke("");
                    return unit;
                }
        }
    }
}
