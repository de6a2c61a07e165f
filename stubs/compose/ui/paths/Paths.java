/* Stand-in for an R8-outlined Compose vector helper under an invented name (Compose is not served here): a new path that starts at a point. */
package paths;

public final class Paths {
    private Paths() {}

    /** PathBuilder().moveTo(x, y) */
    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
