/* Stand-in for Compose UI's Android ImageBitmap under an invented name (Compose is not served here): an image over an Android bitmap. */
package imaging;

public final class BitmapImage implements ImageSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
