/* Stand-in for a Compose foundation modifier node under its renamed name (Compose is not served here): d, the node's attached callback, cleared when the node leaves (DisposableCallback kind 3). */
package I;

public class K_2 {
    public Object d;
}
