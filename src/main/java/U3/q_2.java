package U3;

/**
 * Written (exists nowhere): the row labels of app.auth2.FormSectionLambda2 kind 15, which nothing in
 * the app creates; their texts are not in the tree, so the rows have none.
 */
public final class q_2 {
    private q_2() {
    }

    public static final Object c = null, d = null, e = null;
}
