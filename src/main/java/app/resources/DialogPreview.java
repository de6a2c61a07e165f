package app.resources;

/**
 * Written (exists nowhere): the dialog preview that PreviewLambdas.previewDialog wraps. No file names the
 * composable it previews, so it draws nothing.
 */
public final class DialogPreview implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DialogPreview instance = new DialogPreview();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
