package app.umami.umami.grocerylist.detail;

/**
 * The icons and labels of the list's menu (GroceryListContextMenu), under the names the menu reads:
 * the list screen's composable singletons.
 */
public abstract class ContextMenuSingletons {
    /** Edit (opens the list's settings) */
    public static final k0.b_2 firstActionIcon = GroceryListComposableSingletons.titleBarLambda;
    public static final k0.b_2 firstActionLabel = GroceryListComposableSingletons.contentLambda;
    /** Add grocery */
    public static final k0.b_2 secondActionIcon = GroceryListComposableSingletons.emptyStateLambda;
    public static final k0.b_2 secondActionLabel = GroceryListComposableSingletons.footerLambda;
    /** the chosen grouping's mark */
    public static final k0.b_2 selectedCheckmark = GroceryListDetailSingletons.checkIcon;
    /** Check all */
    public static final k0.b_2 firstToggleIcon = GroceryListComposableSingletons.checkboxLambda;
    public static final k0.b_2 firstToggleLabel = GroceryListComposableSingletons.checkAllLambda;
    /** Clear checked */
    public static final k0.b_2 secondToggleIcon = GroceryListComposableSingletons.dialogLambda;
    public static final k0.b_2 secondToggleLabel = GroceryListComposableSingletons.sheetLambda;
    /** Uncheck all */
    public static final k0.b_2 thirdToggleIcon = GroceryListComposableSingletons.uncheckAllLambda;
    public static final k0.b_2 thirdToggleLabel = GroceryListComposableSingletons.clearLambda;
    /** Clear all */
    public static final k0.b_2 fourthToggleIcon = GroceryListComposableSingletons.navLambda;
    public static final k0.b_2 fourthToggleLabel = GroceryListComposableSingletons.animatedLambda;
    /** Share */
    public static final k0.b_2 lastActionIcon = GroceryListComposableSingletons.dividerLambda;
    public static final k0.b_2 lastActionLabel = GroceryListComposableSingletons.menuLambda;
    /** Delete list (the owner) */
    public static final k0.b_2 ownerActionIcon = GroceryListComposableSingletons.toolbarLambda;
    public static final k0.b_2 ownerActionLabel = GroceryListComposableSingletons.snackbarLambda;
    /** Leave list (a member) */
    public static final k0.b_2 memberActionIcon = GroceryListComposableSingletons.fabLambda;
    public static final k0.b_2 memberActionLabel = GroceryListComposableSingletons.bottomBarLambda;
}
