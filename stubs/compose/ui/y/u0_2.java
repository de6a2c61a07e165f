/* Stand-in for Compose animation's TransitionData under its renamed name (Compose is not served here): kept, not animated. */
package y;

public final class u0_2 {
    public final Object fade, slide, changeSize, scale, effects;
    public final boolean hold;

    public u0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
