package app.umami.umami.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: whether a presented sheet (sheet.DetailScreen) is visible: the visible argument, or its
 * remembered flag when the argument is null, and only while no dialog of the dialog host shows.
 */
public final class SheetVisibilityDerivation implements Function0 {
    public final Boolean visible;
    public final State visibleState;
    public final State providedState;
    public final State dialogState;
    public final int kind;

    public SheetVisibilityDerivation(Boolean visible, State visibleState, State providedState, State dialogState, int kind) {
        this.visible = visible;
        this.visibleState = visibleState;
        this.providedState = providedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object shown = this.visible != null ? this.visible : this.visibleState.getValue();
        return !Boolean.FALSE.equals(shown) && this.dialogState.getValue() == null;
    }
}
