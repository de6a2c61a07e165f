// The app's holder of a composition local whose defaults DefaultValueProvider kinds 18 to 22 give
// (kind 18: a new random UUID).
package app.umami.umami.ui;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final c0.x1_2<Object> local = new c0.x1_2<>(new app.umami.umami.recipebook.list.DefaultValueProvider(18));
}
