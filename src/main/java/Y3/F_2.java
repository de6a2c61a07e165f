package Y3;

/**
 * Written (exists nowhere): the view model app.auth2.FormSectionLambda2 kind 16 casts its first value
 * to; nothing in the app creates that kind.
 */
public interface F_2 {
}
