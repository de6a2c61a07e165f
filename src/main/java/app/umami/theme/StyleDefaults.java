package app.umami.theme;

/** The app's base text style (Typography's: the app font, its letter spacing), for styles built on it. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static T0.TextStyle font() {
        return Typography.baseTextStyle;
    }
}
