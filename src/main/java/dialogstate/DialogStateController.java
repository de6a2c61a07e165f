package dialogstate;

/**
 * Binds a sheet or dialog to its view-model state: isShown reads whether its presentation is set,
 * setShown(false) clears it. As a MutableState<Boolean> it is the flag a presentation sheet shows
 * and dismisses.
 */
public final class DialogStateController implements androidx.compose.runtime.MutableState<Boolean> {
    public final X8.a_2 isShown;
    public final X8.k_2 setShown;

    public DialogStateController(X8.a_2 isShown, X8.k_2 setShown) {
        this.isShown = isShown;
        this.setShown = setShown;
    }

    @Override
    public Boolean getValue() {
        return (Boolean) isShown.invoke();
    }

    @Override
    public void setValue(Boolean shown) {
        setShown.invoke(shown);
    }

    @Override
    public Boolean component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> component2() {
        return shown -> {
            setValue(shown);
            return kotlin.Unit.INSTANCE;
        };
    }
}
