/*
 * Stores every argument of one TaldeLixSheet call (recipe book, recipe, edit flag, ten callbacks,
 * modifier and three int flag words) and replays that call with a new composer. Each invoke reads
 * the captured fields, recomputes both changed words through ChangedFlags.update and passes
 * everything else through unchanged, in the same order.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

/**
 * Restart lambda that calls TaldeLixSheet again with the arguments it captured. The composer
 * is the only argument taken at invocation time.
 */
public final class TaldeLixSheetContent implements functions.Function2 {
    /**
     * The book and recipe are reused on every replay, so the replay shows the values captured from
     * the original call.
     */
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final RecipeOuterClass.Recipe $recipe;
    public final boolean $canEdit;
    /**
     * The callbacks keep their position: $onActionN goes to TaldeLixSheet as its Nth callback
     * argument, so reordering these fields or the constructor parameters changes which action each
     * one runs.
     */
    public final functions.Function0 $onAction1;
    public final functions.Function0 $onAction2;
    public final functions.Function0 $onAction3;
    public final functions.Function0 $onAction4;
    public final functions.Function0 $onAction5;
    public final functions.Function0 $onAction6;
    public final functions.Function0 $onAction7;
    public final functions.Function0 $onAction8;
    public final functions.Function0 $onAction9;
    public final functions.Function0 $onAction10;
    public final app.umami.collect.ComposeModifier $modifier;
    /**
     * Flag words from the original call; $defaultFlags is passed back untouched on every replay.
     */
    public final int $changed;
    public final int $changed1;
    public final int $defaultFlags;

    public TaldeLixSheetContent(RecipeBookOuterClass.RecipeBook $recipeBook, RecipeOuterClass.Recipe $recipe, boolean $canEdit, functions.Function0 $onAction1,
            functions.Function0 $onAction2, functions.Function0 $onAction3, functions.Function0 $onAction4, functions.Function0 $onAction5, functions.Function0 $onAction6,
            functions.Function0 $onAction7, functions.Function0 $onAction8, functions.Function0 $onAction9, functions.Function0 $onAction10, app.umami.collect.ComposeModifier $modifier,
            int $changed, int $changed1, int $defaultFlags) {
        this.$recipeBook = $recipeBook;
        this.$recipe = $recipe;
        this.$canEdit = $canEdit;
        this.$onAction1 = $onAction1;
        this.$onAction2 = $onAction2;
        this.$onAction3 = $onAction3;
        this.$onAction4 = $onAction4;
        this.$onAction5 = $onAction5;
        this.$onAction6 = $onAction6;
        this.$onAction7 = $onAction7;
        this.$onAction8 = $onAction8;
        this.$onAction9 = $onAction9;
        this.$onAction10 = $onAction10;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        compose.Composer $composer = (compose.Composer) o;
        ((Integer) o1).intValue();
        // Only the first word gets its lowest bit set before update, so $changed 6 becomes 7;
        // $changed1 goes to update exactly as stored.
        int changed = compose.ChangedFlags.update(this.$changed | 1);
        int changed1 = compose.ChangedFlags.update(this.$changed1);
        TaldeLixKt.TaldeLixSheet(this.$recipeBook, this.$recipe, this.$canEdit, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4,
                this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, this.$onAction9, this.$onAction10, this.$modifier, $composer, changed, changed1,
                this.$defaultFlags);
        return base.Unit.INSTANCE;
    }
}
