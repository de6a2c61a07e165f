/* Stand-in for Compose UI's ContentDrawScope under an invented name (Compose is not served here): a draw
 * scope that can draw its content. */
package drawing;

public interface ContentDrawScope extends layout.ComposableSwitch, graphics.DrawScopeBase {
}
