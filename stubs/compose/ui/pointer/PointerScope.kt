/* Stand-in for Compose UI's PointerInputScope under an invented name (Compose is not served here):
 * the stand-in delivers no pointer events; taps reach clickable nodes instead. */
package pointer

interface PointerScope
