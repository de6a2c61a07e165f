/*
 * Wraps a stored callback so that invoke() runs it and returns the shared K8.B_2.a value. The kind
 * number given at construction only decides whether a null callback is tolerated. Nothing here
 * keeps state between calls, so one instance can be invoked any number of times.
 */
package app.umami.umami.recipe.detail;

public final class CallbackAction implements X8.a_2 {
    /**
     * Only kind 1 changes behavior, because it is the one case that checks callback for null.
     * Every other value, including values above 28, reaches a direct call.
     */
    public final int kind;
    /**
     * May be null only when kind is 1; with any other kind, a null callback makes invoke() throw
     * NullPointerException.
     */
    public final X8.a_2 callback;

    public CallbackAction(int kind, X8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        X8.a_2 function0 = this.callback;
        switch (this.kind) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                // For example, CallbackAction(1, null).invoke() returns K8.B_2.a and does nothing
                // else.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                function0.invoke();
                return unit;
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                return unit;
            case 18:
                function0.invoke();
                return unit;
            case 19:
                function0.invoke();
                return unit;
            case 20:
                function0.invoke();
                return unit;
            case 21:
                function0.invoke();
                return unit;
            case 22:
                function0.invoke();
                return unit;
            case 23:
                function0.invoke();
                return unit;
            case 24:
                function0.invoke();
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                function0.invoke();
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            // Kinds outside 0 to 28, such as negative values, land here and behave exactly like
            // the numbered cases.
            default:
                function0.invoke();
                return unit;
        }
    }
}
