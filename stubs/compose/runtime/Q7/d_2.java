/*
 * Stand-in for the Compose runtime's empty-slot marker type (what Composer.Empty is) under a
 * renamed name. The one marker object is standin.EmptyMarker.INSTANCE.
 */
package Q7;

public class d_2 {
    protected d_2() {
    }
}
