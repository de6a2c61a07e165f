/* Stand-in for Compose UI's PathNode.MoveTo under an invented name (Compose is not served here): a recorded path node. */
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
