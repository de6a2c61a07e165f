/*
 * Fills a context menu with the plan's actions. Three entries are always added, each wired to a
 * MealPlanFlagAction (cases 1, 2 and 3). At most one more entry follows, chosen from the current
 * user and meal plan state: owners get one backed by NavigateAction case 0, invited members one
 * backed by case 1, and anyone else nothing extra. The constructor captures the view model, the
 * nav controller and two state holders, and invoke reads the holders on every call, so the extra
 * entry follows their latest values.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;


public final class ContextMenuContent2 implements X8.o_2 {
    public final MealPlanDetailViewModel viewModel;
    public final NavHostController navController;
    /**
     * Holds the signed-in user, read twice in invoke. A null value skips both the owner entry and
     * the member entry.
     */
    public final w1_2 userState;
    public final w1_2 mealPlanState;

    public ContextMenuContent2(MealPlanDetailViewModel mealPlanDetailViewModel,
            NavHostController navHostController, c0.q0_2 userState,
            c0.q0_2 mealPlanState) {
        this.viewModel = mealPlanDetailViewModel;
        this.navController = navHostController;
        this.userState = userState;
        this.mealPlanState = mealPlanState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.A_2 scope = (F.A_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$ContextMenu");
        // The same guard as in CancelLabel: for flags like 16 with A() true, P() is called and
        // nothing is added to the menu.
        if ((changedFlags & 17) == 16) {
            c0.t_2 skipComposer = (c0.t_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return K8.B_2.a;
            }
        }
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-316540163);
        MealPlanDetailViewModel viewModel = this.viewModel;
        // A new MealPlanFlagAction is built and handed to f0 only when i(viewModel) is true or K()
        // returned the c0.o_2.a marker; otherwise the object from K() is reused. The same pattern,
        // with its own V key, repeats for every entry below.
        boolean deleteDialogChanged = composerImpl.i(viewModel);
        Object deleteDialogAction = composerImpl.K();
        Q7.d_2 empty = c0.o_2.a;
        if (deleteDialogChanged || deleteDialogAction == empty) {
            deleteDialogAction = new MealPlanFlagAction(viewModel, 1);
            composerImpl.f0(deleteDialogAction);
        }
        X8.a_2 onDeleteDialogClick = (X8.a_2) deleteDialogAction;
        composerImpl.r(false);
        // Case 1 sets showDeleteDialog to true when this entry's action runs.
        p4.h_2.a(onDeleteDialogClick, null, false, MealPlanComposables3.contentPlaceholder, null, false, true, 0L, null, MealPlanComposables3.emptyStateContent, composerImpl, 806882304, 438);
        v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
        composerImpl.V(-316532983);
        boolean editDialogChanged = composerImpl.i(viewModel);
        Object editDialogAction = composerImpl.K();
        if (editDialogChanged || editDialogAction == empty) {
            editDialogAction = new MealPlanFlagAction(viewModel, 2);
            composerImpl.f0(editDialogAction);
        }
        X8.a_2 onEditDialogClick = (X8.a_2) editDialogAction;
        composerImpl.r(false);
        // Case 2 does not set showEditDialog itself; it goes through
        // subscriptionManager.runIfNotRestoring, as described in MealPlanFlagAction.
        p4.h_2.a(onEditDialogClick, null, false, MealPlanComposables3.sectionContent, null, false, true, 0L, null, MealPlanComposables3.addToGroceryListSnackbarContent, composerImpl, 806882304, 438);
        v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
        composerImpl.V(-316524290);
        boolean reminderChanged = composerImpl.i(viewModel);
        Object reminderAction = composerImpl.K();
        if (reminderChanged || reminderAction == empty) {
            reminderAction = new MealPlanFlagAction(viewModel, 3);
            composerImpl.f0(reminderAction);
        }
        X8.a_2 onReminderClick = (X8.a_2) reminderAction;
        composerImpl.r(false);
        // Case 3 sets showReminder to true.
        p4.h_2.a(onReminderClick, null, false, MealPlanComposables3.shareButtonContent, null, false, true, 0L, null, MealPlanComposables3.shareSnackbarContent, composerImpl, 806882304, 438);
        w1_2 userSnapshot = this.userState;
        UserOuterClass.User user = (UserOuterClass.User) userSnapshot.getValue();
        Boolean isMember = null;
        w1_2 mealPlanSnapshot = this.mealPlanState;
        NavHostController navHostController = this.navController;
        // Extra action for the meal plan's owner.
        if (user != null) {
            // With no meal plan value, isOwner stays null and the owner branch below is not taken.
            MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) mealPlanSnapshot.getValue();
            Boolean isOwner = null;
            if (mealPlan != null) {
                String id = user.getId();
                x3_2.z(id, "getId(...)");
                isOwner = MealPlanUtilsKt.isOwner(mealPlan, id);
            }
            // The owner branch ends with its own return, so an owner never reaches the member
            // check further down.
            if (x3_2.l(isOwner, Boolean.TRUE)) {
                composerImpl.V(-1222067854);
                v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
                int colorFlag = v0.t_2.h;
                // errorColor is passed in the slot where the three common entries pass 0L.
                long errorColor = e9.H_2.B0(composerImpl);
                composerImpl.V(-316514594);
                // The action is rebuilt when either the view model or the nav controller reports a
                // change, because NavigateAction captures both.
                boolean deleteChanged = composerImpl.i(viewModel) | composerImpl.i(navHostController);
                Object deleteAction = composerImpl.K();
                if (deleteChanged || deleteAction == empty) {
                    // NavigateAction case 0 hands the plan's delete confirmation a navigation
                    // action over navHostController.
                    deleteAction = new NavigateAction(viewModel, navHostController, 0);
                    composerImpl.f0(deleteAction);
                }
                X8.a_2 onDeleteClick = (X8.a_2) deleteAction;
                composerImpl.r(false);
                p4.h_2.a(onDeleteClick, null, false, MealPlanComposables3.deleteButtonContent, null, false, true, errorColor, null, MealPlanComposables3.deleteSnackbarContent, composerImpl, 806882304, 310);
                composerImpl.r(false);
                return K8.B_2.a;
            }
        }
        // Extra action for other members.
        UserOuterClass.User user2 = (UserOuterClass.User) userSnapshot.getValue();
        if (user2 != null) {
            MealPlanOuterClass.MealPlan mealPlan2 = (MealPlanOuterClass.MealPlan) mealPlanSnapshot.getValue();
            if (mealPlan2 != null) {
                String id2 = user2.getId();
                x3_2.z(id2, "getId(...)");
                isMember = MealPlanUtilsKt.isInvited(mealPlan2, id2);
            }
            // Every non-owner path ends with one V(...)/r(false) pair. That is either the leave
            // entry's pair, or the empty pair keyed -1221304293 in either else branch.
            if (x3_2.l(isMember, Boolean.TRUE)) {
                composerImpl.V(-1221648331);
                v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
                int colorFlag2 = v0.t_2.h;
                long leaveColor = e9.H_2.B0(composerImpl);
                composerImpl.V(-316501059);
                boolean leaveChanged = composerImpl.i(viewModel) | composerImpl.i(navHostController);
                Object leaveAction = composerImpl.K();
                if (leaveChanged || leaveAction == empty) {
                    // NavigateAction case 1 hands the plan's leave confirmation a navigation
                    // action over navHostController.
                    leaveAction = new NavigateAction(viewModel, navHostController, 1);
                    composerImpl.f0(leaveAction);
                }
                X8.a_2 onLeaveClick = (X8.a_2) leaveAction;
                composerImpl.r(false);
                p4.h_2.a(onLeaveClick, null, false, MealPlanComposables3.leaveButtonContent, null, false, true, leaveColor, null, MealPlanComposables3.mealPlanContent, composerImpl, 806882304, 310);
                composerImpl.r(false);
            } else {
                composerImpl.V(-1221304293);
                composerImpl.r(false);
            }
        } else {
            composerImpl.V(-1221304293);
            composerImpl.r(false);
        }
        return K8.B_2.a;
    }
}
