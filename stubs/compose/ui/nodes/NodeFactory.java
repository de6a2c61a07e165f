/* Stand-in for Compose UI's layout-node factory (standin: L0.j_2 carries it) under an invented name (Compose is not served here). */
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
