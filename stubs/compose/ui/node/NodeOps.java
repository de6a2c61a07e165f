/* Stand-in for Compose UI's ComposeUiNode constructor and setters under an invented name (Compose is not served here). */
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final L0.j_2 CONSTRUCTOR = L0.k_2.b;
    public static final L0.i_2 SET_MODIFIER = L0.k_2.c;
    public static final L0.i_2 SET_LOCALS = L0.k_2.d;
    public static final L0.i_2 SET_LOCAL_MAP = L0.k_2.d;
    public static final L0.i_2 SET_MEASURE_POLICY = L0.k_2.e;
    public static final L0.i_2 SET_KEY_HASH = L0.k_2.f;
}
