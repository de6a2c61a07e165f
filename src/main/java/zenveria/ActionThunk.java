/*
 * Wraps a no-argument callback as a Kotlin Function0 tagged with an index; calling it runs the
 * callback once and yields Unit, whatever the index.
 */
package zenveria;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionThunk implements Function0 {
    /**
     * Tag chosen by the creator; invoke switches on it, but cases 0 through 28 and the default all
     * do the same thing, so the value never changes the result.
     */
    public final int index;
    /**
     * Run on every invoke; its own return value is discarded and Unit is returned instead.
     */
    public final Function0 callback;

    public ActionThunk(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    // Every index runs the wrapped callback and returns Unit.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int idx = index;
        // Copied to a local before the switch; both fields are final, so this is the same object
        // the constructor stored.
        Function0 callback = this.callback;
        switch (idx) {
            case 0: callback.invoke(); return unit;
            case 1: callback.invoke(); return unit;
            case 2: callback.invoke(); return unit;
            case 3: callback.invoke(); return unit;
            case 4: callback.invoke(); return unit;
            case 5: callback.invoke(); return unit;
            case 6: callback.invoke(); return unit;
            case 7: callback.invoke(); return unit;
            case 8: callback.invoke(); return unit;
            case 9: callback.invoke(); return unit;
            case 10: callback.invoke(); return unit;
            case 11: callback.invoke(); return unit;
            case 12: callback.invoke(); return unit;
            case 13: callback.invoke(); return unit;
            case 14: callback.invoke(); return unit;
            case 15: callback.invoke(); return unit;
            case 16: callback.invoke(); return unit;
            case 17: callback.invoke(); return unit;
            case 18: callback.invoke(); return unit;
            case 19: callback.invoke(); return unit;
            case 20: callback.invoke(); return unit;
            case 21: callback.invoke(); return unit;
            case 22: callback.invoke(); return unit;
            case 23: callback.invoke(); return unit;
            case 24: callback.invoke(); return unit;
            case 25: callback.invoke(); return unit;
            case 26: callback.invoke(); return unit;
            case 27: callback.invoke(); return unit;
            case 28: callback.invoke(); return unit;
            // Reached by negative indices and any index above 28, e.g. 29 or -1, with the same
            // effect as the numbered cases.
            default: callback.invoke(); return unit;
        }
    }
}
