/*
 * Draws either the icon or the text label of one GroceryListsSortOrder, choosing by the variant
 * fixed at construction. Both invoke branches unbox the same arguments and call
 * renderSortOrderLabel, so the variant is acted on only inside that method.
 */
package app.umami.umami.grocerylist.list;

import material.IconKt;
import material.FormLinkKt;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;

public final class SortOrderLabelLambda implements Function2 {
    public final int variant;
    public final GroceryListsSortOrder sortOrder;

    public SortOrderLabelLambda(GroceryListsSortOrder sortOrder, int variant) {
        this.variant = variant;
        this.sortOrder = sortOrder;
    }

    /**
     * On both paths, a flags value whose low two bits equal 2 returns early through skipToGroupEnd
     * when the composer is skipping; e.g. i = 6 may skip, while i = 0 always draws.
     */
    public final void renderSortOrderLabel(Composer composer, int i) {
        ComposerImpl composerImpl;
        // variant 0 draws the sort order's icon, any other variant its label text
        switch (this.variant) {
            case 0:
                if ((i & 3) == 2) {
                    composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon's content description is the rendered label, so the icon and text
                // variants carry the same words.
                IconKt.Icon(this.sortOrder.getIcon(), this.sortOrder.getLabel().render(composer, 0), null, 0L, composer, 0, 12);
                return;
            // Any variant other than 0, e.g. 1 or -1, draws the text.
            default:
                if ((i & 3) == 2) {
                    composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FormLinkKt.Text(this.sortOrder.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderSortOrderLabel((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderSortOrderLabel((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
