/* Stand-in for Compose UI's LayoutDirection under its renamed name (Compose is not served here): the stand-in enum implements it. */
package f1;

public interface k_2 {
}
