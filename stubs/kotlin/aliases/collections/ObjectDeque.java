// Stands in for kotlin.collections.ArrayDeque (kotlin-stdlib), under the invented name the app uses (app/util/ObjectPool,
// p4/StateProvider 29). scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt);
// the app reads size as a field, which becomes getSize().
package collections;

public final class ObjectDeque {
    public int size;
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object removeFirst() {
        Object first = items.removeFirst();
        size = items.size();
        return first;
    }

    public void addFirst(Object element) {
        items.addFirst(element);
        size = items.size();
    }

    public int getSize() {
        return size;
    }
}
