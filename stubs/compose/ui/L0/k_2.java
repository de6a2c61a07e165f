/* Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under its renamed name (Compose is not served here). */
package L0;

public final class k_2 {
    /** Constructor */
    public static final j_2 b = new j_2();
    /** SetModifier */
    public static final i_2 c = new i_2(true);
    /** SetResolvedCompositionLocals */
    public static final i_2 d = new i_2(false);
    /** SetMeasurePolicy */
    public static final i_2 e = new i_2(false);
    /** SetCompositeKeyHash */
    public static final i_2 f = new i_2(false);
}
