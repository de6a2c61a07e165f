/* Stand-in for Compose UI's PathNode.Close under its renamed name (Compose is not served here). */
package A0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
