/* Stand-in for Compose UI's PathNode.RelativeMoveTo under an invented name (Compose is not served here): a recorded path node. */
package vector;

public final class PathNodeMove {
    public final float dx;
    public final float dy;

    public PathNodeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
