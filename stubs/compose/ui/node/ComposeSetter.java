/* Stand-in for Compose UI's layout-node setter (standin: L0.i_2 carries it) under an invented name (Compose is not served here). */
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
