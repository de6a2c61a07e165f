/* Stands in for Coil's SubcomposeAsyncImageContent under an invented name: the loaded image is not drawn here. */
package asyncimage;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    /** SubcomposeAsyncImageContent(scope, modifier, ...): draws nothing. */
    public static void drawPainter(Object... args) {
    }
}
