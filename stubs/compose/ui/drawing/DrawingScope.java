/* Stand-in for Compose UI's DrawScope under another invented name (Compose is not served here): the members a painter
 * calls; nothing draws here. */
package drawing;

public interface DrawingScope extends DrawScope {
    long getSize();

    unit.WritingDirection getLayoutDirection();

    Context getDrawContext();

    /** The draw context: its transform. */
    final class Context {
        public final Transform transform = new Transform();
    }

    /** The draw transform: inset moves the drawing area's edges (nothing draws here). */
    final class Transform {
        public void inset(float left, float top, float right, float bottom) {
        }
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) with its defaults mask: nothing draws here. */
    static void drawImage(DrawingScope scope, imaging.ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha, imaging.ColorFilterSpec colorFilter, int filterQuality, int defaults) {
    }
}
