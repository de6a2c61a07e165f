/*
 * Lists the four meal slots as tappable chips in a context menu, in the fixed order breakfast,
 * lunch, dinner, snacks. Each chip's click runs a DispatchingAction of kind 9 over the view model
 * and that meal. That action is reused from the composer unless either value is reported changed
 * or the slot holds the c0.o_2.a sentinel. The chip matching selectedMeal gets
 * AddCalsaRexContent.spacerLambda as its leading icon, labels come from MealLabelText, and a
 * Divider separates consecutive chips.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import forms.FormComponentsKt;

import recipeeditor.DispatchingAction;

import p4.TappableChipKt;

import java.util.List;

public final class MealContextMenu implements X8.o_2 {
    public final AddToMealPlanViewModel recipeState;

    public MealContextMenu(AddToMealPlanViewModel addToMealPlanViewModel) {
        this.recipeState = addToMealPlanViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 scope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$ContextMenu");
        c0.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            for (MealPlanOuterClass.MealPlan.Item.Meal meal : (List<MealPlanOuterClass.MealPlan.Item.Meal>) x3_2.W0(
                    new MealPlanOuterClass.MealPlan.Item.Meal[]{MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST,
                            MealPlanOuterClass.MealPlan.Item.Meal.LUNCH, MealPlanOuterClass.MealPlan.Item.Meal.DINNER,
                            MealPlanOuterClass.MealPlan.Item.Meal.SNACKS})) {
                AddToMealPlanViewModel addToMealPlanViewModel = this.recipeState;
                // The currently selected meal gets a leading icon.
                k0.b_2 leadingIcon = meal == (MealPlanOuterClass.MealPlan.Item.Meal) addToMealPlanViewModel.selectedMeal
                        .getValue() ? AddCalsaRexContent.spacerLambda : null;
                c0.t_2 group = (c0.t_2) composer;
                group.V(-1417951741);
                boolean invalid = group.i(addToMealPlanViewModel) | group.g(meal);
                Object onClick = group.K();
                if (invalid || onClick == c0.o_2.a) {
                    onClick = new DispatchingAction(9, addToMealPlanViewModel, meal);
                    group.f0(onClick);
                }
                X8.a_2 action = (X8.a_2) onClick;
                group.r(false);
                TappableChipKt.TappableChip(action, null, false, null, leadingIcon, false, true, 0L, null,
                        k0.c_2.b(-1840817953, new MealLabelText(meal), group), group, 806879232, 430);
                group.V(-1417939747);
                // SNACKS is last in the array above, so this drops only the trailing divider;
                // reordering the array means changing this check too.
                if (meal != MealPlanOuterClass.MealPlan.Item.Meal.SNACKS) {
                    FormComponentsKt.Divider(null, 0.0F, 0L, false, group, 0, 15);
                }
                group.r(false);
            }
        }
        return K8.B_2.a;
    }
}
