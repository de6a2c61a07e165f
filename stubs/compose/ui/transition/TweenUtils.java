/* Stand-in for Compose animation's ExitTransition under an invented name (Compose is not served here); the stand-in ExitTransition carries it. */
package transition;

public interface TweenUtils {
}
