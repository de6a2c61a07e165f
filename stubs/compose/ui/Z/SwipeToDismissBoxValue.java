/* Stand-in for Compose Material's SwipeToDismissBoxValue under a renamed or invented name (Compose is not served here). */
package Z;

public enum SwipeToDismissBoxValue {
    StartToEnd,
    EndToStart,
    Settled,
}
