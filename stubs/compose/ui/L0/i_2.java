/* Stand-in for Compose UI's layout-node property setters under their renamed name (Compose is not served here). Only the modifier setter does anything: it keeps the modifier's click, toggle, semantics and tag on the node. */
package L0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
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
