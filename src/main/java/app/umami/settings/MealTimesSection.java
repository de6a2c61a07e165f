/*
 * Lays out four tappable cards in a form section, in breakfast, lunch, dinner and snacks order,
 * with a PlaceholderBox between neighbouring cards. Each card gets a click action built by
 * StringBuilderFactory.rememberAction from the shared navigation controller and a per-card code;
 * the action is reused from K() unless i(controller) reports a change. Each card also gets its
 * meal time rendered to a string, or null when the state holds no MealTime, plus the matching link
 * content from FormLinkComposables. The four states are read on every invoke, so each pass uses
 * their current values.
 */
package app.umami.settings;

import W5.x3_2;
import actions.StringBuilderFactory;
import androidx.navigation.NavHostController;
import app.umami.umami.mealplan.MealTime;
import c0.w1_2;
import app.umami.util.DragCallbackBase;

public final class MealTimesSection implements X8.o_2 {
    public final w1_2 $breakfastTime$delegate;
    public final w1_2 $dinnerTime$delegate;
    public final NavHostController $navController;
    public final w1_2 $snacksTime$delegate;
    public final w1_2 $lunchTime$delegate;

    /**
     * Arguments map by position: the second to breakfast, the third to lunch, the fourth to dinner
     * and the fifth to snacks, so callers that swap them put times under the wrong cards.
     */
    public MealTimesSection(NavHostController navHostController, c0.q0_2 mutableState, c0.q0_2 mutableState2, c0.q0_2 mutableState3, c0.q0_2 mutableState4) {
        this.$navController = navHostController;
        this.$breakfastTime$delegate = mutableState;
        this.$lunchTime$delegate = mutableState2;
        this.$dinnerTime$delegate = mutableState3;
        this.$snacksTime$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 FormSection = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        // When the flag test passes and A() is true, P() replaces the whole card layout and none
        // of the four states is read.
        if ((i & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-2104515832);
            NavHostController navHostController = this.$navController;
            // The action is recomputed when the controller changed or when K() returned c0.o_2.a;
            // otherwise the value from K() is reused.
            boolean zChanged = composerImpl.i(navHostController);
            Object objRememberedValue = composerImpl.K();
            if (zChanged || objRememberedValue == c0.o_2.a) {
                // Each card passes its own code with the controller, 26 here and 27, 28 and 29
                // below, so the four actions differ only in that number.
                objRememberedValue = StringBuilderFactory.rememberAction(navHostController, 26, composerImpl);
            }
            composerImpl.r(false);
            MealTime breakfastTime = (MealTime) this.$breakfastTime$delegate.getValue();
            composerImpl.V(-2104512654);
            // A null breakfast time skips render and gives TappableCard a null string in that
            // slot.
            String strRender = breakfastTime == null ? null : breakfastTime.render(composerImpl, 0);
            composerImpl.r(false);
            // The action, the time string and the link content are the only per-card arguments;
            // every other argument is identical for all four cards.
            DragCallbackBase.TappableCard((X8.a_2) objRememberedValue, 0L, 0L, false, false, false, null, null, strRender, null, null, FormLinkComposables.breakfastLink, composerImpl, 0, 48, 1790);
            // One PlaceholderBox follows each of the first three cards, and none follows the last.
            DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl, 0, 3);
            composerImpl.V(-2104508924);
            boolean zChanged2 = composerImpl.i(navHostController);
            Object objRememberedValue2 = composerImpl.K();
            if (zChanged2 || objRememberedValue2 == c0.o_2.a) {
                objRememberedValue2 = StringBuilderFactory.rememberAction(navHostController, 27, composerImpl);
            }
            composerImpl.r(false);
            // Lunch repeats the breakfast steps: a V call, the cached action, r(false), then the
            // time read and rendered between another V call and r(false).
            MealTime lunchTime = (MealTime) this.$lunchTime$delegate.getValue();
            composerImpl.V(-2104505998);
            String strRender2 = lunchTime == null ? null : lunchTime.render(composerImpl, 0);
            composerImpl.r(false);
            DragCallbackBase.TappableCard((X8.a_2) objRememberedValue2, 0L, 0L, false, false, false, null, null, strRender2, null, null, FormLinkComposables.lunchLink, composerImpl, 0, 48, 1790);
            DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl, 0, 3);
            composerImpl.V(-2104502395);
            boolean zChanged3 = composerImpl.i(navHostController);
            Object objRememberedValue3 = composerImpl.K();
            if (zChanged3 || objRememberedValue3 == c0.o_2.a) {
                objRememberedValue3 = StringBuilderFactory.rememberAction(navHostController, 28, composerImpl);
            }
            composerImpl.r(false);
            MealTime dinnerTime = (MealTime) this.$dinnerTime$delegate.getValue();
            composerImpl.V(-2104499406);
            String strRender3 = dinnerTime == null ? null : dinnerTime.render(composerImpl, 0);
            composerImpl.r(false);
            DragCallbackBase.TappableCard((X8.a_2) objRememberedValue3, 0L, 0L, false, false, false, null, null, strRender3, null, null, FormLinkComposables.dinnerLink, composerImpl, 0, 48, 1790);
            DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl, 0, 3);
            composerImpl.V(-2104495771);
            boolean zChanged4 = composerImpl.i(navHostController);
            Object objRememberedValue4 = composerImpl.K();
            if (zChanged4 || objRememberedValue4 == c0.o_2.a) {
                objRememberedValue4 = StringBuilderFactory.rememberAction(navHostController, 29, composerImpl);
            }
            composerImpl.r(false);
            MealTime snacksTime = (MealTime) this.$snacksTime$delegate.getValue();
            composerImpl.V(-2104492782);
            String strRender4 = snacksTime == null ? null : snacksTime.render(composerImpl, 0);
            composerImpl.r(false);
            DragCallbackBase.TappableCard((X8.a_2) objRememberedValue4, 0L, 0L, false, false, false, null, null, strRender4, null, null, FormLinkComposables.snacksLink, composerImpl, 0, 48, 1790);
        }
        // The same K8.B_2.a is returned whether the cards were laid out or P() ran.
        return K8.B_2.a;
    }
}
