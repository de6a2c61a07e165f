/* Stand-in for Compose Material's LocalContentColor under an invented name (Compose is not served here): its value is the boxed colour. */
package material;

public final class ContentColors {
    private ContentColors() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> Local = FormActionHandler.localColor;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContentColor = Local;
}
