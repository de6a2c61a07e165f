package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import soltarix.TimersViewModel;

/**
 * The settings forms' button actions, by kind. Kind 10 (the timers section's add button; first
 * the TimersViewModel) opens the add-timer sheet for no recipe. Kind 6 (an app bar's action
 * button; second the action) runs the action.
 */
public final class FormLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FormLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            TimersViewModel.openAddTimer((TimersViewModel) this.first, null);
            return Unit.INSTANCE;
        }
        return ((Function0) this.second).invoke();
    }
}
