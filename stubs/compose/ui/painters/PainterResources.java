/* Stand-in for Compose UI's painterResource under an invented name (Compose is not served here): a plain painter that keeps the resource's name. */
package painters;

public final class PainterResources {
    private PainterResources() {}

    public static painting.ImagePainter painterResource(int id, Object composer) {
        androidx.compose.ui.res.ResourcePainter painter = (androidx.compose.ui.res.ResourcePainter)
                androidx.compose.ui.res.ResourcesKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0);
        return new painting.ImagePainter(painter.getId(), painter.getName());
    }

    public static painting.ImagePainter load(int id, Object composer) {
        return painterResource(id, composer);
    }
}
