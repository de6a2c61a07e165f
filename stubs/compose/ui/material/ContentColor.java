/* Stand-in for Compose material3's LocalContentColor under an invented name (Compose is not served here). */
package material;

public final class ContentColor {
    private ContentColor() {}

    /** LocalContentColor: its value is a ContentColorValue (material.ColorValue). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = FormActionHandler.localColor;
}
