/* Stand-in for Compose foundation's KeyboardActionScope under an invented name (Compose is not served here). */
package keyboard;

public interface KeyboardActionScope extends KeyboardScope {
}
