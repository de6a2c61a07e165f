/* Stand-in for Compose UI's modifier elements that a person can see or act on (Compose is not served here). */
package standin.ui;

import standin.UiNode;

/** A modifier element that is kept on the node of the composable it is passed to. */
public abstract class NodeElement implements androidx.compose.ui.Modifier.Element {
    public abstract void applyTo(UiNode node);

    /** Clickable, and the toggleable and selectable forms of it. */
    public static final class Click extends NodeElement {
        final kotlin.jvm.functions.Function0<?> onClick;
        final boolean enabled;
        final String label;
        final Boolean checked;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label, Boolean checked) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
            this.checked = checked;
        }

        @Override
        public void applyTo(UiNode node) {
            if (node.kind.equals("group")) node.kind = "clickable";
            if (onClick != null) node.onClick = onClick;
            node.enabled = enabled;
            if (label != null && node.description == null) node.description = label;
            if (checked != null) node.checked = checked;
        }
    }

    /** testTag */
    public static final class Tag extends NodeElement {
        final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(UiNode node) {
            node.testTag = tag;
        }
    }

    /** semantics { }: the block runs against a receiver that records what it sets. */
    public static final class Semantics extends NodeElement {
        final kotlin.jvm.functions.Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        public Semantics(Object block) {
            this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
        }

        @Override
        public void applyTo(UiNode node) {
            if (block == null) return;
            androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
            block.invoke(config);
            config.applyTo(node);
        }
    }
}
