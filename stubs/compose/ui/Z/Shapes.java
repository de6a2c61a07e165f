/* Stand-in for Compose Material's Shapes under an invented name (Compose is not served here): the shapes, kept in order. */
package Z;

public final class Shapes {
    public final Object[] shapes;

    public Shapes(Object... shapes) {
        this.shapes = shapes;
    }
}
