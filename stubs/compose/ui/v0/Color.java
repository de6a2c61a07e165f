/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package v0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
