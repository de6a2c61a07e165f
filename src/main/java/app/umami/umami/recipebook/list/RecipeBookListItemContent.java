/*
 * Fills a thumbnail list item row for one recipe book with its name, a recipe count line and its
 * tags, marked as selected or not.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.RecipeBookOuterClass;
import checks.RuntimeChecks;
import common.ComposeHelpers;
import composer.AnimatedValue;
import composer.UiComposer;
import composer.UiComposerImpl;
import functions.Lambda3;
import layout.ContentRowScope;
import ui.ListItemComponents;
import app.resources.StringRes;
import results.NoResult;

import java.util.List;

public final class RecipeBookListItemContent implements Lambda3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final boolean selected;
    public final AnimatedValue tags;

    public RecipeBookListItemContent(RecipeBookOuterClass.RecipeBook recipeBook, boolean selected, AnimatedValue tags) {
        this.recipeBook = recipeBook;
        this.selected = selected;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ContentRowScope thumbnailListItem = (ContentRowScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int i = ((Number) changedObj).intValue();
        RuntimeChecks.checkNotNullParameter(thumbnailListItem, "$this$ThumbnailListItem");
        // When bits 1 and 2 are both clear, the caller gave no change info for the row scope. The
        // composer is then asked, and 4 (changed) or 2 (same) is merged in.
        if ((i & 6) == 0) {
            i |= ((UiComposerImpl) composer).changed(thumbnailListItem) ? 4 : 2;
        }
        UiComposerImpl composerImpl;
        if ((i & 19) == 18 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            String name = recipeBook.getName();
            RuntimeChecks.checkNotNullExpressionValue(name, "getName(...)");
            UiComposerImpl groupComposer = (UiComposerImpl) composer;
            groupComposer.startGroup(-1405975043);
            // The count line exists only for books that have recipes. A count of 3 gives the
            // plural string for 3 with 3 as its format argument, while a count of 0 passes null.
            String pluralString = recipeBook.getRecipesCount() > 0
                    ? ComposeHelpers.getPluralString(StringRes.recipes_count, recipeBook.getRecipesCount(),
                    new Object[]{Integer.valueOf(recipeBook.getRecipesCount())}, groupComposer) : null;
            groupComposer.endGroup(false);
            // i & 14 keeps bits 1 to 3, the change info for the row scope, for ListItemContent.
            ListItemComponents.ListItemContent((F.b0_2) thumbnailListItem, name, pluralString, (List) this.tags.getValue(), this.selected, groupComposer, i & 14, 0);
        }
        return NoResult.INSTANCE;
    }
}
