/*
 * Holds one static k0.b_2, built once at class load around the DialogComposable singleton under
 * key 1683813652.
 */
package app.umami.umami.grocerylist.detail;

public abstract class DialogLambdas {
    public static final k0.b_2 lambda;

    static {
        DialogComposable dialogComposable = DialogComposable.INSTANCE;
        Object cache = k0.c_2.a;
        lambda = new k0.b_2(1683813652, dialogComposable, false);
    }
}
