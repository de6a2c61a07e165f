package app.umami.umami.recipe.detail;

import util.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;

// Fills the recipe detail list: title, meta, one item per rich text field, then the optional sections.
public final class RecipeDetailLazyListContent implements functions.Lambda1 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean editable;
    public final RecipeDetailController controller;
    public final runtime.MutableState showNutrition;
    public final runtime.MutableState showRating;
    public final runtime.MutableState showSource;
    public final RecipeBookOuterClass.RecipeBook book;

    public RecipeDetailLazyListContent(RecipeOuterClass.Recipe recipe, boolean editable,
            RecipeDetailController controller, runtime.MutableState showNutrition, runtime.MutableState showRating,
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
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyList");
        // Each fixed item key must stay unique within the list. Content types let items of the
        // same kind share compositions.
        ListContentType type = ListContentType.Title;
        RecipeOuterClass.Recipe recipe;
        TitleItemContent titleContent = new TitleItemContent(recipe = this.recipe);
        Object lock = composable.ComposableLambdas.LOCK;
        composable.ComposableLambda titleLambda = new composable.ComposableLambda(-2071244696, titleContent, true);
        lazy.LazyListContent content = (lazy.LazyListContent) scope;
        content.item("title", type, titleLambda);
        ListContentType type1 = ListContentType.Meta;
        boolean editable;
        RecipeDetailController controller;
        MetaItemContent metaContent = new MetaItemContent(recipe, editable = this.editable, controller = this.controller);
        content.item("meta", type1, new composable.ComposableLambda(289166559, metaContent, true));
        // Adds one item per RecipeRichTextField entry. Keys and content types come from the
        // selectors, applied by index into entries.
        enums.EnumEntryList entries = RecipeRichTextField.getEntries();
        selectors.SwitchLambda keySelector = new selectors.SwitchLambda(26);
        selectors.SwitchLambda typeSelector = new selectors.SwitchLambda(27);
        // The item count is taken from the entry list, so it always matches the number of indices
        // the selectors receive.
        int size = entries.size();
        app.umami.umami.grocerylist.list.IndexedEntryLambda keyLambda =
                new app.umami.umami.grocerylist.list.IndexedEntryLambda(keySelector, entries, 4);
        app.umami.umami.grocerylist.list.IndexedEntryLambda typeLambda =
                new app.umami.umami.grocerylist.list.IndexedEntryLambda(typeSelector, entries, 5);
        runtime.MutableState showNutrition;
        runtime.MutableState showSource;
        runtime.MutableState showRating;
        RichTextFieldItemContent fieldContent = new RichTextFieldItemContent(entries, recipe, editable, controller,
                showNutrition = this.showNutrition, showRating = this.showRating, showSource = this.showSource);
        content.items(size, keyLambda, typeLambda, new composable.ComposableLambda(-632812321, fieldContent, true));
        // isLast marks the final visible section. Nutrition is last only when both rating and
        // source are hidden.
        if ((Boolean) showNutrition.getValue()) {
            boolean isLast = !(Boolean) showRating.getValue() && !(Boolean) showSource.getValue();
            ListContentType type2 = ListContentType.Nutrition;
            NutritionItemContent nutritionContent = new NutritionItemContent(recipe, isLast, editable, controller);
            content.item("nutrition", type2, new composable.ComposableLambda(417667587, nutritionContent, true));
        }
        // Rating is last when source is hidden. This relies on the order nutrition, rating,
        // source.
        if ((Boolean) showRating.getValue()) {
            boolean isLast = !(Boolean) showSource.getValue();
            ListContentType type2 = ListContentType.Rating;
            RatingItemContent ratingContent = new RatingItemContent(this.book, recipe, editable, isLast);
            content.item("rating", type2, new composable.ComposableLambda(-162913350, ratingContent, true));
        }
        // Source is always last when shown, so it takes no isLast flag. Reordering these blocks
        // requires recomputing the isLast flags.
        if ((Boolean) showSource.getValue()) {
            ListContentType type2 = ListContentType.Source;
            SourceItemContent sourceContent = new SourceItemContent(recipe, editable, controller);
            content.item("source", type2, new composable.ComposableLambda(-1047649157, sourceContent, true));
        }
        return core.UnitValue.INSTANCE;
    }
}
