/*
 * Stand-in for Compose's UI node tree (Compose for Android is not served here). Composables emit
 * plain nodes that tell a person what is on the screen and let a driver act on it: text, fields,
 * buttons and clickables, toggles, images, dialogs and sheets. The tree is rebuilt from the root on
 * every composition; the driver reads the last finished one.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** "root", "text", "button", "clickable", "field", "image", "checkbox", "switch", "dialog", "sheet", "menu", "tab", "list", "group" ... */
    public String kind;
    public String text;
    public String label;
    public String description;
    /** The drawable resource an image or icon shows, by its name (printed beside the kind); null for none. */
    public String image;
    public String testTag;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** A long press (the second plain action of a tappable, e.g. a list item's menu). */
    public Function0<?> onLongClick;
    public Function1<? super String, ?> onValueChange;
    /** A field's keyboard action (its KeyboardActions' action key: Done, Search ...), null for none. */
    public Runnable onImeAction;
    /** A field's focus (its interaction source's), given when the user types into it; null for none. */
    public Runnable onFocus;
    /** The clickable spans of a text (its links), by the text they cover: `tap` with a span's text clicks it. */
    public final java.util.Map<String, Function0<?>> spans = new java.util.LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    private static final ThreadLocal<UiNode> current = new ThreadLocal<>();
    private static volatile UiNode lastFrame = new UiNode("root");

    /** Starts a new tree; composition emits into it until {@link #endFrame}. */
    public static UiNode beginFrame() {
        UiNode root = new UiNode("root");
        current.set(root);
        return root;
    }

    public static void endFrame(UiNode root) {
        current.remove();
        lastFrame = root;
    }

    /** The tree of the last finished composition. */
    public static UiNode screen() {
        return lastFrame;
    }

    /** Adds a node under the node being composed, and returns it. */
    public static UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = current.get();
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    /** Runs content with this node as the parent of what it emits. */
    public void enter(Runnable content) {
        UiNode saved = current.get();
        current.set(this);
        try {
            content.run();
        } finally {
            current.set(saved);
        }
    }

    /** A node object of the composer (made by a node factory) that shows as this UiNode. */
    public interface Host {
        UiNode uiNode();
    }

    /** The node being composed (the parent of what is emitted next), or null outside a frame. */
    public static UiNode current() {
        return current.get();
    }

    /** Adds node under the node being composed and makes it the parent of what follows (the composer's createNode). */
    public static void push(UiNode node) {
        UiNode parent = current.get();
        if (parent != null && node != parent && !parent.children.contains(node)) {
            node.parent = parent;
            parent.children.add(node);
        }
        current.set(node);
    }

    /** Ends a node begun with push: its parent is again the parent of what follows. */
    public static void pop(UiNode node) {
        if (current.get() == node) current.set(node.parent);
    }

    /** Drops empty groups from the printed tree. */
    private boolean shows() {
        if (!kind.equals("group")) return true;
        for (UiNode c : children) if (c.shows()) return true;
        return false;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean group = kind.equals("group") || kind.equals("root");
        if (!group) {
            out.append("  ".repeat(depth)).append('[').append(kind).append(image != null ? " " + image : "").append(']');
            if (label != null) out.append(' ').append(label).append(':');
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null && !description.isEmpty()) out.append(" (").append(description).append(')');
            if (checked != null) out.append(checked ? " [x]" : " [ ]");
            if (!enabled) out.append(" (disabled)");
            if (testTag != null) out.append(" #").append(testTag);
            if (!spans.isEmpty()) out.append(" (links: ").append(String.join(", ", spans.keySet())).append(')');
            out.append('\n');
        }
        for (UiNode c : children) if (c.shows()) c.print(out, group ? depth : depth + 1);
    }

    /** Text of this node and of its descendants, for matching a clickable by what it shows. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        for (String s : new String[] {text, label, description}) if (s != null) b.append(s).append(' ');
        for (UiNode c : children) b.append(c.allText());
        return b.toString();
    }

    /** The first node, in tree order, whose text, label, description or test tag is this one. */
    public UiNode find(String what) {
        List<UiNode> shown = new ArrayList<>();
        findAll(what, shown);
        return shown.isEmpty() ? null : shown.get(0);
    }

    /** Every node, in tree order, whose text, label, description or test tag is this one. */
    private void findAll(String what, List<UiNode> out) {
        if (what.equals(text) || what.equals(label) || what.equals(description) || what.equals(testTag) || spans.containsKey(what)) out.add(this);
        for (UiNode c : children) c.findAll(what, out);
    }

    /** The last node of this kind in tree order (the topmost dialog), or null. */
    private UiNode lastOfKind(String wanted) {
        UiNode last = wanted.equals(kind) ? this : null;
        for (UiNode c : children) {
            UiNode f = c.lastOfKind(wanted);
            if (f != null) last = f;
        }
        return last;
    }

    /**
     * The node itself or its nearest ancestor that acts on a click; for a label with none, the
     * switch or checkbox of its row (the one toggle among the parent's other children), as a tap on
     * the row's label reaches it on a device; null for a text with nothing to act on (a title).
     */
    public UiNode actionable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        if (parent == null) return null;
        List<UiNode> toggles = new ArrayList<>();
        parent.toggles(toggles);
        return toggles.size() == 1 ? toggles.get(0) : null;
    }

    private void toggles(List<UiNode> out) {
        if (onClick != null && checked != null) out.add(this);
        for (UiNode c : children) c.toggles(out);
    }

    /**
     * Clicks the first node showing this text that can be tapped (a text with nothing to act on gives
     * way to the next); false if there is none, or it is disabled.
     */
    public static boolean click(String what) {
        // A dialog (else a modal bottom sheet) is modal: what it shows is found before anything behind it.
        UiNode dialog = lastFrame.lastOfKind("dialog");
        if (dialog == null) dialog = lastFrame.lastOfKind("sheet");
        List<UiNode> shown = new ArrayList<>();
        if (dialog != null) dialog.findAll(what, shown);
        if (shown.isEmpty()) lastFrame.findAll(what, shown);
        for (UiNode found : shown) {
            if (found.spans.containsKey(what)) {
                found.spans.get(what).invoke();
                return true;
            }
            UiNode target = found.actionable();
            if (target == null) continue;
            if (!target.enabled) return false;
            target.onClick.invoke();
            return true;
        }
        return false;
    }

    /** Long-presses the nearest node with a long-press action around this text; false if there is none. */
    public static boolean hold(String what) {
        for (UiNode n = lastFrame.find(what); n != null; n = n.parent) {
            if (n.onLongClick != null && n.enabled) {
                n.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The first node, in tree order, showing this text that is a field or inside one. */
    private UiNode findField(String what) {
        if (what.equals(text) || what.equals(label) || what.equals(description) || what.equals(testTag)) {
            for (UiNode n = this; n != null; n = n.parent) if (n.onValueChange != null) return this;
        }
        for (UiNode c : children) {
            UiNode f = c.findField(what);
            if (f != null) return f;
        }
        return null;
    }

    /** Presses the keyboard's action key (Done, Search ...) in the field with this label; false if it has none. */
    public static boolean imeAction(String label) {
        UiNode found = lastFrame.findField(label);
        for (UiNode n = found; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (n.onImeAction == null) return false;
                n.onImeAction.run();
                return true;
            }
        }
        return false;
    }

    /** The first action a KeyboardActions holds (any of its stand-in forms), as a key press; null for none. */
    public static Runnable keyboardAction(Object actions) {
        Object[] all = null;
        if (actions instanceof N.l0_2) all = new Object[] {((N.l0_2) actions).a, ((N.l0_2) actions).b, ((N.l0_2) actions).c};
        else if (actions instanceof N.KeyboardActions) all = ((N.KeyboardActions) actions).actions;
        else if (actions instanceof androidx.compose.foundation.text.KeyboardActions) {
            androidx.compose.foundation.text.KeyboardActions k = (androidx.compose.foundation.text.KeyboardActions) actions;
            all = new Object[] {k.getOnDone(), k.getOnGo(), k.getOnNext(), k.getOnPrevious(), k.getOnSearch(), k.getOnSend()};
        }
        if (all == null) return null;
        for (Object a : all) {
            if (a instanceof Function1) {
                @SuppressWarnings("unchecked") Function1<Object, ?> f = (Function1<Object, ?>) a;
                return () -> f.invoke(new androidx.compose.foundation.text.KeyboardActionScope() {});
            }
        }
        return null;
    }

    /** Sets the text of the field with this label (or placeholder, or tag); a plain text with the same words is passed over. */
    public static boolean type(String label, String value) {
        UiNode found = lastFrame.findField(label);
        for (UiNode n = found; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (n.onFocus != null) n.onFocus.run();
                n.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }
}
