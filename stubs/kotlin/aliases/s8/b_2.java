// Stands in for com.google.protobuf.kotlin.DslMap (protobuf-kotlin-lite, served), under the renamed name the app uses.
// scripts/kotlin-names and scripts/Remap.java turn this name into the real type (stubs/kotlin/remap.txt).
package s8;

public final class b_2 {
    private b_2() {
    }
}
