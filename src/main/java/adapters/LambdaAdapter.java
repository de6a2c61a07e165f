package adapters;

import kotlin.jvm.functions.Function1;

/**
 * The timer form's picker callbacks: kinds 1, 2 and 3 (hours, minutes, seconds) hand the picked
 * value on to the form's change callback.
 */
public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public LambdaAdapter(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onChange.invoke(value);
    }
}
