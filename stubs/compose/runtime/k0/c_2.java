/*
 * Stand-in for the Compose runtime's ComposableLambdaKt under its renamed name: b remembers a
 * composable lambda at its place (rememberComposableLambda); a is a marker the code reads.
 */
package k0;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
