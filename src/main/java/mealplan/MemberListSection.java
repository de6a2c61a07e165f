/*
 * Draws the rows of the meal plan member section. For each member it shows a FormLink with the
 * display name, whether that member is the signed-in user, an owner or member label and the photo,
 * followed by a spacer. After the rows comes one ActionButton. Row clicks run a DeferredAction
 * (code 19) bound to the navigation controller and that member, while the button runs
 * MemberDialogAction with action 1. Both callbacks are cached in the composer and rebuilt only
 * when their inputs change.
 */
package mealplan;

import W5.x3_2;

import app.resources.DeferredAction;
import app.resources.StringResources;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanKtKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.ui.form.FormComposables;

import c0.w1_2;

import java.util.Iterator;
import java.util.List;

public final class MemberListSection implements X8.o_2 {
    public final Context context;
    public final w1_2 currentUser;
    public final List members;
    public final NavHostController navController;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final MealPlanMemberViewModel viewModel;

    public MemberListSection(List list, NavHostController navHostController, MealPlanOuterClass.MealPlan mealPlan, MealPlanMemberViewModel mealPlanMemberViewModel, Context context, w1_2 currentUser) {
        this.members = list;
        this.navController = navHostController;
        this.mealPlan = mealPlan;
        this.viewModel = mealPlanMemberViewModel;
        this.context = context;
        this.currentUser = currentUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String roleLabel;
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        if ((flags & 17) != 16 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-503861157);
            Iterator iterator = this.members.iterator();
            while (iterator.hasNext()) {
                MealPlanOuterClass.MealPlan.Member member = (MealPlanOuterClass.MealPlan.Member) iterator.next();
                composerImpl.V(-503859629);
                // The controller is checked with i() and the member with g(), joined by | so both
                // run. A new DeferredAction is made only on a reported change or an empty slot.
                boolean changed = composerImpl.i(this.navController) | composerImpl.g(member);
                Object onClick = composerImpl.K();
                if (changed || onClick == c0.o_2.a) {
                    onClick = new DeferredAction(19, this.navController, member);
                    composerImpl.f0(onClick);
                }
                X8.a_2 function0 = (X8.a_2) onClick;
                composerImpl.r(false);
                String displayName = member.getDisplayName();
                // Names for which ma.r_2.f0 returns true reach FormLink as null, not as the
                // original string.
                if (ma.r_2.f0(displayName)) {
                    displayName = null;
                }
                // With no user loaded, the member ID is compared against null by x3_2.l, which
                // gives isCurrentUser.
                UserOuterClass.User user = (UserOuterClass.User) this.currentUser.getValue();
                boolean isCurrentUser = x3_2.l(member.getId(), user != null ? user.getId() : null);
                String memberId = member.getId();
                x3_2.z(memberId, "getId(...)");
                // isOwner picks the label. Each branch reads its string inside its own keyed
                // V/r(false) pair, -503852800 for owner and -503851263 for member.
                if (MealPlanUtilsKt.isOwner(this.mealPlan, memberId)) {
                    composerImpl.V(-503852800);
                    roleLabel = O8.h_2.r0(StringResources.owner, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(-503851263);
                    roleLabel = O8.h_2.r0(StringResources.member, composerImpl);
                    composerImpl.r(false);
                }
                FormComposables.FormLink(function0, displayName, isCurrentUser, roleLabel, MealPlanKtKt.getPhotoOrNull(member), composerImpl, 0);
                // A spacer follows every row, including the last one before the action button.
                FormComposables.FormSpacer(composerImpl, 0);
            }
            // This r(false) pairs with V(-503861157) opened before the loop.
            composerImpl.r(false);
            composerImpl.V(-503846634);
            // The button callback is cached like the row callbacks, with viewModel and context as
            // its inputs.
            boolean actionChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.context);
            Object onAction = composerImpl.K();
            if (actionChanged || onAction == c0.o_2.a) {
                onAction = new MemberDialogAction(this.viewModel, this.context, 1);
                composerImpl.f0(onAction);
            }
            composerImpl.r(false);
            FormComposables.ActionButton((X8.a_2) onAction, composerImpl, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
