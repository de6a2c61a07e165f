/* Stand-in for Compose foundation's KeyboardActionScope under its renamed package (Compose is not served here). */
package N;

public interface KeyboardActionScope extends keyboard.KeyboardActionScope {
}
