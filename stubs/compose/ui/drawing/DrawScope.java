/* Stand-in for Compose UI's DrawScope under an invented name (Compose is not served here): a draw scope (the
 * recipe scale slider's track drawer takes one; nothing draws here). */
package drawing;

public interface DrawScope extends graphics.DrawScopeBase {
}
