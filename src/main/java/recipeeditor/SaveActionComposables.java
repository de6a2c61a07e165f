/*
 * Holds one composable block, created once at class load, that wraps the shared SaveActionLambda
 * under the fixed key -918245950.
 */
package recipeeditor;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

public abstract class SaveActionComposables {
    public static final ComposableBlock lambda;

    static {
        SaveActionLambda content = SaveActionLambda.instance;
        Object marker = ComposableLambdas.nullValue;
        lambda = new ComposableBlock(-918245950, content, false);
    }
}
