/*
 * Creates one static k0.b_2 at class load from the FallbackContentLambda singleton, a fixed key
 * and false.
 */
package app.umami.umami.ui;

public abstract class FallbackContentHolder {
    public static final k0.b_2 content;

    static {
        FallbackContentLambda lambda = FallbackContentLambda.INSTANCE;
        Object unused = k0.c_2.a;
        content = new k0.b_2(21043031, lambda, false);
    }
}
