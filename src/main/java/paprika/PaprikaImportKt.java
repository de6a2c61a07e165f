// The app's holder of this composition local (its default comes from DefaultValueProvider: no PaprikaImportViewModel).
package paprika;

public final class PaprikaImportKt {
    private PaprikaImportKt() {
    }

    public static final c0.x1_2<Object> LocalPaprikaImportViewModel = new c0.x1_2<>(new app.umami.umami.recipebook.list.DefaultValueProvider(7));
}
