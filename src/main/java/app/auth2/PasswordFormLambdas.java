/*
 * Builds five composable lambdas for the password forms once in the static initializer, each
 * wrapping its content singleton under a fixed int key. They cover the submit button, the
 * new-password text, the success message, the sign-in button and the new-password label.
 */
package app.auth2;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaKt;

public abstract class PasswordFormLambdas {

  public static final ComposableLambda submitButtonContent;
  public static final ComposableLambda newPasswordContent;
  public static final ComposableLambda passwordResetContent;
  public static final ComposableLambda signInContent;
  public static final ComposableLambda newPasswordLabelContent;

  static {
    SubmitButtonText submitButtonText = SubmitButtonText.INSTANCE;
    // Reading the sentinel first forces ComposableLambdaKt to initialize before any lambda is
    // constructed.
    Object sentinel = ComposableLambdaKt.sentinel;
    // Each key is a distinct int paired with one singleton, and all five pass false as the third
    // argument.
    submitButtonContent = new ComposableLambda(-208853823, submitButtonText, false);
    NewPasswordText newPasswordText = NewPasswordText.INSTANCE;
    newPasswordContent = new ComposableLambda(-596810292, newPasswordText, false);
    PasswordResetSuccessText passwordResetSuccessText = PasswordResetSuccessText.INSTANCE;
    passwordResetContent = new ComposableLambda(-1241737577, passwordResetSuccessText, false);
    SignInButtonText signInButtonText = SignInButtonText.INSTANCE;
    signInContent = new ComposableLambda(-1993418174, signInButtonText, false);
    NewPasswordLabel newPasswordLabel = NewPasswordLabel.INSTANCE;
    newPasswordLabelContent = new ComposableLambda(625020522, newPasswordLabel, false);
  }
}
