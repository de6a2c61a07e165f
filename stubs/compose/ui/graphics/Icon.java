/* Stand-in for Compose UI's ImageVector under an invented name (Compose is not served here); the stand-in ImageVector implements it. */
package graphics;

public interface Icon {
}
