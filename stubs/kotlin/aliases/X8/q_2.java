// Stands in for kotlin.jvm.functions.Function5 (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// The alias name stays (no remap).
package X8;

// Its invoke is renamed l in the app, so the name stays (not remapped); invoke calls l.
@FunctionalInterface
public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
