/* Stand-in for Compose foundation's SelectionContainer under an invented name (Compose is not served here): selection does nothing; the content shows. */
package app.model;

public final class ModelSurface {
    private ModelSurface() {}

    /** SelectionContainer(modifier, content) with its defaults mask */
    @SuppressWarnings("unchecked")
    public static void wrapContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
