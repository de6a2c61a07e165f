/* Stand-in for a library type under an invented name (Compose is not served here): auth.ComposableLambda's matcher kinds compare values of it by equality. */
package matching;

public interface Entry {
}
