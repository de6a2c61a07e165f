/* Stand-in for Compose UI's Painter (not served here): drawing does nothing. */
package androidx.compose.ui.graphics.painter

abstract class Painter : app.painter.Painter() {
    override fun setAlpha(alpha: Float) {}
    override fun setColorFilter(colorFilter: imaging.ColorFilterSpec?) {}
    // Size.Unspecified: a painter with no size of its own.
    override fun getIntrinsicSize(): Long = 0x7FC000007FC00000L
    override fun onDraw(scope: drawing.DrawingScope) {}
}

class ColorPainter(val color: androidx.compose.ui.graphics.Color) : Painter()
