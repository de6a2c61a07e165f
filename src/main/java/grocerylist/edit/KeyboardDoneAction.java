/*
 * Keyboard action callback that null-checks its scope receiver and then passes focusManager to
 * t0.h_2.a. Variant 0, 1 and every other value take the same path.
 */
package grocerylist.edit;

import support.Intrinsics;
import functions.Callback;
import core.Unit;
import keyboard.KeyboardActionScope;

public final class KeyboardDoneAction implements Callback {
    /**
     * FormFieldSection sets 0 for the name field and 1 for the quantity field; the outcome does
     * not depend on it.
     */
    public final int variant;
    public final t0.h_2 focusManager;

    public KeyboardDoneAction(t0.h_2 focusManagerHolder, int i) {
        this.variant = i;
        this.focusManager = focusManagerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        t0.h_2 focusManagerHolder = this.focusManager;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                // A null scope throws here, before t0.h_2.a is reached.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                t0.h_2.a(focusManagerHolder);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                t0.h_2.a(focusManagerHolder);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                t0.h_2.a(focusManagerHolder);
                return unit;
        }
    }
}
