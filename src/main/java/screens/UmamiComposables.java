package screens;

/** The screen that the app's route lambda zalvaren.TimerEditRoute names here and no file gives. */
public final class UmamiComposables {
    private UmamiComposables() {}

    /** The opened timer's screen (route edit_timer). */
    public static void GroceryListScreen(androidx.compose.runtime.Composer composer, int changed) {
        edittimer.EditTimerScreensKt.EditTimerScreen(composer, changed);
    }
}
