/* Stand-in for Compose Material's SwipeToDismissBoxValue under a renamed or invented name (Compose is not served here). */
package Z;

public enum b4_2 {
    StartToEnd,
    EndToStart,
    Settled,
}
