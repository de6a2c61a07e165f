/* Stand-in for an outlined helper of Compose-compiled code under another invented name: the same as helpers.ViewModelCoroutine.rememberStateAction (kind 9 sets the state true: the grocery list picker's trailing button opens its form). */
package A;

public final class StateCallbacksKt {
    private StateCallbacksKt() {
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ViewModelCoroutine.rememberStateAction(state, kind, composer);
    }
}
