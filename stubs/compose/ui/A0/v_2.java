/* Stand-in for Compose UI's PathNode.RelativeLineTo under its renamed name (Compose is not served here): a recorded path command, not drawn. */
package A0;

public final class v_2 {
    public final float[] values;

    public v_2(float v0, float v1) {
        this.values = new float[] {v0, v1};
    }
}
