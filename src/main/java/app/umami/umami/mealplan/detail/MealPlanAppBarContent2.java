/*
 * App-bar callback that builds one click handler, a DetailActionLambda of kind 2, from the view
 * model, date and two callbacks. It keeps that handler in the composer between runs and passes it
 * with MealPlanComposables.lambda2 to L2.H_2.k.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.grocerylist.detail.DetailActionLambda;

import java.time.LocalDate;

public final class MealPlanAppBarContent2 implements X8.o_2 {
    public final MealPlanDetailViewModel2 $viewModel;
    public final LocalDate $date;
    public final X8.a_2 $onAction;
    public final X8.k_2 $onSelectDate;

    public MealPlanAppBarContent2(MealPlanDetailViewModel2 mealPlanDetailViewModel2, LocalDate localDate, X8.a_2 onAction, X8.k_2 onSelectDate) {
        this.$viewModel = mealPlanDetailViewModel2;
        this.$date = localDate;
        this.$onAction = onAction;
        this.$onSelectDate = onSelectDate;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.b0_2 rowScope = (F.b0_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        W5.x3_2.A(rowScope, "$this$AppBar");
        if ((changed & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        c0.t_2 groupComposer = (c0.t_2) composer;
        groupComposer.V(676923636);
        // Single | rather than || makes all four i()/g() calls run every time, even when an
        // earlier input already changed.
        boolean inputsChanged = groupComposer.i(this.$viewModel) | groupComposer.i(this.$date) | groupComposer.g(this.$onAction) | groupComposer.g(this.$onSelectDate);
        Object rememberedValue = groupComposer.K();
        // The value from K() is reused unless an input changed or it equals the c0.o_2.a marker; a
        // first run gets the marker and builds the handler.
        if (inputsChanged || rememberedValue == c0.o_2.a) {
            LocalDate localDate = this.$date;
            MealPlanDetailViewModel2 mealPlanDetailViewModel2 = this.$viewModel;
            X8.a_2 onAction = this.$onAction;
            X8.k_2 onSelectDate = this.$onSelectDate;
            rememberedValue = new DetailActionLambda(mealPlanDetailViewModel2, localDate, onAction, onSelectDate, 2);
            groupComposer.f0(rememberedValue);
        }
        X8.a_2 onClick = (X8.a_2) rememberedValue;
        // Closes the group opened by V(676923636); the two calls must stay paired.
        groupComposer.r(false);
        L2.H_2.k(onClick, null, null, 0.0f, false, false, true, null, null, null, 0L, null, MealPlanComposables.lambda2, groupComposer, 1572864, 384, 4030);
        return K8.B_2.a;
    }
}
