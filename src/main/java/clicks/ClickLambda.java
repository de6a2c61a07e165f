package clicks;

import kotlin.jvm.functions.Function0;

/** A row's icon-button click: kind 5 (a settings row's trailing button) runs the row's action. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
