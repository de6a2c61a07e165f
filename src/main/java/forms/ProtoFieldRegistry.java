package forms;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's merged holder of kit composables: CompositionLocalProvider, the tappable buttons and
 * rows, the text fields, a few icons, and small value helpers.
 */
public final class ProtoFieldRegistry {
    /** The opened timer's sheet (ComposableLambdaCache 4 = app.resources.ProfileContentLambda): edittimer's EditTimerScreen, as settings mapped it. */
    public static void ProfileContent(Object composer, int changed) {
        edittimer.EditTimerScreensKt.EditTimerScreen((androidx.compose.runtime.Composer) composer, changed);
    }

    private ProtoFieldRegistry() {}

    /** The splash route's screen (the root graph's "splash" destination, app.resources.ComposableDestinationA). */
    public static void destinationScreen(Object composer, int changed) {
        splash.SplashContent.INSTANCE.SplashScreen((androidx.compose.runtime.Composer) composer, changed);
    }

    // CompositionLocalProvider(values) { content }
    public static void provide(Object values, Object content, Object composer, int changed) { FormKit.provide(values, content, composer, changed); }
    public static void provideValues(Object values, Object content, Object composer, int changed) { FormKit.provide(values, content, composer, changed); }
    public static void provideLocals(Object values, Object content, Object composer, int changed) { FormKit.provide(values, content, composer, changed); }
    public static void provideLocal(Object value, Object content, Object composer, int changed) { FormKit.provide(value, content, composer, changed); }
    public static void Content(Object value, Object content, Object composer, int changed) { FormKit.provide(value, content, composer, changed); }

    /** A surface holding its content (modifier, content, composer, changed). */
    public static void Container(Object modifier, Object content, Object composer, int changed) {
        standin.ui.Slots.show("group", modifier, composer, content);
    }

    // Tappables: (onClick, modifier, onLongClick, ..., content, composer, changed, changed1, defaults)
    public static void ActionButton(Object... args) { FormKit.button(args); }
    public static void AppBarButton(Object... args) { FormKit.button(args); }
    public static void iconButton(Object... args) { FormKit.button(args); }
    public static void formFooterButton(Object... args) { FormKit.button(args); }
    public static void FlatButton(Object... args) { FormKit.button(args); }
    public static void actionButton(Object... args) { FormKit.button(args); }
    public static void IconButton(Object... args) { FormKit.button(args); }
    public static void TappableOpacity(Object... args) { FormKit.button(args); }
    public static void TappableButton(Object... args) { FormKit.button(args); }
    public static void FloatingTappable(Object... args) { FormKit.button(args); }
    public static void ModalSheet(Object... args) { FormKit.button(args); }
    public static void ListItem(Object... args) { FormKit.button(args); }

    /** The book list's new-book item (app.resources.RecipeBookScreenLambda kind 2): a tappable holding the app's new-book thumbnail (L3.ThumbnailComposables). */
    public static void NewRecipeBookButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        FormKit.button(new Object[]{modifier, onClick, L3.ThumbnailComposables.newRecipeBookItemContent, composer});
    }

    /** The grocery lists' new-list item (app.resources.GroceryListScreenLambda kind 2): a button labelled "New grocery list". */
    public static void NewGroceryListButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        FormKit.button(new Object[]{modifier, onClick, continuations.ResourceStrings.getStringRes(app.resources.StringResources.new_grocery_list, composer), composer});
    }

    /** The new-book row of the move and duplicate sheets' book lists: a plus and "New recipe book". */
    /** A form button's label: the new-book row ("New recipe book"), as buttonContent. */
    public static void FormButtonLabel(Object composer, int changed) {
        buttonContent(composer, changed);
    }

    public static void buttonContent(Object composer, int changed) {
        FormControls.formButtonIcon(composer, changed);
        standin.ui.Ui.text(continuations.ResourceStrings.getStringRes(app.resources.StringResources.new_recipe_book, composer), null);
    }

    // Text fields: (value, onValueChange, modifier, ..., label, visualTransformation, keyboardOptions, keyboardActions, ...)
    public static void TextField(Object... args) { FormKit.field(args); }
    public static void textField(Object... args) { FormKit.field(args); }
    public static void TextInput(Object... args) { FormKit.field(args); }
    public static void InputField(Object... args) { FormKit.field(args); }
    public static void FormTextField(Object... args) { FormKit.field(args); }

    // Icons
    public static ImageVector linkIcon() { return ImageVector.named("Link"); }
    public static ImageVector newest() { return ImageVector.named("Newest"); }
    public static ImageVector newestIcon() { return ImageVector.named("Newest"); }
    public static ImageVector getScaleIcon() { return ImageVector.named("Scale"); }

    public static Boolean boxBoolean(boolean value) { return value; }

    /** An IntSize packed into a long: width in the high 32 bits, height in the low 32 bits. */
    public static long packSize(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** The Size (two floats packed the same way) of a packed IntSize. */
    public static long unpackSize(long packed) {
        float width = (int) (packed >> 32), height = (int) packed;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The settings tab's start screen. */
    public static void SettingsScreen(Object composer, int changed) { screens.SettingsScreenKt.SettingsScreen((androidx.compose.runtime.Composer) composer, changed); }
}
