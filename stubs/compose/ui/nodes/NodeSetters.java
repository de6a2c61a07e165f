/* Stand-in for Compose UI's ComposeUiNode setters under an invented name (Compose is not served here), as nodes.UiNodeSetters. */
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final L0.j_2 constructor = L0.k_2.b;
    public static final L0.i_2 setModifier = L0.k_2.c, setLocals = L0.k_2.d, setMeasurePolicy = L0.k_2.e, setCompositeKeyHash = L0.k_2.f;
}
