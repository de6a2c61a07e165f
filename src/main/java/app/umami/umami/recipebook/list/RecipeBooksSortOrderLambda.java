/*
 * Renders one RecipeBooksSortOrder, captured at construction, as a Compose lambda. Each draw
 * renders the label again through getLabel().render with the current composer. Branch 0 passes the
 * icon and that text to S1_2.a, and the default branch passes only the text to r4_2.b.
 */
package app.umami.umami.recipebook.list;

import Z.S1_2;
import Z.r4_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// $type 0 shows the sort order's icon, any other value its label text.
public final class RecipeBooksSortOrderLambda implements Function2<Composer, Integer, Unit> {
    public final int $type;
    public final RecipeBooksSortOrder $sortOrder;

    /**
     * The constructor takes the sort order first and the type second.
     */
    public RecipeBooksSortOrderLambda(RecipeBooksSortOrder recipeBooksSortOrder, int type) {
        this.$type = type;
        this.$sortOrder = recipeBooksSortOrder;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                // Each branch makes its own skip check: with (i & 3) == 2 and a skipping composer
                // it skips to the group end without reading the sort order, so the label is not
                // rendered.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    S1_2.a(this.$sortOrder.getIcon(), this.$sortOrder.getLabel().render(composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    r4_2.b(this.$sortOrder.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
