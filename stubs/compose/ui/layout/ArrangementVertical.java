/* Stand-in for Compose foundation-layout's Arrangement.Vertical (standin: F.g_2 carries it) under an invented name (Compose is not served here). */
package layout;

public interface ArrangementVertical {
}
