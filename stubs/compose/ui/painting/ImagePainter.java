/* Stand-in for Compose UI's resource painter under an invented name (Compose is not served here): a drawable, by its id and name. */
package painting;

public class ImagePainter extends z0.b_2 {
    public final int id;
    public final String name;

    public ImagePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
