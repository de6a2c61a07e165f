/* Stand-in for Compose foundation's KeyboardActionScope under the invented name input.KeyboardActionScope (keyboard.KeyboardScope extends it). */
package input;

public interface KeyboardActionScope {
}
