/* Stand-in for Compose UI's DrawScope under its renamed name (Compose is not served here; the stand-in
   draws nothing, so the scope carries no members yet). */
package x0;

public interface g_2 {
}
