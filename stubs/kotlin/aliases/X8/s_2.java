// Stands in for kotlin.jvm.functions.Function7 (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// The alias name stays (no remap).
package X8;

// Its invoke is renamed n in the app, so the name stays (not remapped); invoke calls n.
@FunctionalInterface
public interface s_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return n(p1, p2, p3, p4, p5, p6, p7);
    }
}
