/*
 * Stand-in for outlined helpers of Compose-compiled code under an invented name: nextRememberedValue
 * ends the current group, starts the next one with its key and reads its slot; rememberStateAction
 * makes and remembers the click action that sets a Boolean state (kind 13 sets it false, as a menu's
 * dismiss closes it; the other kinds set it true: 12 a row's long press opens its menu, 14 the
 * meal plans' Manage button opens its sheet).
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class ViewModelCoroutine {
    private ViewModelCoroutine() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return remember.RememberHelper.nextRememberedValue(composer, isNode, key);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberStateAction(Object state, int kind, Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(kind != 13);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
