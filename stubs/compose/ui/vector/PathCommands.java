/* Stand-in for Compose UI's PathBuilder under an invented name (Compose is not served here): it records the commands of a vector path, which nothing draws. */
package vector;

public class PathCommands extends A0.g_2 {
}
