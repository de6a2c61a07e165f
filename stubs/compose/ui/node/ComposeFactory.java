/* Stand-in for Compose UI's layout-node factory (standin: L0.j_2 carries it) under an invented name (Compose is not served here). */
package node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
