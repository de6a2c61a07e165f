/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty): the value a slot holds
 * before anything is remembered in it. Its class carries every name the app's Java gives it.
 */
package standin;

public final class EmptyMarker implements sentinel.SlotMarker, Q7.d_2, Q7.EmptyMarker, Q7.Companion, markers.EmptyMarker, marker.EmptyMarker, sentinel.EmptyMarker, objects.EmptySentinel, markers.Sentinel, markers.Marker, markers.EmptyObject, values.EmptyMarker, sentinels.EmptyMarker, slots.EmptyMarker, slots.EmptySlot, sentinel.EmptySentinel, runtime.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
