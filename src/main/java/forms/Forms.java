package forms;

/** The app's form kit: the form and its sections. */
public final class Forms {
    private Forms() {}

    public static void Form(Object... args) { FormKit.section("section", args); }
    public static void FormSection(Object... args) { FormKit.section("section", args); }
    /** The opened timer's rename screen (zalvaren.TimerListRoute, route edit_timer_name). */
    public static void TimerListScreen(androidx.compose.runtime.Composer composer, int changed) { edittimer.EditTimerScreensKt.EditTimerNameScreen(composer, changed); }
    public static androidx.compose.ui.Modifier resolveModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
