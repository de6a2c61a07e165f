/*
 * A click action that sets one of three presentation flags on the owning AuthEntryViewModel to
 * true, chosen by the action number it was built with.
 */
package app.resources;

import functions.Function0;
import kotlincore.Unit;

public final class SetFlagAction implements Function0 {
    public final int action;
    public final AuthEntryViewModel owner;

    public SetFlagAction(AuthEntryViewModel state, int i) {
        this.action = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        AuthEntryViewModel state = this.owner;
        // 0 sets signInPresentation and 1 sets registerPresentation; every other number, such as
        // 2, sets registerLaterPresentation. Flags are only ever set to true here.
        switch (i) {
            case 0:
                state.signInPresentation.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.registerPresentation.setValue(Boolean.TRUE);
                return unit;
            default:
                state.registerLaterPresentation.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
