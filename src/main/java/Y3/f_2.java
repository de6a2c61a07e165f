package Y3;

/** Written (exists nowhere): the button label of app.auth2.FormSectionLambda2 kind 16 (nothing creates that kind); its text is not in the tree. */
public final class f_2 {
    private f_2() {
    }

    public static final Object e = null;
}
