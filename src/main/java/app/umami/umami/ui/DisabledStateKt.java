// The app's holder of this composition local (its default comes from DefaultValueProvider: no DisabledState).
package app.umami.umami.ui;

public final class DisabledStateKt {
    private DisabledStateKt() {
    }

    public static final c0.x1_2<Object> LocalDisabledState = new c0.x1_2<>(new app.umami.umami.recipebook.list.DefaultValueProvider(16));
}
