/* Stand-in for Compose UI's layout-node property setter type (standin: L0.i_2 carries it) under an invented name (Compose is not served here). */
package L0;

public interface Setter {
}
