/* Stand-in for an R8-outlined Compose helper holder under its renamed name (Compose is not served here): only the members the app calls. */
package A;

public final class z_2 {
    private z_2() {}

    /** ends the open group (end(b)), starts the group key, and reads its remembered value: the run that precedes each remember block */
    public static Object g(Object composer, boolean b, int key) {
        c0.t_2 impl = (c0.t_2) composer;
        impl.r(b);
        impl.V(key);
        return impl.K();
    }

    /**
     * The remembered setter of a Boolean state that the callers build in a remember block: the
     * lambda is stored in the open slot (updateRememberedValue) and returned. By the callers, kinds
     * 6, 8, 11, 20 and 25 dismiss a menu (set false), kind 19 (a tap on the photo viewer) shows or
     * hides its controls; the others (4, 5, 16-18 open a menu or sheet, 22-24
     * open a section or a tag's menu) set true.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> f(Object state, int kind, Object composer) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Boolean> flag = (androidx.compose.runtime.MutableState<Boolean>) state;
        boolean value = kind != 6 && kind != 8 && kind != 11 && kind != 20 && kind != 25;
        kotlin.jvm.functions.Function0<kotlin.Unit> setter = () -> {
            flag.setValue(kind == 19 ? !Boolean.TRUE.equals(flag.getValue()) : value);
            return kotlin.Unit.INSTANCE;
        };
        ((c0.t_2) composer).f0(setter);
        return setter;
    }

    /** The remembered interaction source of a remember block: a new MutableInteractionSource, stored in the open slot (updateRememberedValue) and returned. */
    public static Object e(Object composer) {
        Object source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        ((c0.t_2) composer).f0(source);
        return source;
    }
}
