package formbuttons;

/** Written (exists nowhere): the button label of app.auth2.ComposeContentLambda's default form content (nothing creates that kind); its text is not in the tree. */
public final class FormButtonComposables {
    private FormButtonComposables() {
    }

    public static final Object buttonLabel = null;
}
