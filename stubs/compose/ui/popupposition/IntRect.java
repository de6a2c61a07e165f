/* Stand-in for Compose UI unit's IntRect under the package of the tree's copy of Compose's units (unit) (Compose is not
 * served here): a rectangle in whole pixels. (kit-6: p4/AnchoredPositionProvider) */
package unit;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
