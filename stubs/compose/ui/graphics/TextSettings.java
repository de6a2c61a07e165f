/* Stand-in for a Compose graphics constant read under an invented name (the same unused default as GraphicsConstants.DEFAULT_VALUE). */
package graphics;

public final class TextSettings {
    private TextSettings() {}

    public static final int defaultValue = 0;
}
