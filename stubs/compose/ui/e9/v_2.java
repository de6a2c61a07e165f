/* Stand-in for kotlin.reflect.KProperty under its renamed name (the Kotlin runtime's): the descriptors of delegated properties that inlined code reads. */
package e9;

public interface v_2 {
}
