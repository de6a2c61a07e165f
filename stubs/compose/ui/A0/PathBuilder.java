/* Stand-in for Compose UI's PathBuilder under an invented name (Compose is not served here). */
package A0;

public class PathBuilder extends A0.g_2 {
}
