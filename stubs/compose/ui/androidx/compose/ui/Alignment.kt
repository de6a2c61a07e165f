/* Stand-in for Compose UI's Alignment (not served here): alignments are named values; layout does nothing with them. */
package androidx.compose.ui

import androidx.compose.runtime.Immutable

@Immutable
interface Alignment : o0.c_2 {
    /**
     * Unlike Compose, Horizontal and Vertical declare no align method to compute an offset from
     * sizes.
     */
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = o0.i_2("TopStart")
        @JvmField val TopCenter: Alignment = o0.i_2("TopCenter")
        @JvmField val TopEnd: Alignment = o0.i_2("TopEnd")
        @JvmField val CenterStart: Alignment = o0.i_2("CenterStart")
        @JvmField val Center: Alignment = o0.i_2("Center")
        @JvmField val CenterEnd: Alignment = o0.i_2("CenterEnd")
        @JvmField val BottomStart: Alignment = o0.i_2("BottomStart")
        @JvmField val BottomCenter: Alignment = o0.i_2("BottomCenter")
        @JvmField val BottomEnd: Alignment = o0.i_2("BottomEnd")
        @JvmField val Top: Vertical = o0.h_2("Top")
        @JvmField val CenterVertically: Vertical = o0.h_2("CenterVertically")
        @JvmField val Bottom: Vertical = o0.h_2("Bottom")
        @JvmField val Start: Horizontal = o0.g_2("Start")
        @JvmField val CenterHorizontally: Horizontal = o0.g_2("CenterHorizontally")
        @JvmField val End: Horizontal = o0.g_2("End")
    }
}
