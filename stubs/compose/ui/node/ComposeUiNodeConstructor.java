/* Stand-in for Compose UI's layout-node factory type (standin: L0.j_2 carries it) under an invented name (Compose is not served here). */
package node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
