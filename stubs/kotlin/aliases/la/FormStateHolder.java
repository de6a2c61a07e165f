// Stands in for kotlin-stdlib's transforming sequence under an invented name, as identitymap/MappedIterator (mode 2)
// walks it: its items, each handed through the transform. (kit-6)
package la;

public final class FormStateHolder {
    public final Iterable<?> items;
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public FormStateHolder(Iterable<?> items, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.items = items;
        this.transform = transform;
    }
}
