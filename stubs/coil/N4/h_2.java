/* Stands in for Coil's ImageRequest.Builder under its renamed name (see coil/Coil.kt): c is the data, n the transformation. */
package N4;

public final class h_2 {
    private final android.content.Context context;
    public Object c;
    public Object n;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public j_2 a() {
        return new j_2(new coil.request.ImageRequest.Builder(context).data(c).build());
    }
}
