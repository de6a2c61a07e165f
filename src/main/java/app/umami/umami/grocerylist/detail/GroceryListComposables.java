/*
 * Holds eight static k0.b_2 wrappers, each built once at class load around a content singleton
 * with its own integer key and false as the third argument.
 */
package app.umami.umami.grocerylist.detail;

public abstract class GroceryListComposables {
    public static final k0.b_2 lambda1;
    public static final k0.b_2 lambda2;
    public static final k0.b_2 lambda3;
    public static final k0.b_2 lambda4;
    public static final k0.b_2 lambda5;
    public static final k0.b_2 lambda6;
    public static final k0.b_2 lambda7;
    public static final k0.b_2 lambda8;

    static {
        AnimatedVisibilityContent2 animatedVisibilityContent2 = AnimatedVisibilityContent2.instance;
        Object cache = k0.c_2.a;
        // The numbering follows creation order: 1 is the animated-visibility content, 2 and 3 the
        // check-all icon and label, 4 and 5 the uncheck-all pair, 6 and 7 the clear-checked pair,
        // 8 the empty state.
        lambda1 = new k0.b_2(-794713551, animatedVisibilityContent2, false);
        CheckAllIconContent checkAllIconContent = CheckAllIconContent.INSTANCE;
        lambda2 = new k0.b_2(-479223458, checkAllIconContent, false);
        CheckAllLabelContent checkAllLabelContent = CheckAllLabelContent.INSTANCE;
        lambda3 = new k0.b_2(-1759480348, checkAllLabelContent, false);
        UncheckAllIconContent uncheckAllIconContent = UncheckAllIconContent.INSTANCE;
        lambda4 = new k0.b_2(-542180089, uncheckAllIconContent, false);
        UncheckAllLabelContent uncheckAllLabelContent = UncheckAllLabelContent.INSTANCE;
        lambda5 = new k0.b_2(1786562573, uncheckAllLabelContent, false);
        ClearCheckedIconContent clearCheckedIconContent = ClearCheckedIconContent.INSTANCE;
        lambda6 = new k0.b_2(640052646, clearCheckedIconContent, false);
        ClearCheckedText clearCheckedText = ClearCheckedText.INSTANCE;
        // lambda7 wraps ClearCheckedText, which shows the clear_checked string.
        lambda7 = new k0.b_2(-1326171988, clearCheckedText, false);
        GroceryListEmptyState groceryListEmptyState = GroceryListEmptyState.INSTANCE;
        lambda8 = new k0.b_2(1889160517, groceryListEmptyState, false);
    }
}
