/* Stands in for Coil's ImageRequest under its renamed name (see coil/Coil.kt). */
package N4;

public final class j_2 {
    public final coil.request.ImageRequest request;

    public j_2(coil.request.ImageRequest request) {
        this.request = request;
    }
}
