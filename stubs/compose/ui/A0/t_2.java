/* Stand-in for Compose UI's PathNode.RelativeCurveTo under its renamed name (Compose is not served here): a recorded path command, not drawn. */
package A0;

public final class t_2 {
    public final float[] values;

    public t_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[] {v0, v1, v2, v3, v4, v5};
    }
}
