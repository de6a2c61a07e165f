/* Stand-in for Compose Material3's TimePicker under an invented name (Compose is not served here): shows the picked time as text (hh:mm). */
package Z;

public final class SectionKt {
    private SectionKt() {}

    /** TimePicker(state, modifier, colors, layoutType) with the app's argument order */
    public static void Section(int changed, int defaults, int layoutType, ColorTokens colors, FormState state, Object composer, Object modifier) {
        standin.ui.Ui.text(String.format(java.util.Locale.ROOT, "%02d:%02d", state.firstValue(), state.secondValue()), modifier);
    }
}
