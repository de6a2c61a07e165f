/*
 * A suspend lambda over a T1.b_2 value. Its invoke builds a fresh copy through create, which
 * stores the argument in L$0, then runs invokeSuspend at once, so each call writes to the object
 * it was given. invokeSuspend calls d with ThemeKt.colorSchemeKey and the boxed
 * $scheme.getValue(), then returns without suspending.
 */
package app.umami.umami.ui;

import W5.x3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the chosen color scheme's value in the preferences being edited.
public final class ColorSchemeCollectLambda extends SuspendLambda implements Function2<T1.b_2, Continuation<? super Unit>, Object> {
    public final ColorScheme $scheme;
    /**
     * Set only by create and null on an instance made with the constructor alone, so invokeSuspend
     * must run on an instance returned by create.
     */
    public Object L$0;

    public ColorSchemeCollectLambda(ColorScheme colorScheme, Continuation continuation) {
        super(2, continuation);
        this.$scheme = colorScheme;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ColorSchemeCollectLambda colorSchemeCollectLambda = new ColorSchemeCollectLambda(this.$scheme, continuation);
        colorSchemeCollectLambda.L$0 = obj;
        return colorSchemeCollectLambda;
    }

    @Override
    public final Object invoke(T1.b_2 preferences, Continuation<? super Unit> continuation) {
        ((ColorSchemeCollectLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
        // Ignoring invokeSuspend's result is harmless because it only ever returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        ((T1.b_2) this.L$0).d(ThemeKt.colorSchemeKey, new Integer(this.$scheme.getValue()));
        return Unit.INSTANCE;
    }
}
