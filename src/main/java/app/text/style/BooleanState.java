package app.text.style;

import runtime.AnimatedValue;

/**
 * A class that implements the AnimatedValue interface to represent a boolean state.
 */
public final class BooleanState implements AnimatedValue {
    /**
     * Fixed at construction, so getValue always returns the same value.
     */
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
