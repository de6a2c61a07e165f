/*
 * A leading-margin span that reserves no margin width, but while drawing it translates the canvas
 * horizontally when the layout's final line is ellipsized.
 */
package text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import common.Checks
import kotlin.jvm.internal.l_2
import resources.AppResources
import resources.ThemeColors

/**
 * Shifts the last line of a paragraph by its ellipsis padding when that line is ellipsized.
 */
class EllipsisMarginSpan : LeadingMarginSpan {
  override fun getLeadingMargin(first: Boolean) = 0
  override fun drawLeadingMargin(
    canvas: Canvas,
    paint: Paint?,
    x: Int,
    dir: Int,
    top: Int,
    baseline: Int,
    bottom: Int,
    text: CharSequence?,
    start: Int,
    end: Int,
    first: Boolean,
    layout: Layout?
  ) {
    // Without a layout or paint nothing can be measured, so drawing is skipped.
    if (layout == null || paint == null) return
    val offset = layout.getLineForOffset(start)
    // Lines other than the layout's last one are left untouched.
    if (offset != layout.lineCount - 1) return
    val themeColors: ThemeColors = AppResources.themeColors
    if (layout.getEllipsisCount(offset) <= 0) return
    val left = l_2.i(layout, offset, paint)
    val padding = l_2.j(layout, offset, paint) + left
    // A zero sum leaves the canvas untouched.
    if (padding != 0f) {
      Checks.checkPresent(canvas)
      canvas.translate(padding, 0.0f)
    }
  }
}
