/* Stand-in for Compose animation's Slide (offset function and spec) under its renamed name (Compose is not served here). */
package y;

public final class r0_2 {
    public final Object animationSpec, slideOffset;

    public r0_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
