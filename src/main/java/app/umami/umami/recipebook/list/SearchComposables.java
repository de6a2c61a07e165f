/*
 * Holds a single static wrapper pairing a fixed key with PlaceholderIconContent.INSTANCE.
 */
package app.umami.umami.recipebook.list;

public abstract class SearchComposables {
    public static final k0.b_2 searchPlaceholderLambda = new k0.b_2(1871926728, PlaceholderIconContent.INSTANCE, false);

    static {
        Object composableLambdaKt = k0.c_2.a;
    }
}
