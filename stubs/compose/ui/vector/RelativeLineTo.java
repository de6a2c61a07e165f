/* Stand-in for Compose UI's PathNode.RelativeLineTo under an invented name (Compose is not served here): a recorded path node. */
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
