package actionform;

/**
 * Written (exists nowhere): the action of composables.StartCookingContent kind 16's button, on an
 * ActionFormViewModel. Nothing in the app creates that kind and no file says what it does, so it does nothing.
 */
public final class ActionFormCallbacks implements kotlin.jvm.functions.Function0<Object> {
    public final ActionFormViewModel viewModel;
    public final int kind;

    public ActionFormCallbacks(ActionFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
