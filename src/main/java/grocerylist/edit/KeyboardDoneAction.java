package grocerylist.edit;

import support.Intrinsics;
import functions.Callback;
import core.Unit;
import focus.FocusManagerHolder;
import keyboard.KeyboardActionScope;

/**
 * Keyboard action that clears focus. Every variant does the same thing; the variant only tells
 * apart instances such as 0 for the name field and 1 for quantity.
 */
public final class KeyboardDoneAction implements Callback {
    public final int variant;
    public final FocusManagerHolder focusManager;

    public KeyboardDoneAction(FocusManagerHolder focusManagerHolder, int i) {
        this.variant = i;
        this.focusManager = focusManagerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        FocusManagerHolder focusManagerHolder = this.focusManager;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                // A null scope throws before focus is touched.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusManagerHolder.clearFocus(focusManagerHolder);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusManagerHolder.clearFocus(focusManagerHolder);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusManagerHolder.clearFocus(focusManagerHolder);
                return unit;
        }
    }
}
