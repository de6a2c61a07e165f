/*
 * Composable thumbnail for a meal plan row. It reads the current photo from state and shows the
 * photo's image when there is one. Otherwise it shows a single letter in the headline style: the
 * upper-cased first character of the plan's name, or a fixed "G" when the name is empty.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import material.TextComposables;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import layout.ThumbnailListItemScope;

import kotlincore.Unit;

import functions.ComposableFunction3;

import theme.ThemeColors;

import q3.ImageComposablesKt;

import app.umami.theme.Typography;

import textstyle.TextStyle;

import textalign.TextAlignment;

import strings.CharSequences;

import java.util.Locale;

public final class MealPlanThumbnailItem implements ComposableFunction3 {
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final AnimatedValue photoState;

    public MealPlanThumbnailItem(MealPlanOuterClass.MealPlan mealPlan, MutableState mutableState) {
        this.mealPlan = mealPlan;
        this.photoState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThumbnailListItemScope $this$ThumbnailListItem = (ThumbnailListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinRuntime.checkNotNullParameter($this$ThumbnailListItem, "$this$ThumbnailListItem");
        Unit unit = Unit.INSTANCE;
        // 0x11 tests bit 0 and bit 4. When bit 0 is clear and bit 4 is set (16) and the composer
        // may skip, the body is skipped. The scope's own change bits are not checked.
        if ((intValue & 0x11) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // The photo is read on each run, so a photo that arrives later replaces the letter with
        // the image.
        RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) this.photoState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group wraps only the photo branch, so the calls inside stay grouped whether
        // or not an image is emitted.
        composerImpl.startReplaceGroup(115648677);
        Unit shownPhoto;
        if (photo == null) {
            shownPhoto = null;
        } else {
            ImageOuterClass.Image image = photo.getImage();
            KotlinRuntime.checkNotNullExpressionValue(image, "getImage(...)");
            ImageComposablesKt.ImageContent(image, null, null, null, null, composerImpl, 0, 30);
            // shownPhoto becomes non-null only when an image was emitted, and the letter below is
            // drawn only when it stayed null.
            shownPhoto = unit;
        }
        composerImpl.endReplaceGroup(false);
        if (shownPhoto == null) {
            // Without a photo, the upper-cased first letter of the plan name is shown instead
            String name = this.mealPlan.getName();
            KotlinRuntime.checkNotNullExpressionValue(name, "getName(...)");
            // For the name "pasta", the first character p becomes "P". Locale.ROOT keeps the
            // result the same whatever the device locale is.
            Character character = CharSequences.firstOrNull(name);
            String letter;
            String initial;
            if (character != null && (letter = character.toString()) != null) {
                initial = letter.toUpperCase(Locale.ROOT);
                KotlinRuntime.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            } else {
                // Used when the name is empty and so has no first character.
                initial = "G";
            }
            TextStyle defaultStyle = TextStyle.Default;
            TextStyle style = Typography.headline();
            int textAlign = TextAlignment.center;
            // The letter is drawn with the current content color and the headline style; the other
            // arguments are passed as zeros and nulls.
            TextComposables.Text(initial, null, ThemeColors.contentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0,
                    0, 65530);
        }
        return unit;
    }
}
