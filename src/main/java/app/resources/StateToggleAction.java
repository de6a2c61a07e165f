/*
 * A no-argument action that writes a Boolean into one captured MutableState, chosen by index.
 * Indexes 6, 8, 11, 13, 15, 20 and 25 write false. Index 19 flips the current value. Every other
 * index, including any outside 0 to 28, writes true. It returns Unit in every case and keeps no
 * state of its own.
 */
package app.resources;

import functions.Function0;

import runtime.MutableState;

import base.Unit;

import app.umami.umami.grocerylist.detail.GroceryListDetailKt2;
import app.umami.umami.mealplan.detail.MealPlanItemViews;

public final class StateToggleAction implements Function0 {
    /**
     * Branch selector; any value not listed, such as 29 or -1, falls to the default and writes
     * true.
     */
    public final int index;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        int index = this.index;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                // Each fixed branch writes its value whatever the state holds, so calling it twice
                // leaves the same result as calling it once.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // One of the seven indexes that write false rather than true.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // The only branch that reads the state. It unboxes the current value, so the state
                // must already hold a non-null Boolean; true becomes false and false becomes true,
                // and a second call restores the first value.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by index 29 and by any other unlisted value.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
