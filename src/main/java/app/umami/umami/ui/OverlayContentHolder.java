/*
 * Creates one static k0.b_2 at class load from the OverlayContentLambda singleton, a fixed key and
 * false.
 */
package app.umami.umami.ui;

public abstract class OverlayContentHolder {
    public static final k0.b_2 content;

    static {
        OverlayContentLambda lambda = OverlayContentLambda.INSTANCE;
        Object unused = k0.c_2.a;
        content = new k0.b_2(715063994, lambda, false);
    }
}
