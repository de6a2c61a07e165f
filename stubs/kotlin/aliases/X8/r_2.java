// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// The alias name stays (no remap).
package X8;

// Its invoke is renamed f in the app, so the name stays (not remapped); invoke calls f.
@FunctionalInterface
public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
