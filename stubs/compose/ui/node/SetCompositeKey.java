/* Stand-in for Compose UI's layout-node key-hash setter under an invented name (Compose is not served here); L0.i_2 carries it. */
package node;

public interface SetCompositeKey extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
