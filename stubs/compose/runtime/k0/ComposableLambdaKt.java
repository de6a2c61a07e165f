/* Stand-in for the Compose runtime: ComposableLambdaKt (making and remembering composable lambdas) under an invented or renamed name. */
package k0;

/** The same holder as composable.ComposableLambdaKt, under another of the app's names. */
public final class ComposableLambdaKt extends composable.ComposableLambdaKt {
    private ComposableLambdaKt() {}
}
