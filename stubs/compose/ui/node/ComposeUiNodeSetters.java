/* Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under an invented name (Compose is not served here). */
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final L0.j_2 constructor = L0.k_2.b;
    public static final L0.i_2 setModifier = L0.k_2.c, setCompositionLocalMap = L0.k_2.d, setMeasurePolicy = L0.k_2.e, setCompositeKeyHash = L0.k_2.f;
    /** the same under the names the recipe view's inlined columns read */
    public static final ComposeUiNodeConstructor Constructor = L0.k_2.b;
    public static final CompositeKeySetter SetModifier = L0.k_2.c, SetResolvedCompositionLocals = L0.k_2.d, SetMeasurePolicy = L0.k_2.e,
            SetCompositeKeyHash = L0.k_2.f;
}
