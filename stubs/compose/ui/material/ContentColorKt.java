/* Stand-in for Compose Material's LocalContentColor under an invented name (Compose is not served here): its value is the boxed colour. */
package material;

public final class ContentColorKt {
    private ContentColorKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContentColor = FormActionHandler.localColor;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContentColor = LocalContentColor;
}
