/* Stand-in for Compose UI's GraphicsLayerScope under its renamed package v0 (Compose is not served here): the layer
 * properties a graphicsLayer block sets, under the renamed setters p4/GraphicsLayerBlock calls (e scaleX, f scaleY,
 * a alpha, l the layer's shadow colour). The stand-in draws no layers, so nothing implements it. (kit-6) */
package v0;

public interface GraphicsLayerScope extends graphics.DrawScopeBase {
    void e(float scaleX);

    void f(float scaleY);

    void a(float alpha);

    void l(long color);
}
