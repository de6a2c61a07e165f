/* Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under an invented name (Compose is not served here): L0.i_2 carries it. */
package nodes;

public interface CompositeKeySetter {
}
