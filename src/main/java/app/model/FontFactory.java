// Stands in for Compose UI's Font(resId, weight, style) factory under the name its callers import
// (with the Compose defaults mask, unused: every argument is passed).
package app.model;

public final class FontFactory {
    private FontFactory() {
    }

    public static Y0.ResourceFont create(int resId, Y0.FontWeight weight, int style, int mask) {
        return new Y0.ResourceFont(resId, weight, style);
    }
}
