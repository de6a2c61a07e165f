/* Stand-in for navigation's NavDestination.hierarchy sequence under an invented name (navigation is not served here). */
package sequences;

public interface NavHierarchy extends kotlin.sequences.Sequence<androidx.navigation.NavDestination> {
}
