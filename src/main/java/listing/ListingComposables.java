package listing;

/** Written (exists nowhere): the app bar button label of app.auth2.ComposeContentLambda kind 22 (nothing creates that kind); its text is not in the tree. */
public final class ListingComposables {
    private ListingComposables() {
    }

    public static final Object appBarButtonContent = null;
}
