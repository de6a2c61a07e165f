/* Stands in for Coil's AsyncImagePainter.State.Success under an invented name. */
package asyncimage;

public final class Success extends AsyncImageState {
}
