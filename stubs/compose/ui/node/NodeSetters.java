/* Stand-in for Compose UI's ComposeUiNode setters under an invented name (Compose is not served here). */
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final L0.j_2 Constructor = L0.k_2.b, constructor = L0.k_2.b;
    public static final L0.i_2 SetModifier = L0.k_2.c, setModifier = L0.k_2.c;
    public static final L0.i_2 setCompositionLocalMap = L0.k_2.d, setLocalMap = L0.k_2.d, SetDensity = L0.k_2.d, setDensity = L0.k_2.d;
    public static final L0.i_2 SetMeasurePolicy = L0.k_2.e, setMeasurePolicy = L0.k_2.e;
    public static final L0.i_2 SetCompositeKeyHash = L0.k_2.f, setCompositeKeyHash = L0.k_2.f, setCompoundKeyHash = L0.k_2.f, setKeyHash = L0.k_2.f;
}
