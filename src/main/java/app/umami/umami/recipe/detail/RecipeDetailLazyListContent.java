/*
 * Builds the recipe detail lazy list when invoked on the list's scope. It adds a title item, a
 * meta item and one item per rich text field entry. It then adds the nutrition, rating and source
 * items, in that order, each only if its flag state is true. All items share the recipe, the edit
 * flag and the controller, and each gets a fixed key string and a content type.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;

// Fills the recipe detail list: title, meta, one item per rich text field, then the optional sections.
public final class RecipeDetailLazyListContent implements functions.Lambda1 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean editable;
    /**
     * Supplies the actions wired into the meta, field, nutrition and source items.
     */
    public final RecipeDetailViewModel2 controller;
    /**
     * These flag states are read below while the list is built and are also handed to each field
     * item.
     */
    public final runtime.MutableState showNutrition;
    public final runtime.MutableState showRating;
    public final runtime.MutableState showSource;
    public final RecipeBookOuterClass.RecipeBook book;

    public RecipeDetailLazyListContent(RecipeOuterClass.Recipe recipe, boolean editable,
            RecipeDetailViewModel2 controller, runtime.MutableState showNutrition, runtime.MutableState showRating,
            runtime.MutableState showSource, RecipeBookOuterClass.RecipeBook book) {
        this.recipe = recipe;
        this.editable = editable;
        this.controller = controller;
        this.showNutrition = showNutrition;
        this.showRating = showRating;
        this.showSource = showSource;
        this.book = book;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope content = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // The receiver must be non-null; a null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(content, "$this$LazyList");
        ListContentType type = ListContentType.Title;
        RecipeOuterClass.Recipe recipe;
        // The assignment also stores the recipe in a local that every later item reuses.
        RecipeTitleItem titleContent = new RecipeTitleItem(recipe = this.recipe);
        k0.b_2 titleLambda = new k0.b_2(-2071244696, titleContent, true);
        // The fixed keys "title", "meta", "nutrition", "rating" and "source" differ from each
        // other.
        content.item("title", type, (kotlin.jvm.functions.Function3) titleLambda);
        ListContentType type1 = ListContentType.Meta;
        boolean editable;
        RecipeDetailViewModel2 controller;
        RecipeBodyItem metaContent = new RecipeBodyItem(recipe, editable = this.editable, controller = this.controller);
        content.item("meta", type1, (kotlin.jvm.functions.Function3) new k0.b_2(289166559, metaContent, true));
        // One list item per entry, in the entries' order.
        java.util.List entries = RecipeRichTextField.getEntries();
        // Selectors 26 and 27 derive each field item's key and content type from its entry.
        recipe.detail.compose.RecipeFieldSelector keySelector = new recipe.detail.compose.RecipeFieldSelector(26);
        recipe.detail.compose.RecipeFieldSelector typeSelector = new recipe.detail.compose.RecipeFieldSelector(27);
        int size = entries.size();
        // The list passes an item index, and both lambdas first map it to the entry at that index,
        // so the keys and types line up with the size taken from the same list.
        kotlin.jvm.functions.Function1 keyLambda = index -> keySelector.invoke(entries.get((Integer) index));
        kotlin.jvm.functions.Function1 typeLambda = index -> typeSelector.invoke(entries.get((Integer) index));
        runtime.MutableState showNutrition;
        runtime.MutableState showSource;
        runtime.MutableState showRating;
        // The locals assigned here are the same states the flag checks below read.
        RecipeFieldItem fieldContent = new RecipeFieldItem(entries, recipe, editable, controller,
                showNutrition = this.showNutrition, showRating = this.showRating, showSource = this.showSource);
        content.items(size, keyLambda, typeLambda, (kotlin.jvm.functions.Function4) new k0.b_2(-632812321, fieldContent, true));
        // Read while the list is built; a false value leaves the section out of the list entirely.
        if ((Boolean) showNutrition.getValue()) {
            ListContentType type2 = ListContentType.Nutrition;
            // A subfield's tap opens the editor on it (RecipeDetailCallbacks kind 1).
            RecipeSectionLambda nutritionContent = new RecipeSectionLambda(recipe, new RecipeDetailCallbacks(controller, 1), editable);
            content.item("nutrition", type2, (kotlin.jvm.functions.Function3) new k0.b_2(417667587, nutritionContent, true));
        }
        if ((Boolean) showRating.getValue()) {
            ListContentType type2 = ListContentType.Rating;
            RecipeBookOuterClass.RecipeBook book = this.book;
            // The rating section gets the book, the recipe and the edit flag from this builder.
            X8.o_2 ratingContent = (scope, composer, changed) -> {
                RecipeSectionScaffold.RecipeSectionLayout(book, recipe, editable, (F.T) androidx.compose.foundation.layout.a_2.d(0f, 0f, 0f, 0f, 0), (runtime.Composer) composer, 0);
                return K8.B_2.a;
            };
            content.item("rating", type2, (kotlin.jvm.functions.Function3) new k0.b_2(-162913350, ratingContent, true));
        }
        if ((Boolean) showSource.getValue()) {
            ListContentType type2 = ListContentType.Source;
            // Its edit action opens the editor on the source URL (DetailActionHandler kind 15).
            DetailActionHandler onEdit = new DetailActionHandler(controller, 15);
            X8.o_2 sourceContent = (scope, composer, changed) -> {
                // The source section gets the recipe, the edit flag and the edit handler built
                // just above.
                RecipeSectionKt.RecipeSection(recipe, editable, onEdit, (runtime.Composer) composer, 0);
                return K8.B_2.a;
            };
            content.item("source", type2, (kotlin.jvm.functions.Function3) new k0.b_2(-1047649157, sourceContent, true));
        }
        return core.UnitValue.INSTANCE;
    }
}
