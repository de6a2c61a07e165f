/* Stand-in for Compose foundation's KeyboardActionScope under an invented name (Compose is not served here). */
package keyboard;

public interface KeyboardScope extends N.k0_2, input.KeyboardActionScope {
}
