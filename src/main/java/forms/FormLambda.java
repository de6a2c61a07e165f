package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import soltarix.TimersViewModel;

/**
 * The settings forms' button actions, by kind. Kind 10 (the timers form's clear-finished button; first
 * the TimersViewModel, second the context) clears the finished timers. Kind 6 (an app bar's action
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
            soltarix.TimerCardKt.clearFinishedTimers((TimersViewModel) this.first, (android.content.Context) this.second);
            return Unit.INSTANCE;
        }
        return ((Function0) this.second).invoke();
    }
}
