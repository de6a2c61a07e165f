package composables;

/**
 * Written (exists nowhere): the close action of StartCookingContent kind 1, the app bar close button over the
 * paywall (paywall.AccountViewModel): it lowers pendingActionState, which keeps the paywall sheet open.
 */
public final class DeleteGroceryListAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public DeleteGroceryListAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((paywall.AccountViewModel) this.target).pendingActionState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
