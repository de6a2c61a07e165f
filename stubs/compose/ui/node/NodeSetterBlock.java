/* Stand-in for Compose UI's layout-node property setter type under an invented name (Compose is not served here): L0.i_2 carries it. */
package node;

public interface NodeSetterBlock {
}
