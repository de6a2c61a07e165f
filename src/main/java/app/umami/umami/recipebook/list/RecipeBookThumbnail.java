/*
 * Draws the thumbnail for a recipe book list item and picks one of three displays. It shows the
 * photo image when photo holds a value, otherwise a progress indicator while isLoading is true,
 * otherwise the first letter of the book name in upper case. Each display sits in its own composer
 * group under a distinct key.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import checks.RuntimeChecks;
import forms.MaterialComponents;
import composer.AnimatedValue;
import composer.MutableValue;
import composer.UiComposer;
import composer.UiComposerImpl;
import functions.Lambda3;
import q3.ImageComposablesKt;
import layout.ThumbnailScope;
import results.NoResult;
import text.StringUtil;
import text.TextStyle;
import textui.FormLinkKt;
import utils.CoroutineUtils;
import v0.TextAlignment;
import app.umami.theme.Typography;

import java.util.Locale;

public final class RecipeBookThumbnail implements Lambda3 {
    public final AnimatedValue photo;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final AnimatedValue isLoading;

    /**
     * The MutableValue arguments are stored in AnimatedValue fields; only getValue is called on
     * them here.
     */
    public RecipeBookThumbnail(MutableValue photo, MutableValue isLoading, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
        this.photo = photo;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ThumbnailScope thumbnailListItem = (ThumbnailScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        RuntimeChecks.checkNotNullParameter(thumbnailListItem, "$this$ThumbnailListItem");
        NoResult unit = NoResult.INSTANCE;
        // The body is skipped only when the change bits say unchanged and the composer reports
        // that it is skipping.
        if ((changed & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        RecipeOuterClass.Recipe.Photo value = (RecipeOuterClass.Recipe.Photo) this.photo.getValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1405985201);
        // photoShown stays null exactly when there was no photo, and it decides whether the
        // fallback branch below runs.
        NoResult photoShown;
        if (value == null) {
            photoShown = null;
        } else {
            ImageOuterClass.Image image = value.getImage();
            RuntimeChecks.checkNotNullExpressionValue(image, "getImage(...)");
            ImageComposablesKt.ImageContent(image, null, null, null, null, composerImpl, 0, 30);
            photoShown = unit;
        }
        // The photo group is closed before either fallback group opens, so at most one of these
        // groups is open at a time.
        composerImpl.endGroup(false);
        if (photoShown == null) {
            // isLoading is unboxed, so it must hold a non-null Boolean.
            if ((Boolean) this.isLoading.getValue()) {
                composerImpl.startGroup(-1405983515);
                MaterialComponents.showProgress(null, null, composerImpl, 0, 3);
                composerImpl.endGroup(false);
            } else {
                // Without a photo the first letter of the book name is shown instead
                composerImpl.startGroup(-635787452);
                String name = this.recipeBook.getName();
                RuntimeChecks.checkNotNullExpressionValue(name, "getName(...)");
                Character firstCharOrNull = StringUtil.firstOrNull(name);
                String firstChar;
                String upperCase;
                // An empty name gives no first character and falls back to R; a name of pasta, for
                // example, gives P.
                if (firstCharOrNull != null && (firstChar = firstCharOrNull.toString()) != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // letter such as i maps the same way everywhere.
                    upperCase = firstChar.toUpperCase(Locale.ROOT);
                    RuntimeChecks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                } else {
                    upperCase = "R";
                }
                TextStyle defaultStyle = TextStyle.DEFAULT;
                Object style = Typography.heavy(Typography.largeTitle());
                int alignment = TextAlignment.DEFAULT;
                // The letter is drawn with the heavy large title style in the current content
                // color.
                FormLinkKt.text(upperCase, null, CoroutineUtils.contentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                composerImpl.endGroup(false);
            }
        }
        return unit;
    }
}
