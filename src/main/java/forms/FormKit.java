package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.UiNode;
import standin.ui.Modifiers;
import standin.ui.Slots;

/**
 * The shared bodies of the form kit's composables (FormSection, FormSectionHeader, the tappable
 * rows and buttons, the text fields). Each kit name calls one of these with its own arguments, in
 * the order the app passes them.
 */
final class FormKit {
    private FormKit() {}

    static Composer composerOf(Object[] args) {
        for (Object a : args) if (a instanceof Composer) return (Composer) a;
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /**
     * A form section. With ten arguments (modifier, header, footer, color, shape, padding, content,
     * composer, changed, defaults) it shows the header, the content and the footer; with six
     * (modifier, arrangement, content, composer, changed, defaults) it shows the content.
     */
    static UiNode section(String kind, Object[] a) {
        Composer composer = composerOf(a);
        if (a.length == 10) return Slots.show(kind, a[0], composer, a[1], a[6], a[2]);
        if (a.length == 6) return Slots.show(kind, a[0], composer, a[2]);
        return Slots.container(kind, a);
    }

    /** A tappable row, card or button: the first plain action is its click, its slots its content. */
    static UiNode button(Object[] a) {
        return Slots.action("button", a);
    }

    /**
     * A text field (value, onValueChange, modifier, enabled, readOnly, singleLine, textStyle, ?,
     * label, visualTransformation, keyboardOptions, keyboardActions, ...): a field node with the
     * value, the change action and the label's text as its label.
     */
    @SuppressWarnings("unchecked")
    static UiNode field(Object[] a) {
        Composer composer = composerOf(a);
        Object value = a[0];
        Function1<Object, Object> onValueChange = (Function1<Object, Object>) a[1];
        UiNode node = UiNode.emit("field");
        node.text = value == null ? "" : value instanceof androidx.compose.ui.text.AnnotatedString
                ? ((androidx.compose.ui.text.AnnotatedString) value).getText() : value.toString();
        node.onValueChange = (String v) -> onValueChange.invoke(value instanceof androidx.compose.ui.text.AnnotatedString
                ? new androidx.compose.ui.text.AnnotatedString(v, java.util.Collections.emptyList()) : v);
        Modifiers.applyTo(a[2], node);
        for (Object arg : a) if (node.onImeAction == null) node.onImeAction = UiNode.keyboardAction(arg);
        for (Object arg : a) if (arg instanceof androidx.compose.foundation.interaction.MutableInteractionSource)
            node.onFocus = ((androidx.compose.foundation.interaction.MutableInteractionSource) arg)::focus;
        // The label is composed into a node taken out of the tree again: it shows as the field's label.
        UiNode captured = new UiNode("group");
        UiNode parent = UiNode.current();
        UiNode.push(captured);
        composer.startReplaceGroup(0x7E1D);
        Slots.compose(a[8], composer);
        composer.endReplaceGroup();
        UiNode.pop(captured);
        if (parent != null) parent.children.remove(captured);
        String label = captured.allText().trim();
        node.label = label.isEmpty() ? null : label;
        return node;
    }

    /** CompositionLocalProvider(values) { content }: one value or an array of them. */
    @SuppressWarnings("unchecked")
    static void provide(Object values, Object content, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        if (values instanceof Object[]) {
            Object[] given = (Object[]) values;
            ProvidedValue<?>[] all = new ProvidedValue<?>[given.length];
            for (int i = 0; i < given.length; i++) all[i] = (ProvidedValue<?>) given[i];
            composer.startProviders(all);
            ((Function2<Composer, Integer, Unit>) content).invoke(composer, changed >> 3 & 14);
            composer.endProviders();
        } else {
            composer.startProvider((ProvidedValue<?>) values);
            ((Function2<Composer, Integer, Unit>) content).invoke(composer, changed >> 3 & 14);
            composer.endProvider();
        }
    }
}
