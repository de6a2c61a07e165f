/*
 * Draws the second detail form section, which holds the destructive actions for the current user:
 * a delete button when the user owns the plan and a leave button when the user is invited. Both
 * checks read the same currentUser value, so a null user shows neither button. Each button's click
 * action is a MemberToggleAction remembered in a replace group and rebuilt when the dialog state,
 * close action or callback changes.
 */
package mealplan2;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass.MealPlan;
import app.umami.umami.proto.UserOuterClass.User;

import checks.NullChecks;

import core.UnitResult;

import forms.FormComponents;

import functions.Callback0;
import functions.ComposableFunction3;

import graphics.ColorValue;


import runtime.AnimatedValue;
import runtime.ComposerSentinel;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.ThemeColors;

public final class MemberListSection implements ComposableFunction3 {

    public final deeplink2.MealPlanDetailViewModel routeState;
    public final Callback0 closeAction;
    public final Callback0 onDeletedOrLeft;
    public final AnimatedValue currentUser;
    public final MealPlan mealPlan;

    public MemberListSection(deeplink2.MealPlanDetailViewModel mealPlanRouteState, Callback0 closeAction, Callback0 onDeletedOrLeft, AnimatedValue animatedValue, MealPlan mealPlan) {
        this.routeState = mealPlanRouteState;
        this.closeAction = closeAction;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.currentUser = animatedValue;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object columnScope = scopeArg;

        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(columnScope, "$this$FormSection");
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // This outer group is opened unconditionally and closed before the leave check, so it
            // covers only the owner branch, whether or not a button was drawn.
            composerImpl.startReplaceGroup(-2014273472);
            AnimatedValue animatedValue = this.currentUser;
            User user = (User) animatedValue.getValue();
            Object empty = ComposerSentinel.EMPTY;
            MealPlan mealPlan = this.mealPlan;
            Callback0 onDeletedOrLeft = this.onDeletedOrLeft;
            Callback0 closeAction = this.closeAction;
            deeplink2.MealPlanDetailViewModel mealPlanRouteState = this.routeState;
            // With a null user the owner branch draws nothing, but the outer group still closes
            // below.
            if (user != null) {
                String id = user.getId();
                NullChecks.checkExpression(id, "getId(...)");
                // The plan is null-checked as the receiver of isOwner before the ownership test.
                NullChecks.checkParameter(mealPlan, "<this>");
                if (MealPlanUtilsKt.isOwner(mealPlan, id)) {
                    long deleteColor = ThemeColors.destructiveColor(composerImpl);
                    composerImpl.startReplaceGroup(-2014270717);
                    // The non-short-circuit | runs all three checks on every pass, so the composer
                    // sees the same sequence of comparisons even when the first one already
                    // reports a change.
                    boolean changed = composerImpl.changedInstance(mealPlanRouteState) | composerImpl.changed(closeAction) | composerImpl.changed(onDeletedOrLeft);
                    Object deleteAction = composerImpl.rememberedValue();
                    if (changed || deleteAction == empty) {
                        // Variant 0 makes the action open the delete dialog.
                        deleteAction = new MemberToggleAction(mealPlanRouteState, closeAction, onDeletedOrLeft, 0);
                        composerImpl.updateRememberedValue(deleteAction);
                    }
                    Callback0 onDelete = (Callback0) deleteAction;
                    composerImpl.endGroup(false);
                    // The delete button is tinted with the theme's destructive color and labeled
                    // by deleteButtonText.
                    FormComponents.FormButton(onDelete, null, deleteColor, 0L, false, false, false, true, null, null, null, null, null, DetailContentLambdas.deleteButtonText, composerImpl, 12582912, 3072, 8058);
                }
            }
            composerImpl.endGroup(false);
            // The user is read again from state, independently of the owner branch, so both
            // buttons show when isOwner and isInvited are both true.
            User user2 = (User) animatedValue.getValue();
            if (user2 != null) {
                String id2 = user2.getId();
                NullChecks.checkExpression(id2, "getId(...)");
                if (MealPlanUtilsKt.isInvited(mealPlan, id2)) {
                    long leaveColor = ThemeColors.destructiveColor(composerImpl);
                    composerImpl.startReplaceGroup(-2014258238);
                    boolean changed2 = composerImpl.changedInstance(mealPlanRouteState) | composerImpl.changed(closeAction) | composerImpl.changed(onDeletedOrLeft);
                    Object leaveAction = composerImpl.rememberedValue();
                    if (changed2 || leaveAction == empty) {
                        // Variant 1 makes the action open the leave dialog.
                        leaveAction = new MemberToggleAction(mealPlanRouteState, closeAction, onDeletedOrLeft, 1);
                        composerImpl.updateRememberedValue(leaveAction);
                    }
                    Callback0 onLeave = (Callback0) leaveAction;
                    composerImpl.endGroup(false);
                    FormComponents.FormButton(onLeave, null, leaveColor, 0L, false, false, false, true, null, null, null, null, null, DetailContentLambdas.leaveButtonText, composerImpl, 12582912, 3072, 8058);
                }
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
