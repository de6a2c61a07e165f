/*
 * Builds two `ComposedLambda` wrappers once, when the class is first initialised: one around the
 * confirm dialog body and one around the info dialog body. Each wrapper gets a fixed integer and
 * the flag false.
 */
package syrotra;

import composition.ComposedLambda;

import composition.ComposedLambdas;

public abstract class DialogComposables {
    public static final ComposedLambda confirmDialogComposable;
    public static final ComposedLambda infoDialogComposable;

    static {
        ConfirmDialogComposable confirmDialog =
                ConfirmDialogComposable.instance;
        // loads the lambda support class before the lambdas are built
        Object lambdaKey = ComposedLambdas.key;
        // Each wrapper holds its body's shared singleton, so every use of a wrapper runs the same
        // instance.
        confirmDialogComposable =
                new ComposedLambda(1441668816, confirmDialog, false);
        InfoDialogComposable infoDialog =
                InfoDialogComposable.instance;
        infoDialogComposable =
                new ComposedLambda(-1572189514, infoDialog, false);
    }
}
