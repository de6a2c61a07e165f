/* Stand-in for Compose UI's GraphicsLayerScope under an invented name (Compose is not served here): the
 * members the app sets. */
package graphics;

public interface GraphicsLayerScope extends DrawScopeBase {
    void setScale(float scale);

    void setOrigin(long transformOrigin);
}
