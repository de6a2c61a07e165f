package app.umami.umami.ui;

/**
 * Written (exists nowhere): composable content chosen by kind. Kind 7 is a tab host destination's content as
 * composables.StartCookingContent's default kind wraps it (after providing the tab host's locals): the content
 * itself.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
