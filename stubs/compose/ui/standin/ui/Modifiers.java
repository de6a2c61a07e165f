/*
 * Stand-in helpers for Compose UI's modifiers (Compose is not served here): combining, and
 * applying the kept elements (click, toggle, selection, semantics, test tag) to a node.
 */
package standin.ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import standin.UiNode;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier combine(o0.q_2 outer, o0.q_2 inner) {
        if (outer == null || outer == Modifier.Companion) return (Modifier) inner;
        if (inner == null || inner == Modifier.Companion) return (Modifier) outer;
        return new CombinedModifier((Modifier) outer, (Modifier) inner);
    }

    /** A modifier that adds nothing visible: layout, size, drawing, animation. */
    public static Modifier same(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Applies every kept element of the chain to the node, outermost first. */
    public static void applyTo(Object modifier, UiNode node) {
        if (modifier == null || node == null) return;
        if (modifier instanceof CombinedModifier) {
            applyTo(((CombinedModifier) modifier).getOuter(), node);
            applyTo(((CombinedModifier) modifier).getInner(), node);
        } else if (modifier instanceof NodeElement) {
            ((NodeElement) modifier).applyTo(node);
        }
    }
}
