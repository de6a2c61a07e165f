/* Stand-in for a library type under an invented name (no file tells which library): an item with a rank, as
 * user.UserFieldSetter's comparing case (any selector past 12) reads it. Nothing implements it. */
package ranking;

public interface Ranked {
    int rank();
}
