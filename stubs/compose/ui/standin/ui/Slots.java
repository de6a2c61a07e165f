/*
 * Stand-in helper for Compose Material containers under renamed names (Compose is not served
 * here): a container is a node holding its slots, and each slot that is a composable lambda is
 * composed in order (scoped ones get the one scope object of the stand-in).
 */
package standin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import standin.UiNode;

public final class Slots {
    private Slots() {}

    /** How many parameters the lambda's body takes (composer and flags included). */
    public static int arity(Object lambda) {
        Object body = lambda instanceof k0.b_2 ? ((k0.b_2) lambda).block : lambda;
        if (body instanceof FunctionBase) return ((FunctionBase<?>) body).getArity();
        if (body instanceof Function2) return 2;
        if (body instanceof Function3) return 3;
        return -1;
    }

    /** Composes one slot if it is a composable lambda; anything else is left alone. */
    @SuppressWarnings("unchecked")
    public static void compose(Object slot, Object composer) {
        if (!(slot instanceof ComposableLambda)) return;
        int arity = arity(slot);
        if (arity == 2) ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        else if (arity == 3) ((Function3<Object, Object, Object, Object>) slot).invoke(AnyScope.INSTANCE, composer, 0);
    }

    /** A node of [kind] ("group" for a plain container) with the modifier's kept elements, holding the composable slots in order. */
    public static UiNode show(String kind, Object modifier, Object composer, Object... slots) {
        Composer c = (Composer) composer;
        UiNode node = UiNode.emit(kind);
        Modifiers.applyTo(modifier, node);
        UiNode.push(node);
        c.startReplaceGroup(kind.hashCode());
        for (Object slot : slots) compose(slot, composer);
        c.endReplaceGroup();
        UiNode.pop(node);
        return node;
    }

    /** The composer among a call's arguments. */
    static Object composerOf(Object[] args) {
        for (Object a : args) if (a instanceof Composer) return a;
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /**
     * A clickable composable whose exact signature the stand-in does not model: a node of kind
     * with the first plain action among the arguments as its click, the first text as its label,
     * the first modifier's kept elements, and the composable slots composed under it.
     */
    @SuppressWarnings("unchecked")
    public static UiNode action(String kind, Object[] args) {
        Object composer = composerOf(args);
        UiNode node = UiNode.emit(kind);
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0 && !(a instanceof ComposableLambda) && node.onClick == null) node.onClick = (kotlin.jvm.functions.Function0<?>) a;
            else if (a instanceof kotlin.jvm.functions.Function0 && !(a instanceof ComposableLambda) && node.onLongClick == null) node.onLongClick = (kotlin.jvm.functions.Function0<?>) a;
            else if (a instanceof String && node.text == null) node.text = (String) a;
            else if (a instanceof androidx.compose.ui.graphics.vector.ImageVector && node.description == null) {
                String name = ((androidx.compose.ui.graphics.vector.ImageVector) a).getName();
                node.description = name.substring(name.lastIndexOf('.') + 1);
            }
        }
        for (Object a : args) if (a instanceof o0.q_2) { Modifiers.applyTo(a, node); break; }
        Composer c = (Composer) composer;
        UiNode.push(node);
        c.startReplaceGroup(kind.hashCode());
        for (Object a : args) compose(a, composer);
        c.endReplaceGroup();
        UiNode.pop(node);
        return node;
    }

    /** A container composable whose exact signature the stand-in does not model: a group holding its composable slots (and its text, if it has one). */
    public static UiNode container(Object[] args) {
        return container("group", args);
    }

    /** The same, as a node of the given kind ("topbar", "dialog" ...). */
    public static UiNode container(String kind, Object[] args) {
        Object composer = composerOf(args);
        Composer c = (Composer) composer;
        UiNode node = UiNode.emit(kind);
        for (Object a : args) if (a instanceof o0.q_2) { Modifiers.applyTo(a, node); break; }
        UiNode.push(node);
        c.startReplaceGroup(0x5107);
        for (Object a : args) {
            if (a instanceof String) UiNode.emit("text").text = (String) a;
            compose(a, composer);
        }
        c.endReplaceGroup();
        UiNode.pop(node);
        return node;
    }
}
