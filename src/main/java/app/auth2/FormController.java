package app.auth2;

/** Written (exists nowhere): what ComposeContentLambda's default form content casts its second value to; nothing in the app creates that kind. */
public interface FormController {
}
