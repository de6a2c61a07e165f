// The app's merged holder under this name: the members its callers use.
package callbacks;

public final class ViewModelCoroutine {
    private ViewModelCoroutine() {
    }

    /**
     * The callback of a menu entry (code names the entry): it sets the entry's flag, which the
     * screen watching it acts on; remembered in the composer.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> createCallback(androidx.compose.runtime.MutableState<?> flag, int code, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((androidx.compose.runtime.MutableState<Object>) flag).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
