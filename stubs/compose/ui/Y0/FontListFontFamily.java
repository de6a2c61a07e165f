/* Stand-in for Compose UI's FontListFontFamily under a renamed name (Compose is not served here): a family made of its fonts. */
package Y0;

public final class FontListFontFamily extends androidx.compose.ui.text.font.FontFamily {
    public final java.util.List<? extends Font> fonts;

    public FontListFontFamily(java.util.List<? extends Font> fonts) {
        this.fonts = fonts;
    }
}
