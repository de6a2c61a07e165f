/* Stand-in for Compose foundation's BorderStroke under its renamed name (Compose is not served here); the stand-in BorderStroke implements it. */
package A;

public interface y_2 {
}
