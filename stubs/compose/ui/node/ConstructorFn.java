/* Stand-in for Compose UI's layout-node factory type under an invented name (Compose is not served here): L0.j_2 carries it. */
package node;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
