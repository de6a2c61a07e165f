package bitmaps

import android.graphics.Bitmap
import android.graphics.Matrix

/** The bitmap turned clockwise by [degrees] (a photo's EXIF orientation undone), as ImportPhotoCoroutine calls it. */
fun Bitmap.rotateBitmap(degrees: Float): Bitmap =
    Bitmap.createBitmap(this, 0, 0, width, height, Matrix().apply { postRotate(degrees) }, true)
