/* Stand-in for Compose UI's ComposeUiNode under its renamed name (Compose is not served here); i is its companion. */
package L0;

public interface l_2 {
    k_2 i = new k_2();
}
