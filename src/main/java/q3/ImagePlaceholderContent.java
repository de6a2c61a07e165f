package q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): the loading slot of ImageComposablesKt.UriImage's AsyncImage (kind 0): the
 * image's placeholder box while the picture loads.
 */
public final class ImagePlaceholderContent implements Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final int kind;

    public ImagePlaceholderContent(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M5.ImagePlaceholders.placeholder(modifier, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
