/*
 * Continuation object for ThemeKt.applyNightMode. L$0 and L$1 hold a Context and a ColorScheme
 * across a suspension. Resuming records the result, sets bit 31 of label, and calls applyNightMode
 * again with null arguments and this continuation.
 */
package app.umami.umami.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeResolveContinuation extends ContinuationImpl {
    public Context L$0;
    public ColorScheme L$1;
    public int label;
    public Object result;

    public ThemeResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ThemeKt.applyNightMode((Context) null, (ColorScheme) null, this);
    }
}
