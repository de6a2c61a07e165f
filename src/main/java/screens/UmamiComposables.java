package screens;

import android.text.format.DateUtils;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import app.coroutines.CoroutineUtils;
import app.umami.umami.UmamiActivity;
import app.umami.umami.timers.CookTimer;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import soltarix.ClockTickContinuation;
import soltarix.TimerLookupSupplier;
import soltarix.TimersViewModel;
import zalvaren.NavHostLambda;
import zalvaren.StartTimerFromActivityCoroutineKt;
import zalvaren.TimerButtonLambdas;
import zalvaren.ZalvaRenViewModel;

/** The screen that the app's route lambda zalvaren.TimerEditRoute names here and no file gives. */
public final class UmamiComposables {
    private UmamiComposables() {}

    /**
     * The opened timer's screen (route edit_timer, the start of the opened timer's sheet): the app's
     * form of the timer (NavHostLambda 0 = TimersFormContent: its status, the Name and Duration
     * links, Restart timer, Clear timer) under its top bar (TimerButtonLambdas.timerPreviewLambda),
     * over the app's ZalvaRenViewModel (TimerViewModelFactory 2). The timer is the one the list
     * opened (TimerLookupSupplier 1: its id in deleteTimerState); the time left follows the clock.
     * Restart asks for the notification permission first and restarts the timer (its full
     * duration, from now) whatever the answer; clearing it closes the sheet.
     */
    public static void GroceryListScreen(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UmamiActivity activity = (UmamiActivity) c.l(locals.HostActivityKt.getLocalHostActivity());
        TimersViewModel timersViewModel = soltarix.TimersScreenKt.activityTimersViewModel(c, 0);
        NavHostController navController = (NavHostController) c.l(navhost.NavHostScaffold.LocalHostController);
        addtimer.TimerViewModelFactory factory = new addtimer.TimerViewModelFactory(timersViewModel,
                mutedtimers.PreventTimerStartWhenMutedKt.preventTimerStartWhenMutedViewModel(c, 0),
                (MutableState) c.l(app.umami.umami.ui.SubmittingStateKt.LocalSubmittingState),
                (m4.DialogViewModel) c.l(dialogs.LocalDialogHostKt.getLocalDialogHost()), 2);
        ZalvaRenViewModel editing = (ZalvaRenViewModel) ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ZalvaRenViewModel.class),
                null, null, factory, null, c, 0, 22);
        Object empty = Composer.Companion.getEmpty();
        c.V(-1022713041);
        Object remembered = c.K();
        if (remembered == empty) {
            remembered = T2.f_2.Y(ZonedDateTime.now(), c0.z1_2.a);
            c.f0(remembered);
        }
        MutableState now = (MutableState) remembered;
        Object tick = c.K();
        if (tick == empty) {
            tick = new ClockTickContinuation(now, null);
            c.f0(tick);
        }
        c.r(false);
        c0.v_2.e(Unit.INSTANCE, (Function2) tick, c);
        MutableState timer = openedTimer(timersViewModel, 1, c);
        c.V(-1022707354);
        Object durationText = c.K();
        if (durationText == empty) {
            durationText = T2.f_2.Y(null, c0.z1_2.a);
            c.f0(durationText);
        }
        c.r(false);
        // The Duration link's text: the timer's full duration.
        CookTimer current = (CookTimer) timer.getValue();
        ((MutableState) durationText).setValue(current == null ? null
                : DateUtils.formatElapsedTime(time.DurationUtils.toLong(current.getDuration_UwyO8pc(), time.TimeUnit2.SECONDS)));
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> {
                    CookTimer opened = (CookTimer) timer.getValue();
                    if (opened != null) {
                        editing.setSubmitting(true);
                        CoroutineUtils.launch(editing, StartTimerFromActivityCoroutineKt.StartTimerFromActivityCoroutine(activity, opened, editing));
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        scaffold.AppScaffold.Scaffold(null, TimerButtonLambdas.timerPreviewLambda, null, null, 0L, null, null, null, false, false, false, false,
                new NavHostLambda(navController, launcher, timer, now, (MutableState) durationText, editing, activity, () -> {
                    timersViewModel.deleteTimerController.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }), c, 0, 0, 0);
    }

    /**
     * The timer that the timers list opened (its id is in deleteTimerState), or null once it is
     * gone: a derived state of the collected timers (TimerLookupSupplier kinds 1-3, one for each
     * of the opened timer's screens).
     */
    public static MutableState openedTimer(TimersViewModel timersViewModel, int kind, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState timers = Z6.b_2.M(timersViewModel.timersFlow, c);
        c.V(-1022700195);
        Object remembered = c.K();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = T2.f_2.z(new TimerLookupSupplier(timers, (MutableState) timersViewModel.deleteTimerState, kind));
            c.f0(remembered);
        }
        c.r(false);
        return (MutableState) remembered;
    }
}
