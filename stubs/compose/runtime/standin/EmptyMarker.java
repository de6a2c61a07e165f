/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty): the value a slot holds
 * before anything is remembered in it. Its class carries every name the app's Java gives it.
 */
package standin;

public final class EmptyMarker extends Q7.d_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
