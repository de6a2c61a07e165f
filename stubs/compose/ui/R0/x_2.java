/* Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name (Compose is not served here): the Kotlin receiver extends it. */
package R0;

public interface x_2 {
}
