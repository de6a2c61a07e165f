/* Stand-in for Compose animation-core's TweenSpec under its renamed name (Compose is not served here): its duration and easing are kept; nothing animates. */
package z;

public final class S0_2 {
    public final int durationMillis;
    public final Object easing;

    public S0_2(int durationMillis, Object easing, int defaults) {
        this.durationMillis = (defaults & 1) != 0 ? 300 : durationMillis;
        this.easing = easing;
    }
}
