/* Stand-in for Compose foundation's KeyboardActions under another renamed name (Compose is not served here): the same as N.l0_2. */
package fields;

public class FieldParams extends N.l0_2 {
    public FieldParams(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, int defaults) {
        super(first, second, third, defaults);
    }
}
