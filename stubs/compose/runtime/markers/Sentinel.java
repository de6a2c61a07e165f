/* Stand-in for the Compose runtime: a name of the empty-slot marker type (Composer.Empty); standin.EmptyMarker carries it. */
package markers;

public interface Sentinel {
}
