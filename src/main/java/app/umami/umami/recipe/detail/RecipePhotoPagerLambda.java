/*
 * Composes one page of the recipe photo pager. The page index picks a photo from the recipe. If
 * that photo exists and has an image, a clickable image fills the page, with a click action built
 * from the photo callback and the page index. Otherwise an editable placeholder in the theme's
 * placeholder color fills the page and its click calls the empty-page callback. The click action
 * is remembered and rebuilt only when the callback or the page index changes.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeKtKt;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.List;

/**
 * A pager page that displays a photo of a recipe, or an editable placeholder when the page has no photo.
 */
public final class RecipePhotoPagerLambda implements functions.Lambda4 {
    public final RecipeOuterClass.Recipe recipe;
    public final functions.Lambda0 onEmptyClick;
    /**
     * Bundled with the page index into the remembered click action.
     */
    public final functions.Lambda1 onPhotoClick;

    public RecipePhotoPagerLambda(RecipeOuterClass.Recipe recipe, functions.Lambda0 onEmptyClick,
            functions.Lambda1 onPhotoClick) {
        this.recipe = recipe;
        this.onEmptyClick = onEmptyClick;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
        J.F_2 pagerScope = (J.F_2) scope;
        int pageIndex = ((Number) page).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
        Intrinsics.checkNotNullExpressionValue(photosList, "getPhotosList(...)");
        // An out-of-range index gives null instead of throwing; with 3 photos, page 3 shows the
        // placeholder.
        RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) L8.ListUtils.getOrNull(pageIndex,
                photosList);
        core.UnitValue shown = null;
        ImageOuterClass.Image imageOrNull;
        // A photo without an image also leads to the placeholder.
        if (photo != null) {
            imageOrNull = RecipeKtKt.getImageOrNull(photo);
        } else {
            imageOrNull = null;
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This group is opened whether or not an image is shown and is closed right after the
        // branch, so both outcomes keep the same group shape.
        composerImpl.startReplaceGroup(1447476065);
        ui.BiasAlignment center = ui.Alignment.CENTER;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        if (imageOrNull != null) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(2003386282);
            functions.Lambda1 photoClick = this.onPhotoClick;
            boolean clickChanged = composerImpl.changed(photoClick);
            // Bits 0x30 equal to 0x20 mean the caller knows the page changed. With 0x10, (0x10 ^
            // 0x30) is 0x20, not above 32, so the page counts as unchanged. With 0, the result is
            // 0x30, above 32, so the composer compares the stored page itself. A changed callback
            // forces a rebuild either way.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(pageIndex)
                    || (changed & 0x30) == 32) | clickChanged;
            Object remembered = composerImpl.rememberedValue();
            // EMPTY means nothing was stored yet, which is the first composition of this slot.
            if (invalid || remembered == runtime.ComposerSentinel.EMPTY) {
                remembered = new PhotoClickAction(photoClick, pageIndex, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            functions.Lambda0 onClick = (functions.Lambda0) remembered;
            composerImpl.endGroup(false);
            images.ImageComponents.ComposableImage(onClick, fillMaxSize, null, 0.75F, false, false, false, center, null,
                    null, 0L, null,
                    composable.ComposableLambdas.rememberComposableLambda(837521494, new TappableImageContent(imageOrNull),
                            composerImpl),
                    composerImpl, 12586032, 384, 3956);
            // Marks that the image branch ran, so the placeholder below is skipped.
            shown = unit;
        }
        composerImpl.endGroup(false);
        // Reached when the page had no photo or its photo had no image.
        if (shown == null) {
            int colorFlag = graphics.Color.CONSTANT_FLAG;
            long placeholderColor = theme.ThemeColors.placeholderColor(composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object emptyContent = RecipeDetailLambdas.ratingLambda;
            resources.ComposeResources.EditableLabel(onEmptyClick, fillMaxSize, null, placeholderColor, false, false,
                    true, center, null, null, emptyContent, composerImpl, 14155824, 6, 820);
        }
        return unit;
    }
}
