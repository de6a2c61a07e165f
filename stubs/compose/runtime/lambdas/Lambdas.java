/* Stand-in for the Compose runtime: ComposableLambdaKt (making and remembering composable lambdas) under an invented or renamed name. */
package lambdas;

/** The same holder as composable.ComposableLambdaKt, under another of the app's names. */
public final class Lambdas extends composable.ComposableLambdaKt {
    private Lambdas() {}
}
