package U3;

/**
 * Written (exists nowhere): a no-argument composable of the app's settings screens that only
 * app.auth2.ComposeContentLambda's kind 28 (a settings list nothing in the app creates) calls; what it
 * shows is nowhere in the tree, so it draws nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object composer, int changed) {
    }
}
