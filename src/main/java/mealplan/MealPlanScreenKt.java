/*
 * Builds the meal plan screen for one member. From the meal plan, the member ID and the signed-in
 * user it derives a chain of remembered states: the plan, the member looked up in it, the viewer's
 * member entry and two filter predicates. These go, with the navigation controller and view model,
 * into a CalsaRexWrapper handed to r4.h_2.a. Later states capture earlier ones, so they must be
 * built in this order, and a restart hook is registered at the end with the original arguments.
 */
package mealplan;

import W5.x3_2;

import app.auth2.AuthViewModel;
import app.auth2.StackEntryUtils;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.ComposableLambdaAdapter;
import app.umami.umami.proto.MealPlanOuterClass;

import c0.G0_2;
import c0.q0_2;
import c0.w1_2;

import solbenix.MemberLookup;

import navhost.NavHostScaffold;


import mealplan2.MealPlanProvider;

public abstract class MealPlanScreenKt {

    public static final void MealPlanContent(final MealPlanOuterClass.MealPlan mealPlan, final String memberID, c0.p_2 composer, final int i) {
        x3_2.A(mealPlan, "mealPlan");
        x3_2.A(memberID, "memberID");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-119976005);
        // i2 collects change bits: 4 or 2 for mealPlan when (i & 6) is 0, then 32 or 16 for
        // memberID when (i & 0x30) is 0. Otherwise the caller's bits are kept. For example, i = 0
        // with both g() calls false gives 2 | 16 = 18, and 18 & 19 = 18 may skip. If g(memberID)
        // is true it gives 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(mealPlan) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip the body when the arguments are unchanged and the composer allows skipping
        if (((((i & 0x30) == 0 ? i2 | (composerImpl.g(memberID) ? 32 : 16) : i2) & 19) != 18) || !composerImpl.A()) {
            final MealPlanMemberViewModel mealPlanMemberViewModel = (MealPlanMemberViewModel) composerImpl.l(sharemealplan.ShareMealPlanLocals.localViewModel);
            final NavHostController navHostController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);
            q0_2 currentUserState = Z6.b_2.M(((AuthViewModel) composerImpl.l(StackEntryUtils.defaultLocal)).user, composerImpl); // the user document (MemberLookup 3 reads a User)
            // Each remembered state follows one pattern: K() reads the slot and, only when it
            // holds the c0.o_2.a marker, a new state is made with T2.f_2.z and stored with f0.
            // There is no input check, so later passes reuse the first object.
            composerImpl.V(677177980);
            Object rememberedPlan = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (rememberedPlan == empty) {
                rememberedPlan = T2.f_2.z(new MealPlanProvider(mealPlan, 1));
                composerImpl.f0(rememberedPlan);
            }
            final w1_2 planState = (w1_2) rememberedPlan;
            Object rememberedMember = A.z_2.g(composerImpl, false, 677180326);
            if (rememberedMember == empty) {
                // memberState captures planState, so the plan state has to exist before this
                // lookup is built.
                rememberedMember = T2.f_2.z(new MemberLookup(planState, memberID, 2));
                composerImpl.f0(rememberedMember);
            }
            final w1_2 memberState = (w1_2) rememberedMember;
            Object rememberedViewer = A.z_2.g(composerImpl, false, 677182968);
            if (rememberedViewer == empty) {
                rememberedViewer = T2.f_2.z(new MemberLookup(memberID, currentUserState, 3));
                composerImpl.f0(rememberedViewer);
            }
            final w1_2 viewerMemberState = (w1_2) rememberedViewer;
            Object rememberedPrimary = A.z_2.g(composerImpl, false, 677185572);
            if (rememberedPrimary == empty) {
                // Both filters capture viewerMemberState. Index 0 pairs it with the current user
                // state and index 1 with memberState, so they must come after both lookups.
                rememberedPrimary = T2.f_2.z(new MemberFilterPredicate(viewerMemberState, currentUserState, mealPlan, 0));
                composerImpl.f0(rememberedPrimary);
            }
            final w1_2 primaryFilterState = (w1_2) rememberedPrimary;
            Object rememberedSecondary = A.z_2.g(composerImpl, false, 677189287);
            if (rememberedSecondary == empty) {
                rememberedSecondary = T2.f_2.z(new MemberFilterPredicate(viewerMemberState, memberState, mealPlan, 1));
                composerImpl.f0(rememberedSecondary);
            }
            final w1_2 secondaryFilterState = (w1_2) rememberedSecondary;
            composerImpl.r(false);
            // The content lambda under key -914024947 carries every derived state plus the
            // navigation controller, view model, member ID and meal plan into r4.h_2.a.
            r4.h_2.a(null, FormSectionLambdas.massQuantity,
 null, null, 0L, null, null, null, false, false, false, false, k0.c_2.b(-914024947, new CalsaRexWrapper(viewerMemberState, memberState, navHostController, mealPlanMemberViewModel, memberID, currentUserState, mealPlan, primaryFilterState, secondaryFilterState), composerImpl), composerImpl, 48, 384, 4093);
        } else {
            composerImpl.P();
        }
        // When a restart scope exists, its d field gets a ComposableLambdaAdapter holding
        // mealPlan, memberID and the caller's original i rather than the derived i2.
        G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaAdapter(mealPlan, i, 9, memberID);
        }
    }
}
