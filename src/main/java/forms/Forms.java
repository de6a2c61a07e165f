package forms;

/** The app's form kit: the form and its sections. */
public final class Forms {
    private Forms() {}

    public static void Form(Object... args) { FormKit.section("section", args); }
    public static void FormSection(Object... args) { FormKit.section("section", args); }
    /**
     * The opened timer's rename screen (zalvaren.TimerListRoute, route edit_timer_name, in the
     * opened timer's sheet): the app's rename form (ScreenContentLambda: the bar with Save, the
     * timer name field) over the app's zalvaren.AddTimerViewModel (AisleViewModelFactory's default
     * kind). The field opens with the timer's name; Save stores the timer under the new name and
     * goes back.
     */
    public static void TimerListScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        soltarix.TimersViewModel timersViewModel = soltarix.TimersScreenKt.activityTimersViewModel(c, 0);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) c.l(navhost.NavHostScaffold.LocalHostController);
        unnamed.AisleViewModelFactory factory = new unnamed.AisleViewModelFactory(13, timersViewModel,
                c.l(app.umami.umami.ui.SubmittingStateKt.LocalSubmittingState), c.l(dialogs.LocalDialogHostKt.getLocalDialogHost()));
        zalvaren.AddTimerViewModel naming = (zalvaren.AddTimerViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(zalvaren.AddTimerViewModel.class), null, null, factory, null, c, 0, 22);
        androidx.compose.runtime.MutableState timer = screens.UmamiComposables.openedTimer(timersViewModel, 2, c);
        app.umami.umami.timers.CookTimer opened = (app.umami.umami.timers.CookTimer) timer.getValue();
        // The field opens with the timer's current name (once for each timer).
        c0.v_2.e(opened == null ? null : opened.getId(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (opened != null) naming.nameInput.setValue(opened.getName());
            return kotlin.Unit.INSTANCE;
        }, c);
        scaffold.AppScaffold.Scaffold(null, new zalvaren.ScreenContentLambda(timer, naming, context, navController), null, null, 0L, null, null, null,
                false, false, false, false, new zalvaren.ScreenContentLambda(naming, timer, context, navController), c, 0, 0, 0);
    }
    public static androidx.compose.ui.Modifier resolveModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
