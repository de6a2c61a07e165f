package app.umami.umami.recipebook.detail;

import X8.Function0;
import app.umami.collect.ComposeModifier;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

/** The restart block of TaldeLixKt.TaldeLixSheet: composes the recipe card again with the same arguments and flag words. */
public final class TaldeLixBlock implements X8.n_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean z;
    public final Function0 onOpen, onShowRatings, onAddToGroceryList, onAddToMealPlan, onMove, onDuplicate, onExport, onPrint, onShare, onDelete;
    public final ComposeModifier modifier;
    public final int i, i2, i3;

    public TaldeLixBlock(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, boolean z, Function0 onOpen, Function0 onShowRatings,
            Function0 onAddToGroceryList, Function0 onAddToMealPlan, Function0 onMove, Function0 onDuplicate, Function0 onExport, Function0 onPrint,
            Function0 onShare, Function0 onDelete, ComposeModifier modifier, int i, int i2, int i3) {
        this.recipeBook = recipeBook;
        this.recipe = recipe;
        this.z = z;
        this.onOpen = onOpen;
        this.onShowRatings = onShowRatings;
        this.onAddToGroceryList = onAddToGroceryList;
        this.onAddToMealPlan = onAddToMealPlan;
        this.onMove = onMove;
        this.onDuplicate = onDuplicate;
        this.onExport = onExport;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TaldeLixKt.TaldeLixSheet(this.recipeBook, this.recipe, this.z, this.onOpen, this.onShowRatings, this.onAddToGroceryList, this.onAddToMealPlan,
                this.onMove, this.onDuplicate, this.onExport, this.onPrint, this.onShare, this.onDelete, this.modifier, (c0.Composer) composer,
                c0.v_2.r(this.i | 1), c0.v_2.r(this.i2), this.i3);
        return K8.B_2.a;
    }
}
