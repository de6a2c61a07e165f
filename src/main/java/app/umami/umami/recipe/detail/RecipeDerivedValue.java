/*
 * Computes one value from a recipe each time it is invoked, chosen by the kind fixed at
 * construction, so one class supplies several different derived values.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import android.net.Uri;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;

import java.util.Comparator;

/**
 * Values derived from a recipe, picked by kind: photo count, whether there is an import URL, whether
 * both ingredients and directions have content, the favicon URL of the import site, and the tags
 * sorted case-insensitively.
 */
public final class RecipeDerivedValue implements functions.Lambda0 {
    /**
     * Any value other than 0 to 3 falls through to the sorted tag list, so an unknown kind still
     * returns a result.
     */
    public final int kind;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeDerivedValue(RecipeOuterClass.Recipe recipe, int kind) {
        this.kind = kind;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Starts true and is cleared by either blank check in kind 2.
        boolean result = true;
        RecipeOuterClass.Recipe recipe = this.recipe;
        switch (kind) {
            case 0:
                return recipe.getPhotosList().size();
            case 1:
                {
                    String importUrl = recipe.getImportUrl();
                    Intrinsics.checkNotNullExpressionValue(importUrl, "getImportUrl(...)");
                    // isBlank also counts whitespace-only text as blank, so a URL made only of
                    // spaces counts as missing.
                    return !kotlin.text.StringsKt.isBlank(importUrl);
                }
            case 2:
                {
                    RichTextOuterClass.RichText ingredients = recipe.getIngredients();
                    Intrinsics.checkNotNullExpressionValue(ingredients, "getIngredients(...)");
                    // Directions are read only when the ingredients are non-blank; blank
                    // ingredients give false at once.
                    if (!app.html.RichTextUtils.isBlank(ingredients)) {
                        RichTextOuterClass.RichText directions = recipe.getDirections();
                        Intrinsics.checkNotNullExpressionValue(directions, "getDirections(...)");
                        if (app.html.RichTextUtils.isBlank(directions)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 3:
                {
                    // Only the scheme and host are kept; path, query and port are dropped, so any
                    // page URL becomes the site's root favicon path.
                    Uri uri = Uri.parse(recipe.getImportUrl());
                    return uri.getScheme() + "://" + uri.getHost() + "/favicon.ico";
                }
            default:
                {
                    // Tag names are the map's keys; the values play no part here.
                    Iterable<String> tags = (Iterable) recipe.getTagsMap().keySet();
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
                    // Returns a new sorted list; for example, keys "b", "A", "c" come out as "A",
                    // "b", "c".
                    return kotlin.collections.CollectionsKt.sortedWith(tags, comparator);
                }
        }
    }
}
