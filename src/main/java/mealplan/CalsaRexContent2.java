/*
 * Supplies the body of a form: it draws one form section titled by FormSectionLambdas.formSection
 * whose content is a MemberListSection built from the same six captured values. The member list,
 * navigation controller, meal plan, view model, context and current user state pass unchanged to
 * the section. invoke receives the form scope, the composer and an int of flags, and always
 * returns K8.B_2.a.
 */
package mealplan;

import W5.x3_2;

import forms.Forms;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.w1_2;

import java.util.List;

public final class CalsaRexContent2 implements X8.o_2 {
    public final Context context;
    public final w1_2 currentUser;
    public final List members;
    public final NavHostController navController;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final MealPlanMemberViewModel viewModel;

    public CalsaRexContent2(List list, NavHostController navHostController, MealPlanOuterClass.MealPlan mealPlan, MealPlanMemberViewModel mealPlanMemberViewModel, Context context, w1_2 currentUser) {
        this.members = list;
        this.navController = navHostController;
        this.mealPlan = mealPlan;
        this.viewModel = mealPlanMemberViewModel;
        this.context = context;
        this.currentUser = currentUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$Form");
        // The body is drawn unless bit 0 of flags is clear, bit 4 is set and the composer's A()
        // returns true. For example, flags 16 gives 16 & 17 = 16 and may take the P() branch,
        // while flags 17 gives 17 and always draws.
        if ((flags & 17) != 16 || !((c0.t_2) composer).A()) {
            k0.b_2 sectionTitle = FormSectionLambdas.formSection;
            Context context = this.context;
            w1_2 currentUser = this.currentUser;
            List list = this.members;
            NavHostController navHostController = this.navController;
            MealPlanOuterClass.MealPlan mealPlan = this.mealPlan;
            MealPlanMemberViewModel mealPlanMemberViewModel = this.viewModel;
            // The MemberListSection is wrapped under the fixed key -815982211 before FormSection
            // gets it, with 1572912 and 61 passed as the final int arguments.
            Forms.FormSection(null, sectionTitle, null, 0L, null, null, k0.c_2.b(-815982211, new MemberListSection(list, navHostController, mealPlan, mealPlanMemberViewModel, context, currentUser), composer), composer, 1572912, 61);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
