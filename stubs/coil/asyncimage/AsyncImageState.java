/* Stands in for Coil's AsyncImagePainter.State (the load state of an async image) under an invented name: only the kinds the app tells apart. */
package asyncimage;

public abstract class AsyncImageState extends coil.compose.AsyncImagePainter.State {
}
