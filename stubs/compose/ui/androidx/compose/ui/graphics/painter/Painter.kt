/* Stand-in for Compose UI's Painter (not served here): drawing does nothing. */
package androidx.compose.ui.graphics.painter

abstract class Painter : app.painter.Painter()

class ColorPainter(val color: androidx.compose.ui.graphics.Color) : Painter()
