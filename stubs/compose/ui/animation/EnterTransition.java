/* Stand-in for Compose animation's EnterTransition under an invented name (Compose is not served here); the stand-in EnterTransition implements it. */
package animation;

public interface EnterTransition {
    androidx.compose.animation.EnterTransition plus(androidx.compose.animation.EnterTransition enter);
}
