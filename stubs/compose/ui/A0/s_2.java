/* Stand-in for Compose UI's PathNode.RelativeArcTo under its renamed name (Compose is not served here): a recorded path command, not drawn. */
package A0;

public final class s_2 {
    public s_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {}
}
