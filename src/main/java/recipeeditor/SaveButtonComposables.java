/*
 * Holds one composable block, created once at class load, that wraps the shared SaveButtonLambda
 * under the fixed key 1371994303.
 */
package recipeeditor;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

public abstract class SaveButtonComposables {
    public static final ComposableBlock lambda;

    static {
        SaveButtonLambda content = SaveButtonLambda.instance;
        Object marker = ComposableLambdas.nullValue;
        lambda = new ComposableBlock(1371994303, content, false);
    }
}
