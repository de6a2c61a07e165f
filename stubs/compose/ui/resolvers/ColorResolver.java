/* Stand-in for Compose UI's colorResource under an invented name (Compose is not served here): the
 * resource's colour, packed as the stand-in's Color packs an ARGB colour. */
package resolvers;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
        return context.getColor(id) & 0xffffffffL;
    }
}
