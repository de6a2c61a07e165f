// Stand-in for androidx.core.util.Consumer (core).
package androidx.core.util;

@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
}
