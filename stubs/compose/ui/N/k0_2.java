/* Stand-in for Compose foundation's KeyboardActionScope under its renamed name N.k0_2 (keyboard.KeyboardScope extends it, so every keyboard-action scope carries it). */
package N;

public interface k0_2 {
}
