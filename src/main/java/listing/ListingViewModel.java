package listing;

/** Written (exists nowhere): what app.auth2.ComposeContentLambda's app bar kind 22 casts its first value to; nothing in the app creates that kind. */
public interface ListingViewModel {
}
