/* Stands in for Coil's AsyncImagePainter.State.Error under an invented name. */
package asyncimage;

public final class Error extends AsyncImageState {
}
