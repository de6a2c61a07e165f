/*
 * Shows the time setting for one meal: showMealTime reads the navigation controller and a
 * MealPlanSettingsViewModel, renders the meal's label, then picks and collects the state flow that
 * matches the meal's ordinal. When the collected MealTime is present, it calls
 * TimePickerKt.showTimePicker with its hour and minute and a cached ScreenActions callback built
 * from the view model, meal and controller. When it is null, it shows a Scaffold titled with the
 * label and filled with MealPlanSectionLambdas.formLinksContent. Before returning, it attaches a
 * PreviewDispatcher to the object t() returns, if there is one.
 */
package app.umami.settings;

import W5.x3_2;
import androidx.navigation.NavHostController;
import app.resources.ScreenActions;
import app.umami.umami.mealplan.MealTime;
import app.umami.umami.mealplan.detail.PreviewDispatcher;
import app.umami.umami.proto.MealPlanOuterClass;
import c0.G0_2;
import c0.w1_2;
import navhost.NavHostScaffold;
import scaffold.ScaffoldKt;
import state.Preconditions;
import timepicker.TimePickerKt;

public abstract class MealTimePicker {
    public static final void showMealTime(final MealPlanOuterClass.MealPlan.Item.Meal meal, c0.p_2 composer, final int i) {
        int i2;
        K8.B_2 unit;
        x3_2.A(meal, "meal");
        c0.t_2 composerStartRestartGroup = (c0.t_2) composer;
        composerStartRestartGroup.X(541656160);

        // When the bits of value 2 and 4 in i are clear, i2 gains 4 if g(meal) is true and 2
        // otherwise: i = 0 gives i2 = 4 or 2, while an i with those bits set, such as 4, is kept
        // as is.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.g(meal) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // With i2 = 2 the test holds and A() decides whether P() replaces the body; with i2 = 4
        // the body always runs.
        if ((i2 & 3) == 2 && composerStartRestartGroup.A()) {
            composerStartRestartGroup.P();
        } else {
            NavHostController objConsume = (NavHostController) composerStartRestartGroup.l(NavHostScaffold.LocalHostController);
            MealPlanSettingsViewModel mealPlanSettingsViewModel = schedule.MealPlanSettingsKt.rememberMealPlanSettings(composerStartRestartGroup, 0);

            final String string = deeplink2.MealDefaults.mealLabel(meal).render(composerStartRestartGroup, 0);

            w1_2 mealTimeState;
            // Ordinals 0 to 3 select breakfastState, lunchState, dinnerState and snacksState in
            // turn; any ordinal above 4 reaches default, which throws androidx.fragment.app.C_2
            // after its r(false) call.
            switch (meal.ordinal()) {
                case 0:
                    composerStartRestartGroup.V(-26440046);
                    mealTimeState = Preconditions.collectAsState(mealPlanSettingsViewModel.breakfastState, composerStartRestartGroup);
                    composerStartRestartGroup.r(false);
                    break;
                case 1:
                    composerStartRestartGroup.V(-26437742);
                    mealTimeState = Preconditions.collectAsState(mealPlanSettingsViewModel.lunchState, composerStartRestartGroup);
                    composerStartRestartGroup.r(false);
                    break;
                case 2:
                    composerStartRestartGroup.V(-26435374);
                    mealTimeState = Preconditions.collectAsState(mealPlanSettingsViewModel.dinnerState, composerStartRestartGroup);
                    composerStartRestartGroup.r(false);
                    break;
                case 3:
                    composerStartRestartGroup.V(-26433006);
                    mealTimeState = Preconditions.collectAsState(mealPlanSettingsViewModel.snacksState, composerStartRestartGroup);
                    composerStartRestartGroup.r(false);
                    break;
                case 4:
                    // An unrecognized meal falls back to the dinner time.
                    composerStartRestartGroup.V(-26430446);
                    mealTimeState = Preconditions.collectAsState(mealPlanSettingsViewModel.dinnerState, composerStartRestartGroup);
                    composerStartRestartGroup.r(false);
                    break;
                default:
                    composerStartRestartGroup.V(-26441726);
                    composerStartRestartGroup.r(false);
                    throw new androidx.fragment.app.C_2(0, 0);
            }

            // A null value here leads to the Scaffold branch below instead of the picker.
            MealTime mealTime = (MealTime) mealTimeState.getValue();
            composerStartRestartGroup.V(-26428796);
            if (mealTime == null) {
                unit = null;
            } else {
                int hour = mealTime.getHour();
                int minute = mealTime.getMinute();

                composerStartRestartGroup.V(1821445001);

                // The non-short-circuit | makes both i() calls run on every pass; with i2 = 4, (4
                // & 14) == 4 is already true, so a new ScreenActions is built.
                boolean changedInstance = (i2 & 14) == 4 | composerStartRestartGroup.i(mealPlanSettingsViewModel) | composerStartRestartGroup.i(objConsume);
                Object screenActions = composerStartRestartGroup.K();
                // The value from K() is reused unless something changed or K() returned c0.o_2.a;
                // a rebuilt ScreenActions is stored through f0.
                if (changedInstance || screenActions == c0.o_2.a) {
                    screenActions = new ScreenActions(1, mealPlanSettingsViewModel, meal, objConsume);
                    composerStartRestartGroup.f0(screenActions);
                }
                X8.n_2 onTimeSelected = (X8.n_2) screenActions;

                composerStartRestartGroup.r(false);
                // Hour and minute come from the collected MealTime; onTimeSelected is the
                // ScreenActions built or reused above.
                TimePickerKt.showTimePicker(string, hour, minute, onTimeSelected, composerStartRestartGroup, 0);
                unit = K8.B_2.a;
            }

            composerStartRestartGroup.r(false);
            // unit stays null only when mealTime was null, so each pass that runs the body calls
            // either showTimePicker or Scaffold, never both.
            if (unit == null) {
                ScaffoldKt.Scaffold(null, k0.c_2.b(63505326, new MealTimeLabelContent(string), composerStartRestartGroup), null, null, 0L, null, null, null, false, false, false, false, MealPlanSectionLambdas.formLinksContent, composerStartRestartGroup, 48, 384, 4093);
            }
        }
        G0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.t();
        // t() may return null, in which case nothing is attached and the method returns.
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // PreviewDispatcher receives the caller's original i, not the derived i2, together with
        // the meal and the constant 8.
        recomposeScopeEndRestartGroup.d = new PreviewDispatcher(meal, i, 8);
    }
}
