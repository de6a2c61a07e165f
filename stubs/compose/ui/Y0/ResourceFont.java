/* Stand-in for Compose UI's ResourceFont under a renamed name (Compose is not served here): a font resource with its weight and style (0 normal, 1 italic); nothing draws it. */
package Y0;

public final class ResourceFont implements Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
