/*
 * Callback that reads the current string from valueState and passes it to the filter view model's
 * addIngredient.
 */
package app.umami.umami.recipebook.list;

import c0.w1_2;

public final class RecipeBookTextCallback implements X8.a_2 {
    public final int callbackType;
    public final RecipeFilterViewModel handler;
    public final w1_2 valueState;

    public RecipeBookTextCallback(RecipeFilterViewModel handler, w1_2 valueState, int callbackType) {
        this.callbackType = callbackType;
        this.handler = handler;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int type = this.callbackType;
        RecipeFilterViewModel handler = this.handler;
        w1_2 valueState = this.valueState;
        // Every callbackType value takes the same path: for 0 or any other value, the string read
        // at call time, not at construction, is added.
        switch (type) {
            case 0:
                handler.addIngredient((String) valueState.getValue());
                return unit;
            default:
                handler.addIngredient((String) valueState.getValue());
                return unit;
        }
    }
}
