/*
 * Stand-in for a merged class under a renamed name, with the Compose runtime's members: a and b
 * (and CompositionLocalProvider) are CompositionLocalProvider with one value or several. Other areas
 * may add the members of other libraries this class holds (text fields, buttons, icons ...).
 */
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class H_2 {
    protected H_2() {
    }

    /** CompositionLocalProvider(value) { content } */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        ((Function2<Composer, Integer, Unit>) content).invoke(composer, changed >> 3 & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values) { content } */
    @SuppressWarnings("unchecked")
    public static void b(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2<Composer, Integer, Unit>) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    /** Added by the books area: an icon of this merged holder (the recipes sort menu's Newest icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Newest");
    }

    /** The add-photo icon (add photos, make first photo). */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AddPhoto");
    }

    /**
     * Added by the settings area: the app's text field (value, onValueChange, modifier, enabled,
     * readOnly, singleLine, textStyle, ?, label, ...), as the add-timer form's name field calls it.
     */
    public static void f(Object... args) {
        forms.ProtoFieldRegistry.TextField(args);
    }

    /** Added by the editor area: the app bar's text button (onClick, modifier, ..., content), forms.ProtoFieldRegistry.ActionButton. */
    public static void k(Object... args) {
        forms.ProtoFieldRegistry.ActionButton(args);
    }

    /** The scale icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector b0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Scale");
    }

    /** Added by shell: IntOffset(x, y) packed (x in the high, y in the low 32 bits), as SearchBarKt's visibility threshold. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Added by shell: the app's text field over a TextFieldValue (Z0.G_2): the field edits its text; each change comes back as a value with the cursor at the end. */
    @SuppressWarnings("unchecked")
    public static void e(Object... args) {
        Object[] a = args.clone();
        Z0.G_2 value = (Z0.G_2) a[0];
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) a[1];
        a[0] = value.a.a;
        a[1] = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            long end = ((String) text).length();
            return onValueChange.invoke(new Z0.G_2((String) text, (end << 32) | end, 0));
        };
        forms.ProtoFieldRegistry.TextField(a);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long r0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void l(Object composer, int changed) {
    }

    /** Added by shell: the delete icon (a grocery's swipe to the start, SwipeDismissBoxContent): a placeholder vector named Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Delete");
    }
}
