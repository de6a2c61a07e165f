/* Stand-in for the Compose runtime: ComposableLambdaKt (making and remembering composable lambdas) under an invented or renamed name. */
package composition;

/** The same holder as composable.ComposableLambdaKt, under another of the app's names. */
public final class ComposedLambdas extends composable.ComposableLambdaKt {
    private ComposedLambdas() {}
}
