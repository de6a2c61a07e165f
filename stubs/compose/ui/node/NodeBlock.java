/* Stand-in for Compose UI's node setter type (a composer apply block) under an invented name (Compose is not served here): L0.i_2 implements it. */
package node;

public interface NodeBlock {
}
