/*
 * A composable thumbnail lambda for a grocery list. It reads the photo state and draws the photo's
 * image when one is set. Otherwise it draws the uppercase first letter of the list name in the
 * emphasis colour, using a semibold headline style. Because photoState is read during composition,
 * a later photo change recomposes the thumbnail.
 */
package app.umami.umami.grocerylist.list;

import checks.Intrinsics;

import material.FormLinkKt;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import colors.CoroutineUtils;

import functions.ComposableFunction3;

import graphics.ThemeValues;

import q3.ImageComposablesKt;

import java.util.Locale;

import layout.ThumbnailScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import strings.StringsKt;

import text.TextStyle;

import app.umami.theme.Typography;

import unit.Unit;

public final class GroceryListThumbnail implements ComposableFunction3 {
    public final GroceryListOuterClass.GroceryList groceryList;
    /**
     * Read on every composition, and a null value means there is no photo.
     */
    public final State photoState;

    public GroceryListThumbnail(MutableState photoState, GroceryListOuterClass.GroceryList groceryList) {
        this.groceryList = groceryList;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ThumbnailScope thumbnail = (ThumbnailScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(thumbnail, "$this$ThumbnailListItem");
        Unit unit = Unit.INSTANCE;
        // Skips only when bit 0 is clear and bit 4 is set (0x11 masked to 16) and the composer is
        // skipping. The receiver's own flags are not checked.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) photoState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The image call sits in its own replace group, so the slot layout stays aligned whether
        // or not a photo exists.
        composerImpl.startReplaceGroup(-116103423);
        Unit shown;
        if (photo == null) {
            shown = null;
        } else {
            ImageOuterClass.Image image = photo.getImage();
            Intrinsics.checkNotNullExpressionValue(image, "getImage(...)");
            ImageComposablesKt.ImageContent(image, null, null, null, null, composerImpl, 0, 30);
            shown = unit;
        }
        composerImpl.end(false);
        // Without a photo, the list's first letter is shown instead.
        if (shown == null) {
            String name = groceryList.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            Character first = StringsKt.firstOrNull(name);
            String letter;
            String initial;
            // Uppercases with Locale.ROOT so the result does not depend on the device locale. For
            // example, a name starting with "b" shows "B", and an empty name falls back to "G".
            if (first != null && (letter = first.toString()) != null) {
                initial = letter.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            } else {
                initial = "G";
            }
            TextStyle defaultStyle = TextStyle.Default;
            TextStyle style = Typography.semibold(Typography.headline());
            int stable = ThemeValues.STABLE;
            // The initial is drawn in the theme's emphasis colour with the style chosen above.
            FormLinkKt.text(initial, null, CoroutineUtils.emphasisColor(composerImpl), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
        }
        return unit;
    }
}
