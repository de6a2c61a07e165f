/*
 * Fills a context menu for one meal plan item with entries drawn by p4.h_2.a, placing a v8.s_2.b
 * separator before each entry after the first. The entries run MealPlanActions with variant 3,
 * then variants 4 and 5, then app.auth2.Y_2 with 10, and last MealPlanActions variant 6. Variants
 * 4 and 5 appear only when the item has a recipe id for which ma.r_2.f0 is false, so the menu has
 * either three or five entries. Each action is cached and is rebuilt only when a check on its
 * captured inputs is true or the stored value is identical to c0.o_2.a.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.proto.MealPlanOuterClass;

public final class ContextMenuContent implements X8.o_2 {
    public final MealPlanDetailViewModel $viewModel;
    public final MealPlanOuterClass.MealPlan.Item $item;
    public final Context $context;

    public ContextMenuContent(Context context, MealPlanDetailViewModel mealPlanDetailViewModel, MealPlanOuterClass.MealPlan.Item item) {
        this.$viewModel = mealPlanDetailViewModel;
        this.$item = item;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        F.A_2 contextMenu = (F.A_2) object;
        c0.p_2 composer = (c0.p_2) object2;
        int flags = ((Number) object3).intValue();
        x3_2.A(contextMenu, "$this$ContextMenu");
        c0.t_2 skippingComposer;
        // The mask test skips only when flags & 0x11 equals 16 and A() is true. For example, flags
        // 16 may skip, while flags 17 always draws the entries.
        if ((flags & 0x11) == 16 && (skippingComposer = (c0.t_2) composer).A()) {
            skippingComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(421940865);
            MealPlanDetailViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            MealPlanOuterClass.MealPlan.Item item = $item;
            // viewModel is checked with i and item with g. A change in either rebuilds the action.
            boolean changed = viewModelChanged | composerImpl.g(item);
            Object firstValue = composerImpl.K();
            Q7.d_2 emptyValue = c0.o_2.a;
            if (changed || firstValue == emptyValue) {
                firstValue = new MealPlanActions(viewModel, item, 3);
                composerImpl.f0(firstValue);
            }
            X8.a_2 firstAction = (X8.a_2) firstValue;
            composerImpl.r(false);
            p4.h_2.a(firstAction, null, false, MealPlanComposables2.emptyStateLambda, null, false, false, 0L, null,
                    MealPlanComposables2.sectionTitleLambda, composerImpl, 805309440, 502);
            // This group wraps the recipe check. The r(false) after the if closes it on both
            // paths, so the calls stay balanced whether or not the recipe entries are drawn.
            composerImpl.V(421950650);
            String recipeId = item.getRecipeId();
            // Recipe entries only when the item links to a recipe
            if (recipeId != null && !ma.r_2.f0(recipeId)) {
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                composerImpl.V(421953673);
                boolean secondChanged = composerImpl.i(viewModel) | composerImpl.g(item);
                Object secondValue = composerImpl.K();
                if (secondChanged || secondValue == emptyValue) {
                    secondValue = new MealPlanActions(viewModel, item, 4);
                    composerImpl.f0(secondValue);
                }
                X8.a_2 secondAction = (X8.a_2) secondValue;
                composerImpl.r(false);
                p4.h_2.a(secondAction, null, false, MealPlanComposables2.itemRowLambda, null, false, false, 0L, null,
                        MealPlanComposables2.itemActionsLambda, composerImpl, 805309440, 502);
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                composerImpl.V(421966698);
                boolean thirdChanged = composerImpl.i(viewModel) | composerImpl.g(item);
                Object thirdValue = composerImpl.K();
                if (thirdChanged || thirdValue == emptyValue) {
                    thirdValue = new MealPlanActions(viewModel, item, 5);
                    composerImpl.f0(thirdValue);
                }
                X8.a_2 thirdAction = (X8.a_2) thirdValue;
                composerImpl.r(false);
                p4.h_2.a(thirdAction, null, false, MealPlanComposables2.spacerLambda, null, false, false, 0L, null,
                        MealPlanComposables2.footerLambda, composerImpl, 805309440, 502);
            }
            composerImpl.r(false);
            v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            composerImpl.V(421980204);
            boolean viewModelChanged2 = composerImpl.i(viewModel);
            Context context = this.$context;
            // context joins the checks here because Y_2 captures it along with viewModel and item.
            boolean fourthChanged = viewModelChanged2 | composerImpl.i(context) | composerImpl.g(item);
            Object fourthValue = composerImpl.K();
            if (fourthChanged || fourthValue == emptyValue) {
                fourthValue = new app.auth2.Y_2(10, viewModel, context, item);
                composerImpl.f0(fourthValue);
            }
            X8.a_2 fourthAction = (X8.a_2) fourthValue;
            composerImpl.r(false);
            p4.h_2.a(fourthAction, null, false, MealPlanComposables2.headerLambda, null, false, false, 0L, null,
                    MealPlanComposables2.addToCalendarLambda, composerImpl, 805309440, 502);
            v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
            composerImpl.V(421992579);
            boolean fifthChanged = composerImpl.i(viewModel) | composerImpl.g(item);
            Object fifthValue = composerImpl.K();
            if (fifthChanged || fifthValue == emptyValue) {
                fifthValue = new MealPlanActions(viewModel, item, 6);
                composerImpl.f0(fifthValue);
            }
            X8.a_2 fifthAction = (X8.a_2) fifthValue;
            composerImpl.r(false);
            k0.b_2 editLambda = MealPlanComposables2.editLambda;
            int colorField = v0.t_2.h;
            // Only this entry passes a long from e9.H_2.B0 where the others pass 0L. Its last
            // argument is 374 instead of 502.
            p4.h_2.a(fifthAction, null, false, editLambda, null, false, false, e9.H_2.B0(composerImpl), null,
                    MealPlanComposables2.leaveLambda, composerImpl, 805309440, 374);
        }
        return K8.B_2.a;
    }
}
