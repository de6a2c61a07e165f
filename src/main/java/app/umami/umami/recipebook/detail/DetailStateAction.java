/*
 * Runs one small action on a single state object, picked by an index fixed at construction. The
 * action writes TRUE or FALSE, flips the held Boolean, or invokes the held object as an X8.a_2.
 * Case 9 alone computes a Boolean from a held TabScreenConnection. RecipeBookCardContent uses
 * index 0 to write FALSE into its expanded state.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.ui.navigation.TabScreenConnection;

import java.lang.ref.Reference;

public final class DetailStateAction implements X8.a_2 {
    /**
     * Selects the branch in invoke; an index that is not listed, such as 11, takes the default
     * branch, so the state must then hold an X8.a_2.
     */
    public final int caseIndex;
    public final c0.q0_2 state;

    public DetailStateAction(c0.q0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int i = this.caseIndex;
        c0.q0_2 state = this.state;
        boolean z = true;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ((X8.a_2) state.getValue()).invoke();
                return unit;
            case 7:
                ((X8.a_2) state.getValue()).invoke();
                return unit;
            case 8:
                // Flips the held value, TRUE to FALSE or FALSE to TRUE; a null value here would
                // fail on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 28:
                // The shared recipe's import screen: its trailing button opens the book picker.
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                TabScreenConnection tabScreenConnection = (TabScreenConnection) state.getValue();
                Reference scrollableState;
                C.J0_2 scrollableState2;
                // Stops at the first missing link: a null connection, a null reference, a cleared
                // reference or d() returning false all give false, and only the full chain ending
                // in true gives true.
                if (tabScreenConnection == null || (scrollableState = tabScreenConnection.getScrollableState()) == null || (scrollableState2 = (C.J0_2) scrollableState.get()) == null || !scrollableState2.d()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 10:
                ((X8.a_2) state.getValue()).invoke();
                return unit;
            default:
                ((X8.a_2) state.getValue()).invoke();
                return unit;
        }
    }
}
