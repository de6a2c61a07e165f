// The app's holder of this composition local (its default comes from DefaultValueProvider: no HighlightMeasurementsViewModel).
package highlight;

public final class HighlightMeasurementsKt {
    private HighlightMeasurementsKt() {
    }

    public static final c0.x1_2<Object> LocalHighlightMeasurementsViewModel = new c0.x1_2<>(new app.umami.umami.recipebook.list.DefaultValueProvider(5));
}
