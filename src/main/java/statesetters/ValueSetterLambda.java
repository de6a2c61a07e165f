package statesetters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A text field's value setter, selected by kind. Kinds 1 (a nutrition field) and 2 (the recipe's
 * source-URL field) store the typed text in the state.
 */
public final class ValueSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
