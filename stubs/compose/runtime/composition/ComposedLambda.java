/* Stand-in for the Compose runtime: a name of the composable-lambda class (ComposableLambdaImpl): one link of the chain k0.b_2 <- ... <- androidx.compose.runtime.internal.ComposableLambdaImpl (what the runtime makes); k0.b_2 holds its work. */
package composition;

public class ComposedLambda extends composition.ComposableLambda {
    public ComposedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
