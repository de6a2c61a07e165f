/*
 * Wraps the cancel and save label singletons in ComposableLambda objects, each with its own fixed
 * key. This happens once at class load, so every caller shares the same two slot instances.
 */
package g4;

import k0.ComposableLambda;
import k0.ComposableLambdaKt;

public abstract class ComposableSlots {
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda saveButton;

    static {
        CancelButtonContent cancelButtonContent = CancelButtonContent.instance;
        Object obj = ComposableLambdaKt.a;
        cancelButton = new ComposableLambda(-100568642, cancelButtonContent, false);
        SaveButtonContent saveButtonContent = SaveButtonContent.instance;
        saveButton = new ComposableLambda(-406203171, saveButtonContent, false);
    }
}
