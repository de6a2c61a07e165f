/* Stand-in for Compose UI's Painter under a renamed name (Compose is not served here): the stand-in's resource painters extend it. */
package z0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
