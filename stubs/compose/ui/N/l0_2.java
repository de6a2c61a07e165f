/* Stand-in for Compose foundation's KeyboardActions under its renamed name (Compose is not served here): it keeps the IME action callbacks that the app passes (the constructor keeps three of them; the mask says which were given). Nothing sends IME actions here. */
package N;

public class l0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;

    public l0_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, int defaults) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
