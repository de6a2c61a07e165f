/*
 * Click action for the detail screen's destructive buttons: variant 0 asks the dialog state to
 * show the delete dialog, and any other value the leave dialog. Each path passes a
 * SequentialActions built from the close action and the deleted-or-left callback.
 */
package mealplan2;

import grocerylist.edit.SequentialActions;

import core.UnitResult;

import functions.Callback0;

public final class MemberToggleAction implements Callback0 {

    public final deeplink2.MealPlanDetailViewModel routeState;
    public final Callback0 closeAction;
    public final Callback0 onDeletedOrLeft;
    public final int variant;

    public MemberToggleAction(deeplink2.MealPlanDetailViewModel mealPlanRouteState, Callback0 closeAction, Callback0 onDeletedOrLeft, int variant) {
        this.variant = variant;
        this.routeState = mealPlanRouteState;
        this.closeAction = closeAction;
        this.onDeletedOrLeft = onDeletedOrLeft;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        int variant = this.variant;
        deeplink2.MealPlanDetailViewModel mealPlanRouteState = this.routeState;
        Callback0 onDeletedOrLeft = this.onDeletedOrLeft;
        Callback0 closeAction = this.closeAction;
        switch (variant) {
            case 0:
                SequentialActions sequentialActions = new SequentialActions(closeAction, onDeletedOrLeft, 3);
                // getClass() throws NullPointerException here when routeState is null, before any
                // dialog is requested.
                mealPlanRouteState.getClass();
                mealPlanRouteState.showDeleteDialog(sequentialActions);
                return unit;
            default:
                // The leave path builds SequentialActions with 2 where the delete path uses 3;
                // both keep the same two callbacks.
                SequentialActions sequentialActions2 = new SequentialActions(closeAction, onDeletedOrLeft, 2);
                mealPlanRouteState.getClass();
                mealPlanRouteState.showLeaveDialog(sequentialActions2);

                return unit;
        }
    }
}
