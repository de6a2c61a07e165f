/*
 * Draws the recipes settings section: a tag-order link followed by five setting rows, with a
 * PlaceholderBox between each pair of items. The instance captures the navigation controller, the
 * current tag order, and five state and view-model pairs. invoke hands each pair unchanged to a
 * SettingRowContent and places it in FormRowLayout with the matching label holder from
 * FormRowComposables. Only the link's click handler is remembered across compositions; it is
 * rebuilt when the controller changes.
 */
package app.umami.settings;

import W5.x3_2;
import androidx.navigation.NavHostController;
import app.umami.umami.recipe.RecipeTagOrder;
import c0.w1_2;
import helpers.CoroutineUtils;
import app.umami.util.DragCallbackBase;

/**
 * The five state and view-model pairs are told apart only by the SettingRowContent kind each one
 * gets, from 0 to 4.
 */
public final class RecipeFormSection implements X8.o_2 {
    public final NavHostController navController;
    public final RecipeTagOrder tagOrder;
    public final w1_2 highlightMeasurementsState;
    public final HighlightMeasurementsViewModel highlightMeasurementsViewModel;
    public final w1_2 highlightTimersState;
    public final TimersViewModel highlightTimersViewModel;
    public final w1_2 preventTimerStartState;
    public final PreferencesViewModel preferencesViewModel;
    public final w1_2 keepScreenAwakeState;
    public final KeepAwakeViewModel keepScreenAwakeViewModel;
    public final w1_2 showNutritionState;
    public final MealPlanSettingsViewModelPreferences showNutritionViewModel;

    /**
     * The constructor takes the states as c0.q0_2 but keeps them as w1_2. Every argument is stored
     * as given, with no check.
     */
    public RecipeFormSection(NavHostController navController, RecipeTagOrder tagOrder, c0.q0_2 highlightMeasurementsState,
            HighlightMeasurementsViewModel highlightMeasurementsViewModel, c0.q0_2 highlightTimersState,
            TimersViewModel highlightTimersViewModel, c0.q0_2 preventTimerStartState,
            PreferencesViewModel preferencesViewModel, c0.q0_2 keepScreenAwakeState,
            KeepAwakeViewModel keepScreenAwakeViewModel, c0.q0_2 showNutritionState,
            MealPlanSettingsViewModelPreferences showNutritionViewModel) {
        this.navController = navController;
        this.tagOrder = tagOrder;
        this.highlightMeasurementsState = highlightMeasurementsState;
        this.highlightMeasurementsViewModel = highlightMeasurementsViewModel;
        this.highlightTimersState = highlightTimersState;
        this.highlightTimersViewModel = highlightTimersViewModel;
        this.preventTimerStartState = preventTimerStartState;
        this.preferencesViewModel = preferencesViewModel;
        this.keepScreenAwakeState = keepScreenAwakeState;
        this.keepScreenAwakeViewModel = keepScreenAwakeViewModel;
        this.showNutritionState = showNutritionState;
        this.showNutritionViewModel = showNutritionViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 formSectionScope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        c0.t_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && (skippingComposer = (c0.t_2) composer).A()) {
            skippingComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            // V with key 386763433 and the r(false) below bracket the remember step for the click
            // handler, and they are kept paired.
            composerImpl.V(386763433);
            NavHostController navController = this.navController;
            // i compares navController with the value recorded at this slot, so a new controller
            // yields a new handler.
            boolean changed = composerImpl.i(navController);
            Object remembered = composerImpl.K();
            // Reuse the remembered click handler unless the controller changed.
            if (changed || remembered == c0.o_2.a) {
                remembered = new NavigationAction(navController, 0);
                // f0 records the new handler in the slot that K just read, so an unchanged
                // controller reuses it.
                composerImpl.f0(remembered);
            }
            X8.a_2 onTagOrderClick = (X8.a_2) remembered;
            composerImpl.r(false);
            // The link shows two texts: the current order's label, rendered in this composition,
            // and the fixed tag_order title from tagOrderLinkLabel.
            DragCallbackBase.FormLink(onTagOrderClick, 0L, 0L, false, false, false, null, null, tagOrder.getLabel().render(composerImpl, 0), null, null, FormRowComposables.tagOrderLinkLabel, composerImpl,
                    0, 48, 1790);
            // Six items get five PlaceholderBox calls, one between each pair and none after the
            // last row.
            DragCallbackBase.PlaceholderBox(null, 0.0F, composerImpl, 0, 3);
            // Each row wraps a SettingRowContent in k0.c_2.b with a key of its own. The flags
            // 817889280 and 383 are the same for all five rows.
            CoroutineUtils.FormRowLayout(null, 0L, 0L, false, null, null, null, k0.c_2.b(-887649723, new SettingRowContent(0, highlightMeasurementsState, highlightMeasurementsViewModel), composerImpl), null, FormRowComposables.highlightMeasurementsLabel,
                    composerImpl, 817889280, 383);
            DragCallbackBase.PlaceholderBox(null, 0.0F, composerImpl, 0, 3);
            // Kind 1 pairs the highlight-timers state with TimersViewModel.
            CoroutineUtils.FormRowLayout(null, 0L, 0L, false, null, null, null, k0.c_2.b(-1519748292, new SettingRowContent(1, highlightTimersState, highlightTimersViewModel), composerImpl), null, FormRowComposables.highlightTimersLabel,
                    composerImpl, 817889280, 383);
            DragCallbackBase.PlaceholderBox(null, 0.0F, composerImpl, 0, 3);
            // Kind 2 is the only row backed by PreferencesViewModel. The others each use a
            // different view-model type.
            CoroutineUtils.FormRowLayout(null, 0L, 0L, false, null, null, null, k0.c_2.b(2072623165, new SettingRowContent(2, preventTimerStartState, preferencesViewModel), composerImpl), null, FormRowComposables.preventTimerStartLabel,
                    composerImpl, 817889280, 383);
            DragCallbackBase.PlaceholderBox(null, 0.0F, composerImpl, 0, 3);
            CoroutineUtils.FormRowLayout(null, 0L, 0L, false, null, null, null, k0.c_2.b(1370027326, new SettingRowContent(3, keepScreenAwakeState, keepScreenAwakeViewModel), composerImpl), null, FormRowComposables.keepScreenAwakeLabel,
                    composerImpl, 817889280, 383);
            DragCallbackBase.PlaceholderBox(null, 0.0F, composerImpl, 0, 3);
            // Kind 4 pairs the show-nutrition state with MealPlanSettingsViewModelPreferences, the
            // view model that SettingsCallback acts on.
            CoroutineUtils.FormRowLayout(null, 0L, 0L, false, null, null, null, k0.c_2.b(667431487, new SettingRowContent(4, showNutritionState, showNutritionViewModel), composerImpl), null, FormRowComposables.showNutritionLabel,
                    composerImpl, 817889280, 383);
        }
        return K8.B_2.a;
    }
}
