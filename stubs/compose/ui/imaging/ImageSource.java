/* Stand-in for Compose UI's ImageBitmap under an invented name (Compose is not served here): an image a painter draws. */
package imaging;

public interface ImageSource {
}
