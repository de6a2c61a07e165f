/*
 * Builds one InputStateProvider at class load; its state is created only when
 * TextProcessor.isReady() is true, and otherwise stays null.
 */
package app.text.style;

import processing.TextProcessor;

public final class SharedStates {

    public static final InputStateProvider sharedState;

    static {
        InputStateProvider inputStateProvider = new InputStateProvider();
        inputStateProvider.state = TextProcessor.isReady() ? inputStateProvider.createState() : null;
        sharedState = inputStateProvider;
    }
}
