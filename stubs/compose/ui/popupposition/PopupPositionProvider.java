/* Stand-in for Compose UI's PopupPositionProvider under its renamed package i1 (Compose is not served here): where a
 * popup goes, from its anchor's bounds, the window size, the direction and the popup's size (sizes and the result
 * packed: x or width in the high 32 bits). (kit-6: p4/AnchoredPositionProvider) */
package i1;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
