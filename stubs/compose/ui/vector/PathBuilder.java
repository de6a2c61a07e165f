/* Stand-in for Compose UI's PathBuilder under an invented name (Compose is not served here). */
package vector;

public class PathBuilder extends A0.g_2 {
}
