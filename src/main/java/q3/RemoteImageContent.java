/*
 * Keeps the arguments of one UriImage call and calls UriImage again with them each time a composer
 * is passed in. The flags come from the stored changed value, not from the second argument.
 */
package q3;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart block of ImageComposablesKt.UriImage (kind 0), which re-invokes
 * it with its captured arguments.
 */
public final class RemoteImageContent implements Function2<Object, Object, Object> {
    public final Uri uri;
    /**
     * These are stored as Object and cast to Modifier or ContentScale only inside invoke, so a
     * value of the wrong type fails with ClassCastException when the block runs again, not when it
     * is built.
     */
    public final Object modifier, placeholderModifier, contentScale;
    public final int changed, defaults, kind;

    public RemoteImageContent(Uri uri, Object modifier, Object placeholderModifier, Object contentScale, int changed, int defaults, int kind) {
        this.uri = uri;
        this.modifier = modifier;
        this.placeholderModifier = placeholderModifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ImageComposablesKt.UriImage(uri, (app.umami.collect.Modifier) modifier, (app.umami.collect.Modifier) placeholderModifier,
                (androidx.compose.ui.layout.ContentScale) contentScale, (c0.Composer) composer,
                composeruntime.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
