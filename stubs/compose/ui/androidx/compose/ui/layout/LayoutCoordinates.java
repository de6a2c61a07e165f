/* Stand-in for Compose UI's LayoutCoordinates (Compose is not served here): the measured size, an IntSize packed as width in the high and height in the low 32 bits. */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
