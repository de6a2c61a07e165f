/*
 * Creates one static k0.b_2 at class load from the BlankContentLambda singleton, a fixed key and
 * false.
 */
package app.umami.umami.ui;

public abstract class BlankContentHolder {
    public static final k0.b_2 content;

    static {
        BlankContentLambda lambda = BlankContentLambda.INSTANCE;
        Object unused = k0.c_2.a;
        content = new k0.b_2(-1815026377, lambda, false);
    }
}
