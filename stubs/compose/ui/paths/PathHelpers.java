/* Stand-in for an R8-outlined Compose vector helper under an invented name (Compose is not served here): a path's close, then a new contour from one point to another. */
package paths;

public final class PathHelpers {
    private PathHelpers() {}

    /** path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2) */
    public static vector.PathBuilder moveToLineTo(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
