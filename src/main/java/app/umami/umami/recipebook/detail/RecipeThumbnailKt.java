/*
 * Composable that shows one recipe as a list item with a thumbnail and its name. It decides on
 * each call whether it can skip. It keeps a derived state, built from the book and recipe, that
 * feeds the thumbnail's star overlay. It also registers a restart block holding its arguments, so
 * the composer can run it again.
 */
package app.umami.umami.recipebook.detail;

import T2.MutableStateFactory;

import W5.Intrinsics;

import ui.ListItemComponents;

import android.net.Uri;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeBookLookup;

import c0.AnimatedValue;
import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;
import c0.RecomposeScope;

import k0.ComposableLambdaKt;

import app.ui.components.RecomposeBlock;

import java.util.List;

public abstract class RecipeThumbnailKt {
    public static final void RecipeThumbnail(
            RecipeBookOuterClass.RecipeBook recipeBook,
            RecipeOuterClass.Recipe recipe,
            Uri uri,
            Composer composer,
            int i, int i2
    ) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1002924200);
        int i3;
        // Each parameter gets a three-bit change field in i3: 4 when changed, 2 when unchanged,
        // and 6 when i2 marks it as defaulted; fields the caller already filled are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer2.changed(recipeBook) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.changed(recipe) ? 32 : 16;
        }
        int uriDefault = i2 & 4;
        Uri uri2 = uri;
        if (uriDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(uri) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each field. A result of 146 means no forced
        // recomposition and all three fields unchanged or defaulted, for example i3 = 2 | 16 |
        // 128.
        if ((i3 & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (uriDefault != 0) {
                uri2 = null;
            }
            List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
            Intrinsics.checkNotNullExpressionValue(photosList, "getPhotosList(...)");
            // True when an image will be drawn behind the stars; it selects the highlighted star
            // color.
            boolean $changed$iv2 = !photosList.isEmpty() || uri2 != null;
            composer2.startReplaceGroup(44998161);
            // The derived state is rebuilt only when the book's field is 4 or the recipe's is 32,
            // that is, marked changed, or on first composition.
            boolean $changed$iv = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object result = composer2.nextSlot();
            if ($changed$iv || result == ComposerCompanion.Empty) {
                result = MutableStateFactory.derivedState(new RecipeBookLookup(recipeBook, recipe, 2));
                composer2.updateValue(result);
            }
            AnimatedValue animatedValue = (AnimatedValue) result;
            composer2.endReplaceGroup(false);
            ListItemComponents.ListItem(0L, 0L, null,
                    ComposableLambdaKt.composableLambda(975338904, new RecipeThumbnailContent(recipe, uri2, animatedValue, $changed$iv2), composer2),
                    ComposableLambdaKt.composableLambda(1421790418, new RecipeNameText(recipe), composer2),
                    composer2, 27648, 7);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores both flag words with the book, recipe and resolved URI.
            endRestartGroup.block = new RecomposeBlock(i, i2, 3, recipeBook, recipe, uri2);
        }
    }
}
