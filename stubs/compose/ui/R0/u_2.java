/* Stand-in for Compose's R8-merged helper holder R0.u_2 (Compose is not served here): only the members the app calls, each doing the plain work that its call sites show. */
package R0;

public final class u_2 {
    private u_2() {}

    /** a navigation destination's content prologue: reads the changed flags and checks both arguments */
    public static void u(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** checks an int-coded enum property value (DialogProperties' securePolicy: 0, 1 or 2) */
    public static void x(int value, String name) {
        if (value < 0 || value > 2) throw new IllegalArgumentException(name + " " + value);
    }

    /** a new path builder that starts with moveTo(x, y) */
    public static A0.g_2 c(float x, float y) {
        A0.g_2 builder = new A0.g_2();
        builder.j(x, y);
        return builder;
    }

    /** local provides color: the color boxed as Compose's Color, the value its readers unbox */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue<?> f(long color, Object local) {
        Object boxed;
        // The content colour (material.FormActionHandler.localColor and its other names) is read by the app's
        // Java as the renamed box (v0.t_2 and its invented names): box it as the class that is all of them.
        if (local == material.FormActionHandler.localColor) {
            return ((androidx.compose.runtime.CompositionLocal<Object>) local).provides(new material.ColorValue(color));
        }
        try {
            boxed = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ((androidx.compose.runtime.CompositionLocal<Object>) local).provides(boxed);
    }

    /** an icon path's two straight segments: line to (x1, y1), then line to (x2, y2) */
    public static A0.g_2 t(A0.g_2 builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.h(x2, y2);
        return builder;
    }

    /**
     * The outlined remember of a click that runs [action] (the recipe screen's menu items and its photo viewer): the
     * lambda is stored in the open slot (updateRememberedValue) and returned. The kinds (23, 24, 27-29) only tell the
     * app's lambda classes apart.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> h(int kind, kotlin.jvm.functions.Function0<?> action, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((c0.t_2) composer).f0(click);
        return click;
    }
}
