/*
 * Converts an image record to and from a map keyed by path, width, height, mime and blurDataUrl.
 */
package q3;

import K8.Pair;

import L8.MapFactory;

import W5.KotlinHelpers;

import app.umami.umami.proto.ImageKt;
import app.umami.umami.proto.ImageOuterClass;

import java.util.LinkedHashMap;
import java.util.Map;

import app.umami.util.DragCallbackBase;

public abstract class ImageMapsKt {
    /**
     * Keys are read in the order path, width, height, mime, blurDataUrl, and the method returns
     * null at the first lookup that yields null. A map with any of the five keys missing therefore
     * gives null, never a partly filled Image.
     */
    public static final ImageOuterClass.Image toImage(Map map) {
        ImageKt.Dsl.Companion companion = ImageKt.Dsl.Companion;
        ImageOuterClass.Image.Builder builderNewBuilder = ImageOuterClass.Image.newBuilder();
        KotlinHelpers.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        ImageKt.Dsl dslStorageDslBuilder = companion._create(builderNewBuilder);
        String stringOrNull = DragCallbackBase.getStringOrNull("path", map);
        if (stringOrNull == null) {
            return null;
        }
        dslStorageDslBuilder.setPath(stringOrNull);
        Integer integerOrNull = DragCallbackBase.getIntegerOrNull("width", map);
        if (integerOrNull == null) {
            return null;
        }
        dslStorageDslBuilder.setWidth(integerOrNull.intValue());
        Integer integerOrNull2 = DragCallbackBase.getIntegerOrNull("height", map);
        if (integerOrNull2 == null) {
            return null;
        }
        dslStorageDslBuilder.setHeight(integerOrNull2.intValue());
        String stringOrNull2 = DragCallbackBase.getStringOrNull("mime", map);
        if (stringOrNull2 == null) {
            return null;
        }
        dslStorageDslBuilder.setMime(stringOrNull2);
        String stringOrNull3 = DragCallbackBase.getStringOrNull("blurDataUrl", map);
        if (stringOrNull3 == null) {
            return null;
        }
        dslStorageDslBuilder.setBlurDataUrl(stringOrNull3);
        // At this point all five fields have been set on the builder.
        return dslStorageDslBuilder._build();
    }

    /**
     * The linked map keeps the entries in the order written here. Width and height are widened
     * from int to Long, while path, mime and blurDataUrl are stored as returned by the getters.
     */
    public static final LinkedHashMap toMap(ImageOuterClass.Image image) {
        KotlinHelpers.checkNotNullParameter(image, "<this>");
        return MapFactory.linkedMapOf(new Pair("path", image.getPath()), new Pair("width", Long.valueOf(image.getWidth())), new Pair("height", Long.valueOf(image.getHeight())), new Pair("mime", image.getMime()), new Pair("blurDataUrl", image.getBlurDataUrl()));
    }
}
