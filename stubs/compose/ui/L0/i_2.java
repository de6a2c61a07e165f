/* Stand-in for Compose UI's layout-node property setters under their renamed name (Compose is not served here). Only the modifier setter does anything: it keeps the modifier's click, toggle, semantics and tag on the node. */
package L0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        L0.NodeSetter, node.NodeSetter, nodes.NodeSetter, nodes.CompositeKeySetter, uinode.NodeSetter, L0.ComposeNodeSetter, L0.CompositeKeyHashSetter, L0.CompositionKeyHashSetter, L0.NodeUpdater, nodes.NodeUpdater, q1.NodeUpdater, updater.NodeUpdater, node.KeyHashSetter, node.NodeBlock, node.SetCompositeKey, node.ComposeNodeUpdate, node.ComposeSetter, node.CompositeKeySetter, L0.Setter, node.SetterBlock, node.NodeSetterBlock {
    private final boolean modifier;

    public i_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (modifier && node instanceof standin.UiNode) standin.ui.Modifiers.applyTo(value, (standin.UiNode) node);
        return kotlin.Unit.INSTANCE;
    }
}
