/*
 * Keeps the arguments of one ImageContent call and calls ImageContent again with them whenever it
 * is invoked with a composer. It hands over the same image, modifiers and content scale each time.
 * The flags come from the stored changed value with bit 0 set, not from the second argument.
 */
package q3;

import app.umami.umami.proto.ImageOuterClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart block of ImageComposablesKt.ImageContent (kind 0), which
 * re-invokes it with its captured arguments.
 */
public final class TappableOpacityContent implements Function2<Object, Object, Object> {
    public final ImageOuterClass.Image image;
    /**
     * These are stored untyped and cast to Modifier or ContentScale only when invoke runs. A value
     * of the wrong type therefore throws ClassCastException when the block is replayed, not when
     * it is constructed.
     */
    public final Object modifier, placeholderModifier, imageModifier, contentScale;
    public final int changed, defaults, kind;

    public TappableOpacityContent(ImageOuterClass.Image image, Object modifier, Object placeholderModifier, Object imageModifier, Object contentScale,
            int changed, int defaults, int kind) {
        this.image = image;
        this.modifier = modifier;
        this.placeholderModifier = placeholderModifier;
        this.imageModifier = imageModifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured flags: with changed = 4, the call gets 4 | 1 = 5. The
        // stored defaults are passed through unchanged.
        ImageComposablesKt.ImageContent(image, (app.umami.collect.Modifier) modifier, (app.umami.collect.Modifier) placeholderModifier,
                (app.umami.collect.Modifier) imageModifier, (androidx.compose.ui.layout.ContentScale) contentScale,
                (c0.Composer) composer, composeruntime.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
