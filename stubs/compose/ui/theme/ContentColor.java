/* Stand-in for Compose Material's LocalContentColor under an invented name (Compose is not served here). */
package theme;

public final class ContentColor {
    private ContentColor() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContentColor = material.ContentColors.localContentColor;
}
