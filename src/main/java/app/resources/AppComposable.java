package app.resources;

import app.umami.recipebook.RecipeBookOwnershipViewModel;

/**
 * A composable slot over one view model; kind selects which. Kind 13: the app bar of the book's
 * display-name prompt, a close button that dismisses the prompt (clears the view model's flag);
 * kind 8 the same for a meal plan's members (MealPlanMemberViewModel); kind 17 for the family's
 * (FamilyManageViewModel: the prompt's flag is nameMissing).
 */
public final class AppComposable implements X8.o_2 {
    public final Object viewModel;
    public final int kind;

    public AppComposable(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c0.t_2 composer = (c0.t_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return K8.B_2.a;
        }
        if (this.kind == 8) {
            // The meal plan's display-name prompt (mealplan/DisplayNameDialogContent): its close
            // button clears the plan members' prompt flag.
            mealplan.MealPlanMemberViewModel members = (mealplan.MealPlanMemberViewModel) this.viewModel;
            composer.V(-1161345202);
            Object closeMembers = composer.K();
            if (composer.i(members) || closeMembers == c0.o_2.a) {
                closeMembers = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    members.showDisplayNameDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(closeMembers);
            }
            composer.r(false);
            v8.s_2.t(closeMembers, composer, 0);
            return K8.B_2.a;
        }
        if (this.kind == 17) {
            family.FamilyManageViewModel familyViewModel = (family.FamilyManageViewModel) this.viewModel;
            composer.V(-1161345203);
            Object closeFamily = composer.K();
            if (composer.i(familyViewModel) || closeFamily == c0.o_2.a) {
                closeFamily = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    familyViewModel.nameMissing.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(closeFamily);
            }
            composer.r(false);
            v8.s_2.t(closeFamily, composer, 0);
            return K8.B_2.a;
        }
        RecipeBookOwnershipViewModel ownership = (RecipeBookOwnershipViewModel) this.viewModel;
        composer.V(-1161345201);
        Object close = composer.K();
        if (composer.i(ownership) || close == c0.o_2.a) {
            close = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                ownership.submitting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(close);
        }
        composer.r(false);
        v8.s_2.t(close, composer, 0);
        return K8.B_2.a;
    }
}
