/*
 * Immutable holder for one AuthViewModel reference.
 */
package app.auth2;

public final class AuthViewModelHolder {
  public final AuthViewModel authViewModel;

  public AuthViewModelHolder(AuthViewModel authViewModel) {
    this.authViewModel = authViewModel;
  }
}
