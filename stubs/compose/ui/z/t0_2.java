/* Stand-in for Compose animation's SpringSpec under its renamed name (Compose is not served here): its values; animation does nothing. */
package z;

@SuppressWarnings("rawtypes")
public final class t0_2<T> implements androidx.compose.animation.core.FiniteAnimationSpec<T>, B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public t0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
