/*
 * Builds three composable lambdas once in the static initializer, wrapping NextButtonText,
 * ChangeEmailText and NewEmailText under fixed int keys.
 */
package app.auth2;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaKt;

public abstract class EmailScreenLambdas {

  public static final ComposableLambda nextButtonContent;
  public static final ComposableLambda changeEmailContent;
  public static final ComposableLambda newEmailContent;

  static {
    NextButtonText nextButtonText = NextButtonText.INSTANCE;
    // Reading the sentinel first makes ComposableLambdaKt initialize before the lambdas are built.
    Object sentinel = ComposableLambdaKt.sentinel;
    nextButtonContent = new ComposableLambda(-1129926645, nextButtonText, false);
    ChangeEmailText changeEmailText = ChangeEmailText.INSTANCE;
    changeEmailContent = new ComposableLambda(1006162395, changeEmailText, false);
    NewEmailText newEmailText = NewEmailText.INSTANCE;
    newEmailContent = new ComposableLambda(1919981141, newEmailText, false);
  }
}
