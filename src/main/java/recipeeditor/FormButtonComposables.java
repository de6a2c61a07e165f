/*
 * Holds one composable block, created once at class load, that wraps the shared FormButtonLambda
 * under the fixed key -961011705.
 */
package recipeeditor;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

public abstract class FormButtonComposables {
    public static final ComposableBlock lambda;

    static {
        FormButtonLambda content = FormButtonLambda.instance;
        Object marker = ComposableLambdas.nullValue;
        lambda = new ComposableBlock(-961011705, content, false);
    }
}
