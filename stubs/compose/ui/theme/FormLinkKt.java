/* Stand-in for Compose Material's LocalTextStyle and ProvideTextStyle under an invented name (Compose is not served here). */
package theme;

public final class FormLinkKt {
    private FormLinkKt() {}

    /** LocalTextStyle */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localTextStyle = material.FormLinkKt.localTextStyle;

    /** ProvideTextStyle(style, content) */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        Z.r4_2.a(style, content, composer, changed);
    }
}
