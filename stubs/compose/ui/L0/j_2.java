/* Stand-in for Compose UI's layout-node factory type under its renamed name (Compose is not served here): it makes a plain group node of the node tree. */
package L0;

public final class j_2 implements kotlin.jvm.functions.Function0<standin.UiNode>,
        L0.NodeFactory, node.NodeFactory, nodes.NodeFactory, L0.NodeConstructor, node.NodeConstructor, uinode.NodeConstructor, L0.ComposeNodeConstructor, node.ComposeNodeConstructor, node.ComposeFactory, L0.MeasureUnit2, writer.MeasureUnit2, node.ComposeUiConstructor, node.ComposeUiNodeConstructor, L0.Constructor, node.ConstructorFn {
    @Override
    public standin.UiNode invoke() {
        return new standin.UiNode("group");
    }
}
