/* Stand-in for Compose UI's PathNode.VerticalTo under its renamed name (Compose is not served here): a recorded path command, not drawn. */
package A0;

public final class A_2 {
    public final float[] values;

    public A_2(float v0) {
        this.values = new float[] {v0};
    }
}
