package app.text.style;

import runtime.AnimatedValue;
import runtime.MutableState2;
import runtime.StateDefaults;

import processing.TextProcessor;

import app.local.migration.MutableStateFactory;

/**
 * Provides a state that tells whether the TextProcessor has finished loading.
 *
 * If it is already loaded, the state is a fixed true value; otherwise a mutable state
 * starts as false and is updated by a task registered with the TextProcessor.
 */
public final class InputStateProvider {
    public final AnimatedValue createState() {
        TextProcessor textProcessor = TextProcessor.getInstance();
        AnimatedValue animatedValue;
        // When the processor is already loaded, the state is a fixed true value and no task is
        // registered.
        if (textProcessor.getLoadState() == 1) {
            animatedValue = new BooleanState(Boolean.TRUE.booleanValue());
        } else {
            MutableState2 mutableStateCreateMutableState = MutableStateFactory.createMutableState(Boolean.FALSE, StateDefaults.neverEqualPolicy);
            // The task sets this state to true and replaces the provider's state once loading
            // finishes.
            textProcessor.register(new TextFilterTask(mutableStateCreateMutableState, this));
            animatedValue = mutableStateCreateMutableState;
        }
        return animatedValue;
    }

    public AnimatedValue state;
}
