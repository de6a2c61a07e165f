/*
 * Places a popup next to an anchor rectangle. The stored offset is split into x and y, turned into
 * pixels, and mirrored horizontally for right-to-left layouts. On each axis, candidate positions
 * are then tried in order until one keeps the popup inside the window. The window size and popup
 * size longs carry width in the high 32 bits and height in the low 32 bits.
 */
package p4;

import L8.ArrayUtils;

import W5.Intrinsics;

import e9.CoroutineUtils;

import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;

import i1.PopupPositionProvider;

import java.util.Iterator;

public final class AnchoredPositionProvider implements PopupPositionProvider {

  public final Density density;
  /**
   * Packed pair of float bit patterns: the x offset sits in the high 32 bits and the y offset in
   * the low 32 bits, and each is turned into pixels by density.roundToPx.
   */
  public final long offset;

  public AnchoredPositionProvider(long offset, Density density) {
    this.density = density;
    this.offset = offset;
  }

  @Override
  public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
    Object next;
    Object next2;
    Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    long packedOffset = this.offset;
    float intBitsToFloat = Float.intBitsToFloat((int) (packedOffset >> 32));
    Density density = this.density;
    // In right-to-left layouts the horizontal offset is negated, so an offset that pushes the
    // popup 8 pixels right in Ltr pushes it 8 pixels left in Rtl.
    int xOffset = density.roundToPx(intBitsToFloat) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1);
    int yOffset = density.roundToPx(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
    int left = anchorBounds.left;
    int toRight = xOffset + left;
    int popupWidth = (int) (popupContentSize >> 32);
    // toLeft lines up the popup's right edge with the anchor's right edge; for example, anchor
    // right 300, popup width 120 and xOffset 0 give 180.
    int toLeft = (anchorBounds.right - popupWidth) + xOffset;
    int windowWidth = (int) (windowSize >> 32);
    int toWindowRight = windowWidth - popupWidth;
    // Ltr tries start-aligned, then end-aligned, then a window edge: 0 when the anchor's left is
    // negative, otherwise flush with the window's right. Rtl tries end-aligned first,
    // start-aligned second, and a window edge last.
    Iterator it = (layoutDirection == LayoutDirection.Ltr ? ArrayUtils.asList(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(toLeft), Integer.valueOf(left < 0 ? 0 : toWindowRight)}) : ArrayUtils.asList(new Integer[]{Integer.valueOf(toLeft), Integer.valueOf(toRight), Integer.valueOf(anchorBounds.right > windowWidth ? toWindowRight : 0)})).iterator();
    // first horizontal candidate that keeps the popup inside the window
    while (true) {
      if (!it.hasNext()) {
        next = null;
        break;
      }
      next = it.next();
      int intValue = ((Number) next).intValue();
      if (intValue >= 0 && intValue + popupWidth <= windowWidth) {
        break;
      }
    }
    Integer num = (Integer) next;
    // When no horizontal candidate fits, for example when the popup is wider than the window, x
    // falls back to the end-aligned toLeft.
    int x = num != null ? num.intValue() : toLeft;
    int toBottom = anchorBounds.bottom + yOffset;
    int popupHeight = (int) (popupContentSize & 4294967295L);
    int top = anchorBounds.top;
    // toTop puts the popup above the anchor, toCenter centres it on the anchor's top edge, and the
    // last candidate pins it to the window bottom.
    int toTop = (top - popupHeight) + yOffset;
    int toCenter = (top - (popupHeight / 2)) + yOffset;
    int windowHeight = (int) (windowSize & 4294967295L);
    Integer[] numArr = new Integer[4];
    numArr[0] = Integer.valueOf(toBottom);
    numArr[1] = Integer.valueOf(toTop);
    numArr[2] = Integer.valueOf(toCenter);
    numArr[3] = Integer.valueOf(windowHeight - popupHeight);
    Iterator it2 = ArrayUtils.asList(numArr).iterator();
    // first vertical candidate that keeps the popup inside the window
    while (true) {
      if (!it2.hasNext()) {
        next2 = null;
        break;
      }
      next2 = it2.next();
      // Both the top and bottom edges are tested.
      int intValue2 = ((Number) next2).intValue();
      if (intValue2 >= 0 && intValue2 + popupHeight <= windowHeight) {
        break;
      }
    }
    Integer num2 = (Integer) next2;
    // When no vertical candidate fits, y falls back to toTop. Example: window height 800, popup
    // 300, anchor top 200, bottom 600, yOffset 0. toBottom 600 fails (900 > 800), toTop -100
    // fails, toCenter 50 fits, so y is 50.
    return CoroutineUtils.intOffset(x, num2 != null ? num2.intValue() : toTop);
  }
}
