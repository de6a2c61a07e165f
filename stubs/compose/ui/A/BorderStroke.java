/* Stand-in for Compose foundation's BorderStroke under an invented name (Compose is not served here); the stand-in BorderStroke implements it. */
package A;

public interface BorderStroke extends y_2 {
}
