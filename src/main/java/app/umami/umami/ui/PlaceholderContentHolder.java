/*
 * Creates one static k0.b_2 at class load from the PlaceholderContentLambda singleton, a fixed key
 * and false.
 */
package app.umami.umami.ui;

public abstract class PlaceholderContentHolder {
    public static final k0.b_2 content;

    static {
        PlaceholderContentLambda lambda = PlaceholderContentLambda.INSTANCE;
        Object unused = k0.c_2.a;
        content = new k0.b_2(-1890406213, lambda, false);
    }
}
