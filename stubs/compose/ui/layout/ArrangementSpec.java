/* Stand-in for Compose foundation's arrangement under an invented name (Compose is not served here); F.g_2 carries it. */
package layout;

public interface ArrangementSpec {
}
