/* Stand-in for a Compose content scope (the AnimatedContentScope of a navigation destination; every scope value of the stand-in carries it: standin.ui.ScopeNames) under an invented name (Compose is not served here). */
package scopes;

public interface ComposeScope {}
