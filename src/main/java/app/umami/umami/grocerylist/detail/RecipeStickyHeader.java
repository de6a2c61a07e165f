/*
 * Sticky-header content for a recipe section: it casts its header to
 * GroceryListSectionHeader.Recipe, uses the uncategorized string when the recipe name is null, and
 * passes the text with the item scope to GroceryListComposables2.SectionTitle.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

public final class RecipeStickyHeader implements X8.o_2 {
    public final GroceryListSectionHeader $header;

    public RecipeStickyHeader(GroceryListSectionHeader header) {
        this.$header = header;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(itemScope, "$this$stickyHeader");
        // When bits 1 and 2 are clear, the scope's status is added as 4 if g(itemScope) is true,
        // else 2.
        if ((changed & 6) == 0) {
            changed |= ((c0.t_2) composer).g(itemScope) ? 4 : 2;
        }
        c0.t_2 skipComposer;
        // Only exactly 18 under mask 0x13 can skip, which needs bit 4 and bit 1 set and bit 0
        // clear, plus A() returning true.
        if ((changed & 0x13) == 18 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // Throws ClassCastException if the header given to the constructor is not a Recipe.
            String recipeName = ((GroceryListSectionHeader.Recipe) $header).getRecipeName();
            c0.t_2 composerImpl = (c0.t_2) composer;
            // The fallback lookup sits in a group keyed by -241410251, closed by r(false) just
            // after; the two calls must stay paired.
            composerImpl.V(-241410251);
            String stringRes = recipeName == null ? O8.h_2.r0(app.resources.StringResources.uncategorized, composerImpl) : recipeName;
            composerImpl.r(false);
            // Only bits 1 to 3 of changed reach SectionTitle, through changed & 0xe.
            GroceryListComposables2.SectionTitle((androidx.compose.foundation.lazy.LazyItemScope) itemScope, stringRes, composerImpl, changed & 0xe);
        }
        return K8.B_2.a;
    }
}
