package e9;

import androidx.compose.runtime.Composer;

/**
 * The app's theme colors under the merged holder's name (Color values, ARGB). The accent is
 * res/values/colors.xml's accent; the other tones are plain light-theme ones.
 */
public final class CoroutineUtils {
    private static final long ACCENT = 0xFFE8612CL;

    private CoroutineUtils() {
    }

    public static long accentColor() {
        return ACCENT;
    }

    public static long brandColor() {
        return ACCENT;
    }

    /** The label color of text buttons. */
    public static long getTextColor() {
        return ACCENT;
    }

    public static long getTextColor(Composer composer) {
        return ACCENT;
    }

    public static long getTimerTint() {
        return ACCENT;
    }

    public static long primaryColor(Composer composer) {
        return 0xFF000000L;
    }

    public static long secondaryColor(Composer composer) {
        return 0x99000000L;
    }

    public static long tertiaryColor(Composer composer) {
        return 0x61000000L;
    }

    public static long subtleTextColor(Composer composer) {
        return 0x99000000L;
    }

    public static long placeholderIconColor(Composer composer) {
        return 0x61000000L;
    }

    public static long ratingColor(Composer composer) {
        return ACCENT;
    }

    public static long overlayColor(Composer composer) {
        return 0x52000000L;
    }

    public static long separatorColor(Composer composer) {
        return 0x1F000000L;
    }

    /** the text color of form fields */
    public static long fieldColor(Composer composer) {
        return 0xFF000000L;
    }
    /** The text and icon color on the surface (light theme). */
    public static long getOnSurfaceColor() {
        return 0xFF000000L;
    }

    /** The content color of menus and their items. */
    public static long getContentColor(Composer composer) {
        return 0xFF000000L;
    }

    /** The background of the wheel picker. */
    public static long backgroundColor(Composer composer) {
        return 0xFFFFFFFFL;
    }

    /** The band behind the selected row of the wheel picker, in the dark and the light theme. */
    public static long selectionColorDark(Composer composer) {
        return 0x33FFFFFFL;
    }

    public static long selectionColorLight(Composer composer) {
        return 0x14000000L;
    }

    /** IntOffset(x, y), packed as Compose packs it (x in the high 32 bits). */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Composes content (a composable lambda) in place. */
    public static void showContent(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 0xE);
    }

    /** A label's text above its content. */
    public static void Labeled(String text, int typography, int tinted, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        standin.UiNode group = standin.UiNode.emit("group");
        group.label = text;
        group.enter(() -> {
            standin.UiNode.emit("text").text = text;
            content.invoke(composer, 0);
        });
    }

    /** The select-a-list sheet's last row label (GroceryListFormButton): "New grocery list". Added by the editor area. */
    public static void FormButtonPreview(Composer composer, int changed) {
        standin.UiNode.emit("text").text = continuations.ResourceStrings.getStringRes(app.resources.StringResources.new_grocery_list, composer);
    }

    /** The icon of an empty list's placeholder (drawn without a description). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Placeholder");
    }

    /** The icon in the grocery list's title slot (drawn without a description). */
    public static androidx.compose.ui.graphics.vector.ImageVector titleText() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("ShoppingCart");
    }

    /** Box(modifier) { content } under this holder's name (q3.ImageContentLambda's default kind). */
    public static void Container(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("group", modifier, composer, content);
    }
}
