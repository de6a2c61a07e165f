package app.umami.umami.recipebook.detail;

import java.util.Collection;
import java.util.Map;

/**
 * Whether the book screen shows its add-recipe button (derivedStateOf): the user may work in the
 * book, its recipes have loaded, and no search text, tag or excluded ingredient filters them.
 */
public final class FilterStateLambda implements X8.a_2 {
    public final c0.w1_2 canEdit;
    public final c0.w1_2 recipes;
    public final c0.w1_2 query;
    public final c0.w1_2 selectedTags;
    public final c0.w1_2 excludedIngredients;
    public final int kind;

    public FilterStateLambda(c0.w1_2 canEdit, c0.w1_2 recipes, c0.w1_2 query, c0.w1_2 selectedTags, c0.w1_2 excludedIngredients, int kind) {
        this.canEdit = canEdit;
        this.recipes = recipes;
        this.query = query;
        this.selectedTags = selectedTags;
        this.excludedIngredients = excludedIngredients;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.canEdit.getValue()
                && this.recipes.getValue() != null
                && ((String) this.query.getValue()).isEmpty()
                && ((Map) this.selectedTags.getValue()).isEmpty()
                && ((Collection) this.excludedIngredients.getValue()).isEmpty();
    }
}
