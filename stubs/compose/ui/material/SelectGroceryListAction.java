/* Stand-in for Compose Material's LocalContentColor under an invented name (Compose is not served here): its value is the boxed colour. */
package material;

public final class SelectGroceryListAction {
    private SelectGroceryListAction() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = FormActionHandler.localColor;
}
