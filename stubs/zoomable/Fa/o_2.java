/* Stands in for the zoomable library's ZoomState (net.engawapg.lib.zoomable, a Compose library not served here) under
 * its renamed name: its maximum scale and content size; nothing is zoomed here. */
package Fa;

public final class o_2 {
    public final float maxScale;
    public final long contentSize;

    public o_2(float maxScale, long contentSize, Object velocityDecay) {
        this.maxScale = maxScale;
        this.contentSize = contentSize;
    }
}
