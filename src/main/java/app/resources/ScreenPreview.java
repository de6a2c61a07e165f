package app.resources;

/**
 * Written (exists nowhere): the screen preview that PreviewLambdas.previewScreen wraps. No file names the
 * composable it previews, so it draws nothing.
 */
public final class ScreenPreview implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ScreenPreview instance = new ScreenPreview();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
