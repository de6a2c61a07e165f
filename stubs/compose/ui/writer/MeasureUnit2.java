/* Stand-in for Compose UI's layout-node factory (standin: L0.j_2 carries it) under an invented name (Compose is not served here). */
package writer;

public interface MeasureUnit2 extends kotlin.jvm.functions.Function0<standin.UiNode> {
}
