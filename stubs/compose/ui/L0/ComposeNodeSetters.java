/* Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under an invented name (Compose is not served here). */
package L0;

/**
 * Every alias points at L0.k_2's setters, where only the modifier setter acts, unlike Compose,
 * whose setters all update the node.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final ComposeNodeSetters Companion = new ComposeNodeSetters();
    public static final ComposeNodeSetters companion = Companion;
    public static final L0.j_2 Constructor = L0.k_2.b, CONSTRUCTOR = L0.k_2.b, constructor = L0.k_2.b, create = L0.k_2.b, factory = L0.k_2.b;
    public static final L0.i_2 SetModifier = L0.k_2.c, SET_MODIFIER = L0.k_2.c, setModifier = L0.k_2.c;
    public static final L0.i_2 SetResolvedCompositionLocals = L0.k_2.d, SET_LOCALS = L0.k_2.d, setLocalMap = L0.k_2.d, setCompositionLocalMap = L0.k_2.d, setLocalScope = L0.k_2.d;
    public static final L0.i_2 SetMeasurePolicy = L0.k_2.e, SET_MEASURE_POLICY = L0.k_2.e, setMeasurePolicy = L0.k_2.e;
    public static final L0.i_2 SetCompositeKeyHash = L0.k_2.f, SET_KEY_HASH = L0.k_2.f, setCompositeKeyHash = L0.k_2.f, setCompositeKey = L0.k_2.f, setKeyHash = L0.k_2.f;
}
