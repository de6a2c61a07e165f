package app.recipebook.actions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class DialogLambdaHolder {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda dialogContent;

    static {
        DialogComposable content = DialogComposable.INSTANCE;
        // Touches ComposableLambdaKt so it is initialised before the lambda is built.
        Object sentinel = ComposableLambdaKt.sentinel;
        // Wraps the single DialogComposable instance, so every use draws the same dialog.
        dialogContent = new ComposableLambda(1762627615, content, false);
    }
}
