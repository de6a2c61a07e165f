// Stands in for kotlin.Pair (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package base;

public final class Pair implements java.io.Serializable {
    // The app reads the halves as fields under both names; scripts/Remap.java turns each read
    // into kotlin.Pair's getFirst() / getSecond().
    public final Object first;
    public final Object second;
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }
}
