/*
 * Two-step callback that MemberActionCallback uses to pair onClose with onDeletedOrLeft before
 * handing them to a dialog.
 */
package grocerylist.edit;

/**
 * Runs {@code first} and then {@code second}.
 */
public final class SequentialActions implements X8.a_2 {

    /**
     * Every case of the switch below, default included, makes the same two calls. Any kind value,
     * such as 0 or 1 from MemberActionCallback, therefore behaves alike.
     */
    public final int kind;

    public final X8.a_2 first;
    public final X8.a_2 second;

    public SequentialActions(X8.a_2 first, X8.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        X8.a_2 second = this.second;
        X8.a_2 first = this.first;
        switch (kind) {
            case 0:
                {
                    // If first throws, second is not run and the exception propagates to whoever
                    // invoked this action.
                    first.invoke();
                    second.invoke();
                    return unit;
                }
            case 1:
                {
                    first.invoke();
                    second.invoke();
                    return unit;
                }
            case 2:
                {
                    first.invoke();
                    second.invoke();
                    return unit;
                }
            case 3:
                {
                    first.invoke();
                    second.invoke();
                    return unit;
                }
            case 4:
                {
                    first.invoke();
                    second.invoke();
                    return unit;
                }
            default:
                {
                    first.invoke();
                    second.invoke();
                    return unit;
                }
        }
    }
}
