/*
 * A completion callback that sets each of its three Boolean holders to false, whatever it is
 * given. The argument is cast to Throwable but never read, so normal and failed completion are
 * handled the same way. Both mode branches write the same values; the default branch also reads
 * DetailLocals.PrimaryProvider first.
 */
package app.umami.umami.ui;

import detail.DetailLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetFlagsHandler implements Function1 {
    public final c0.q0_2 firstState;
    public final c0.q0_2 secondState;
    public final int mode;
    public final c0.q0_2 thirdState;

    public ResetFlagsHandler(c0.q0_2 firstState, c0.q0_2 secondState, c0.q0_2 thirdState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        c0.q0_2 thirdState = this.thirdState;
        c0.q0_2 secondState = this.secondState;
        c0.q0_2 firstState = this.firstState;
        // Null passes this cast. A non-null value that is not a Throwable throws
        // ClassCastException before any holder is reset.
        Throwable throwable = (Throwable) value;
        switch (mode) {
            case 0:
                {
                    Boolean falseValue = Boolean.FALSE;
                    // The same Boolean.FALSE instance goes to all three holders, in the order
                    // first, second, third.
                    firstState.setValue(falseValue);
                    secondState.setValue(falseValue);
                    thirdState.setValue(falseValue);
                    return unit;
                }
            default:
                {
                    c0.W primaryProvider = DetailLocals.PrimaryProvider;
                    Boolean falseValue = Boolean.FALSE;
                    firstState.setValue(falseValue);
                    secondState.setValue(falseValue);
                    thirdState.setValue(falseValue);
                    return unit;
                }
        }
    }
}
