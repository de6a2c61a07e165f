/*
 * Composable content for one RecipesSortOrder: index 0 draws the order's icon with its rendered
 * label as the description, and any other index draws the rendered label as text. invoke unpacks
 * the composer and changed flags and hands them to content, which first lets a skipping composer
 * skip the group.
 */
package app.umami.umami.recipebook.detail;

import material.FormLinkKt;
import material.IconKt;

public final class SortOrderContent implements functions.Function2 {
    public final int index;
    public final RecipesSortOrder $sortOrder;

    public SortOrderContent(RecipesSortOrder $sortOrder, int index) {
        this.index = index;
        this.$sortOrder = $sortOrder;
    }

    public final void content(compose.Composer $composer, int changed) {
        int index = this.index;
        RecipesSortOrder sortOrder = this.$sortOrder;
        switch (index) {
            case 0:
                // Skips only when the low two bits of changed are 2 and the composer reports
                // skipping: changed 2 may skip, while changed 3 always redraws.
                if ((changed & 3) == 2) {
                    compose.ComposerImpl composerImpl = (compose.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is rendered through the same composer before Icon is called.
                IconKt.Icon(sortOrder.getIcon(), sortOrder.getLabel().render($composer, 0), null, 0L, $composer, 0, 12);
                return;
            default:
                // The text branch uses the same skip test as the icon branch, so both contents
                // skip under identical flags.
                if ((changed & 3) == 2) {
                    compose.ComposerImpl composerImpl = (compose.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FormLinkKt.Text(sortOrder.getLabel().render($composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        base.Unit unit = base.Unit.INSTANCE;
        // Both branches make the same call; the real index switch happens inside content.
        switch (this.index) {
            case 0:
                content((compose.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                content((compose.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
