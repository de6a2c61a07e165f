package serialization

import app.umami.umami.proto.ImageOuterClass

/** An image as Firestore stores it: path, width, height, mime and blurDataUrl. */
fun encodeImage(image: ImageOuterClass.Image): Map<String, Any?> =
    @Suppress("UNCHECKED_CAST") (q3.ImageMapsKt.toMap(image) as Map<String, Any?>)
