/*
 * Keeps the dismiss callback, the enter and exit values, the content and the flags of one
 * ModalDialog call, and replays that call whenever it is invoked with a composer.
 */
package q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): restart blocks chosen by kind; kind 2 re-invokes
 * app.umami.umami.ui.ModalDialogKt.ModalDialog with its captured arguments.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final Object onDismiss, enter, exit, content;
    public final int changed, defaults, kind;

    public a_2(Object onDismiss, Object enter, Object exit, Object content, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each captured Object is cast back to the parameter type ModalDialog takes. A mismatched
        // value throws ClassCastException here, and changed gets bit 0 set (2 becomes 3).
        app.umami.umami.ui.ModalDialogKt.ModalDialog((X8.a_2) onDismiss, (y.g0_2) enter, (y.i0_2) exit, (X8.n_2) content, (c0.p_2) composer,
                composeruntime.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
