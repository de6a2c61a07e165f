/* Stand-in for a Compose foundation lambda under its renamed name (Compose is not served here): the per-index form of a lazy grid's items(list, span = ...) (kind 17), which applies the item span lambda to the list's item at that index. */
package F;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> span;
    public final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public w_2(int kind, Object span, java.util.List<?> items) {
        this.kind = kind;
        this.span = (kotlin.jvm.functions.Function2<Object, Object, Object>) span;
        this.items = items;
    }

    /** (LazyGridItemSpanScope, index) -> the span of items[index]. */
    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope, items.get(((Number) index).intValue()));
    }
}
