/* Stand-in for a Compose foundation modifier node under its renamed name (Compose is not served here): d, the node's attached callback, cleared when it leaves (DisposableCallback kind 4). */
package I;

public class a0_2 {
    public Object d;
}
