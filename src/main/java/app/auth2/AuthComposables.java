/*
 * Holds seven composable lambdas for the auth screens, each built once in the static initializer
 * by wrapping a singleton content function under a fixed int key. AuthScreenContent reads
 * checkYourEmailContent and FormSectionContent reads dontSeeEmailHeaderContent, and class
 * initialization assigns every field before either read can see it.
 */
package app.auth2;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaKt;

/** Composable lambdas for auth flow UI. */
public abstract class AuthComposables {

  public static final ComposableLambda checkYourEmailContent;

  public static final ComposableLambda authScreenContent;

  public static final ComposableLambda dontSeeEmailHeaderContent;

  public static final ComposableLambda formSectionContent;

  public static final ComposableLambda resendLinkContent;

  public static final ComposableLambda changeEmailLinkContent;

  public static final ComposableLambda signOutContent;

  static {
    CheckYourEmailText checkYourEmailText = CheckYourEmailText.INSTANCE;
    // Reading this static field makes ComposableLambdaKt initialize before any lambda in this
    // block is constructed.
    Object sentinel = ComposableLambdaKt.sentinel;
    // Each lambda pairs one distinct int key with one content singleton, and all seven pass false
    // as the third argument.
    checkYourEmailContent = new ComposableLambda(-1395904196, checkYourEmailText, false);
    AuthScreenContent authScreen = AuthScreenContent.INSTANCE;
    authScreenContent = new ComposableLambda(1322206881, authScreen, false);
    DontSeeEmailHeader dontSeeEmailHeader = DontSeeEmailHeader.INSTANCE;
    dontSeeEmailHeaderContent = new ComposableLambda(1410960728, dontSeeEmailHeader, false);
    FormSectionContent formSection = FormSectionContent.INSTANCE;
    formSectionContent = new ComposableLambda(-272318383, formSection, false);
    ResendLinkText resendLinkText = ResendLinkText.INSTANCE;
    resendLinkContent = new ComposableLambda(-245439475, resendLinkText, false);
    ChangeEmailLink changeEmailLink = ChangeEmailLink.INSTANCE;
    changeEmailLinkContent = new ComposableLambda(922243889, changeEmailLink, false);
    SignOutButtonText signOutButtonText = SignOutButtonText.INSTANCE;
    signOutContent = new ComposableLambda(132568727, signOutButtonText, false);
  }
}
