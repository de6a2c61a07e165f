package dialogstate;

/**
 * Binds a sheet or dialog to its view-model state: isShown reads whether its presentation is set,
 * setShown(false) clears it.
 */
public final class DialogStateController {
    public final X8.a_2 isShown;
    public final X8.k_2 setShown;

    public DialogStateController(X8.a_2 isShown, X8.k_2 setShown) {
        this.isShown = isShown;
        this.setShown = setShown;
    }
}
