/* Stand-in for the compiled semantics blocks of Compose call sites under a renamed name (Compose is not served here): kind 24 is an empty block (the dimming overlay clears its semantics); the stand-in keeps no semantics tree. */
package g3;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
