/* Stand-in for Compose UI's SemanticsPropertyKey under its renamed name (Compose is not served here). */
package R0;

public interface w_2 {
    /** setValue(receiver, property, value) of the key's delegate: sets the key on the receiver. */
    void a(Object receiver, Object value);
}
