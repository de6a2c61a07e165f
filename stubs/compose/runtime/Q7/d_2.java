/* Stand-in for the Compose runtime: a name of the empty-slot marker type (Composer.Empty); standin.EmptyMarker carries it. */
package Q7;

public interface d_2 {
}
