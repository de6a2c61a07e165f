/* Stands in for Coil's ImageRequest.Builder under an invented name (see N4.h_2): data is what to load, quality the crossfade transition. */
package N4;

public final class ImageRequestBuilder {
    private final h_2 builder;
    public Object data;
    public Q4.CompressionQuality quality;

    public ImageRequestBuilder(android.content.Context context) {
        this.builder = new h_2(context);
    }

    public j_2 build() {
        builder.c = data;
        return builder.a();
    }
}
