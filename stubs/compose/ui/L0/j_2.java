/* Stand-in for Compose UI's layout-node factory type under its renamed name (Compose is not served here): it makes a plain group node of the node tree. */
package L0;

public final class j_2 implements kotlin.jvm.functions.Function0<standin.UiNode> {
    @Override
    public standin.UiNode invoke() {
        return new standin.UiNode("group");
    }
}
