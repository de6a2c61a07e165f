/*
 * One callback class whose behaviour is set by kind. The two-argument constructor fixes kind 0:
 * the value is a Boolean, true forwards the File held in loadingState when it is non-null, and
 * false clears that state to null. Kinds 1 and 2 and every other kind reset loadingState to false,
 * then forward a GroceryList, a MealPlan or the first element of a Pair to onResult.
 */
package app.ui.actions;

import core.Pair;

import core.Unit;

import checks.Intrinsics;

import functions.Callback;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;

import runtime.MutableState;

import java.io.File;

public final class ResultCallback implements Callback {
    public final int kind;
    public final MutableState loadingState;
    public final Callback onResult;

    public ResultCallback(Callback onResult, MutableState loadingState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.loadingState = loadingState;
    }

    /**
     * The argument order differs from the other constructor, and kind is always 0 here.
     */
    public ResultCallback(MutableState loadingState, Callback onResult) {
        this.kind = 0;
        this.loadingState = loadingState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loadingState;
        Callback callback = this.onResult;
        switch (this.kind) {
            case 0:
                // On true the file state is not cleared, and a null file means onResult is never
                // called.
                if (((Boolean) value).booleanValue()) {
                    File file = (File) mutableState.getValue();
                    if (file != null) {
                        callback.invoke(file);
                    }
                } else {
                    mutableState.setValue(null);
                }
                return unit;
            case 1:
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) value;
                Intrinsics.checkNotNullParameter(groceryList, "it");
                // The loading flag is set to false before onResult runs, so the callback already
                // sees loading as finished.
                mutableState.setValue(Boolean.FALSE);
                callback.invoke(groceryList);
                return unit;
            case 2:
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) value;
                Intrinsics.checkNotNullParameter(mealPlan, "it");
                mutableState.setValue(Boolean.FALSE);
                callback.invoke(mealPlan);
                return unit;
            // Any kind other than 0, 1 or 2 lands here; it expects a Pair and passes only its
            // first element on.
            default:
                Pair pair = (Pair) value;
                Intrinsics.checkNotNullParameter(pair, "result");
                mutableState.setValue(Boolean.FALSE);
                callback.invoke(pair.first);
                return unit;
        }
    }
}
