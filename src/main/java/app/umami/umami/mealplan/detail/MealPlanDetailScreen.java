/*
 * Top-level detail screen for one meal plan. It works out change flags for its two parameters and
 * skips when neither changed. Otherwise it reads the nav controller and view model from
 * composition locals and lays out six presentation sheets. The delete and add sheets take their
 * open state from the view model's deleteFlow and addFlow; the others use the view model's dialog
 * fields directly. On both the skip path and the full path, it registers a restart lambda with the
 * same arguments.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.w1_2;

import navhost.NavHostScaffold;

import sheet.DetailScreen;

public abstract class MealPlanDetailScreen {
    public static final void Show(final MealPlanOuterClass.MealPlan plan, final X8.k_2 callback, final c0.p_2 composer, final int n) {
        x3_2.A(plan, "mealPlan");
        x3_2.A(callback, "onScrollToItem");

        final c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-2021169959);
        int n2 = n;
        // When the caller gave no flags for plan (bits 0x6 clear), 4 is used if composer.g(plan)
        // is true and 2 otherwise.
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.g(plan) ? 4 : 2) | n;
        }
        // Same for callback in bits 0x30, using composer.i: 32 if true, 16 if not.
        if ((n & 0x30) == 0x0) {
            n2 |= (composerImpl.i(callback) ? 32 : 16);
        }
        // n2 masked by 0x13 equals 0x12 when plan got 2 and callback got 16 (2|16 = 0x12). Only
        // then may the body be skipped.
        if ((n2 & 0x13) == 0x12) {
            if (composerImpl.A()) {
                composerImpl.P();
                final c0.G0_2 t = composerImpl.t();
                if (t != null) {
                    // The restart lambda carries the original n, not n2, so a rerun recomputes the
                    // flags from scratch.
                    t.d = new app.umami.umami.grocerylist.detail.ComposableLambdaAdapter(plan, n, 4, callback);
                }
                return;
            }
        }

        final NavHostController navController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);

        final MealPlanDetailViewModel viewModel = (MealPlanDetailViewModel) composerImpl.l(MealPlanDefaults.defaultState);

        // deleteFlow and addFlow are collected as state, and their current values become the open
        // state of the fifth and sixth sheets.
        final w1_2 m = Z6.b_2.M(viewModel.deleteFlow, composerImpl);

        final w1_2 m2 = Z6.b_2.M(viewModel.addFlow, composerImpl);
        final k0.b_2 b = k0.c_2.b(-2060467831, new MealPlanDetailNavLambda(navController, plan), composerImpl);
        DetailScreen.PresentationSheet(viewModel.showDeleteDialog, null, null, 0L, b, composerImpl, 24576, 14);
        final k0.b_2 b2 = k0.c_2.b(-1797416896, new MealPlanDetailContentLambda(plan), composerImpl);
        DetailScreen.PresentationSheet(viewModel.showEditDialog, null, null, 0L, b2, composerImpl, 24576, 14);
        final k0.b_2 b3 = k0.c_2.b(-720863487, new MealPlanDetailContent(plan), composerImpl);
        DetailScreen.PresentationSheet(viewModel.showReminder, null, null, 0L, b3, composerImpl, 24576, 14);
        DetailScreen.PresentationSheet((c0.q0_2) m.getValue(), null, null, 0L, k0.c_2.b(355689922, new MealPlanDayContent(viewModel, plan, callback), composerImpl), composerImpl, 24576, 14);
        DetailScreen.PresentationSheet((c0.q0_2) m2.getValue(), null, null, 0L, k0.c_2.b(1432243331, new MealPlanItemContent(viewModel, plan, callback), composerImpl), composerImpl, 24576, 14);
        // This sheet alone passes Boolean.FALSE as its third argument and uses the flag values
        // 24960 and 10 instead of 24576 and 14.
        DetailScreen.PresentationSheet(viewModel.dialogAction, null, Boolean.FALSE, 0L, k0.c_2.b(-1786170556, new MealPlanItemSheet(viewModel, plan), composerImpl), composerImpl, 24960, 10);
        // Registered again here so a rerun after a full pass also gets the same arguments.
        final c0.G0_2 t2 = composerImpl.t();
        if (t2 != null) {
            t2.d = new app.umami.umami.grocerylist.detail.ComposableLambdaAdapter(plan, n, 4, callback);
        }
    }
}
