// Stands in for kotlin.jvm.functions.Function4 under an invented name (a tab bar item's icon content).
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package functions;

@FunctionalInterface
public interface IconProvider extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
