/*
 * Keeps one ComposableLambda around FamilyMessageDialog, built once when the class loads.
 */
package family;

import lambdas.ComposableLambda;

public abstract class FamilyDialogComposablesSingleton {
    public static final ComposableLambda FamilyDialogContentLambda = new ComposableLambda(-1890897116, FamilyMessageDialog.INSTANCE, false);
}
