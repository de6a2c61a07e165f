/* Stand-in holder for Kotlin's empty map (kotlin.collections.EmptyMap is private) under the app's name: its INSTANCE is emptyMap(). */
package collections;

public final class EmptyEntryMap {
    private EmptyEntryMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
