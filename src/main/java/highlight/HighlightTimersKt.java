// The app's holder of this composition local (its default comes from DefaultValueProvider: no HighlightTimersViewModel).
package highlight;

public final class HighlightTimersKt {
    private HighlightTimersKt() {
    }

    public static final c0.x1_2<Object> LocalHighlightTimersViewModel = new c0.x1_2<>(new app.umami.umami.recipebook.list.DefaultValueProvider(6));
}
