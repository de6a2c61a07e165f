package app.umami.auth;

/**
 * Written (exists nowhere): the target of app.auth2.DispatchAction kind 16, which calls its load().
 * Nothing in the app creates that kind and no file says what it loads, so load does nothing.
 */
public final class ResetPasswordCallback {
    public void load() {
    }
}
