/*
 * Stateless singleton Function0 whose invoke never returns a value: every call throws
 * IllegalStateException.
 */
package app.umami.theme;

import X8.Function0;

public final class NoLocalBackgroundColor implements Function0 {
    public static final NoLocalBackgroundColor INSTANCE = new NoLocalBackgroundColor();

    @Override // X8.Function0
    public final Object invoke() {
        throw new IllegalStateException("no LocalBackgroundColor".toString());
    }
}
