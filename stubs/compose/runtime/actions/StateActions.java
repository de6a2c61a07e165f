/* Stand-in for an outlined helper of Compose-compiled code under another invented name: the same as helpers.ViewModelCoroutine.rememberStateAction. */
package actions;

public final class StateActions {
    private StateActions() {
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberStateAction(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ViewModelCoroutine.rememberStateAction(state, kind, composer);
    }
}
