// Stands in for kotlin.Unit (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package K8;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
