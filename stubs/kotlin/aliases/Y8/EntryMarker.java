// Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry (kotlin-stdlib's marker interface, served) under an invented name.
// scripts/kotlin-names and scripts/Remap.java turn this name into the real type (stubs/kotlin/remap.txt).
package Y8;

public interface EntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
