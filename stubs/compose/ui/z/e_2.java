/* Stand-in for Compose animation-core's Animatable under its renamed name (Compose is not served here): the app's swipe offsets carry it. */
package z;

public interface e_2 {
}
