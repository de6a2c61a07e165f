/*
 * Keeps one shared k0.b_2 wrapper per stateless content singleton, each built once in the static
 * initializer from an integer key, the content instance and false. The class is abstract and has
 * only static members, so callers reach the wrappers through its fields and every caller gets the
 * same objects.
 */
package app.umami.umami.grocerylist.detail;

public abstract class GroceryListComposableSingletons {
    /**
     * Field names do not describe their content: checkboxLambda wraps CheckAllContent,
     * dialogLambda wraps ClearCheckedIconLambda and fabLambda wraps LeaveGroceryListIcon, so read
     * the assignment below before picking a field.
     */
    public static final k0.b_2 animatedLambda;
    public static final k0.b_2 bottomBarLambda;
    public static final k0.b_2 checkAllLambda;
    public static final k0.b_2 checkboxLambda;
    public static final k0.b_2 clearLambda;
    public static final k0.b_2 contentLambda;
    public static final k0.b_2 dialogLambda;
    public static final k0.b_2 dividerLambda;
    public static final k0.b_2 emptyStateLambda;
    public static final k0.b_2 fabLambda;
    public static final k0.b_2 footerLambda;
    public static final k0.b_2 groupHeaderLambda;
    public static final k0.b_2 menuLambda;
    public static final k0.b_2 navLambda;
    public static final k0.b_2 sheetLambda;
    public static final k0.b_2 snackbarLambda;
    public static final k0.b_2 titleBarLambda;
    public static final k0.b_2 toolbarLambda;
    public static final k0.b_2 uncheckAllLambda;

    static {
        EditIconLambda2 editIconLambda2 = EditIconLambda2.INSTANCE;
        Object composableLambdaKt = k0.c_2.a;
        // All nineteen fields are assigned exactly once in this block and no two share a key; a
        // new static final field must be assigned here too, or the class will not compile.
        titleBarLambda = new k0.b_2(670119276, (Object) editIconLambda2, false);
        contentLambda = new k0.b_2(920685862, (Object) EditText.INSTANCE, false);
        emptyStateLambda = new k0.b_2(-1814032349, (Object) AddGroceryIcon.INSTANCE, false);
        footerLambda = new k0.b_2(-1537711779, (Object) AddGroceryLabelContent.instance, false);
        groupHeaderLambda = new k0.b_2(-851708269, (Object) GroceryListIconContent.instance, false);
        checkboxLambda = new k0.b_2(-1112097756, (Object) CheckAllContent.instance, false);
        // checkAllLambda and uncheckAllLambda wrap the GroceryListCheckAllContent and
        // GroceryListUncheckAllContent singletons, while clearLambda wraps
        // GroceryListUncheckAllButtonContent, which also shows the uncheck_all label.
        checkAllLambda = new k0.b_2(-835777186, (Object) GroceryListCheckAllContent.INSTANCE, false);
        uncheckAllLambda = new k0.b_2(-410163163, (Object) GroceryListUncheckAllContent.INSTANCE, false);
        clearLambda = new k0.b_2(-133842593, (Object) GroceryListUncheckAllButtonContent.INSTANCE, false);
        dialogLambda = new k0.b_2(291771430, (Object) ClearCheckedIconLambda.INSTANCE, false);
        sheetLambda = new k0.b_2(568092000, (Object) ClearCheckedTextLambda.INSTANCE, false);
        navLambda = new k0.b_2(993706023, (Object) ClearAllButtonContent.INSTANCE, false);
        animatedLambda = new k0.b_2(1270026593, (Object) ClearAllSnackbarContent.INSTANCE, false);
        dividerLambda = new k0.b_2(1695640616, (Object) ShareButtonContent.INSTANCE, false);
        menuLambda = new k0.b_2(1971961186, (Object) ShareSnackbarContent.INSTANCE, false);
        toolbarLambda = new k0.b_2(1953355847, (Object) DeleteListButtonContent.INSTANCE, false);
        snackbarLambda = new k0.b_2(-880390271, (Object) DeleteSnackbarContent.INSTANCE, false);
        fabLambda = new k0.b_2(311018864, (Object) LeaveGroceryListIcon.INSTANCE, false);
        bottomBarLambda = new k0.b_2(90265130, (Object) LeaveGroceryListText.INSTANCE, false);
    }
}
