/*
 * Holds ten restartable lambdas and three label fields that alias content objects from other
 * classes. The static initializer builds each lambda once from a fixed integer key and a singleton
 * body object. Because the fields are static finals set during class initialization, every reader
 * gets the same instances. FormFooterContent, for example, passes composableLambda2 as its button
 * content and so receives one identical lambda object on every composition.
 */
package app.umami.auth;

import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;

public abstract class AuthComposableSingletons {
    public static final RestartableLambda composableLambda0;
    public static final RestartableLambda composableLambda1;
    public static final RestartableLambda composableLambda2;
    public static final RestartableLambda composableLambda3;
    public static final RestartableLambda composableLambda4;
    public static final RestartableLambda composableLambda5;
    public static final RestartableLambda composableLambda6;
    public static final RestartableLambda composableLambda7;
    public static final RestartableLambda composableLambda8;
    public static final RestartableLambda composableLambda9;
    /** The sign-in form's field labels and button label (the first commit's StartCookingContent names): the app's email and password labels (app.auth) and its Sign in text. */
    public static final Object emailLabel = app.auth.AuthComposables.emailFieldContent;
    public static final Object passwordLabel = app.auth.AuthComposables.passwordFieldContent;
    public static final Object buttonLabel = app.auth2.PasswordFormLambdas.signInContent;

    static {
        Object marker = RestartableLambdas.marker;
        // Each key is a distinct integer constant, one per lambda. Each body is the INSTANCE
        // singleton of its class, so no lambda captures state of its own.
        composableLambda0 = new RestartableLambda(-182101576, LengthQuantity.INSTANCE, false);
        composableLambda1 = new RestartableLambda(-1928158179, RichTextLambda.INSTANCE, false);
        composableLambda2 = new RestartableLambda(1042209870, ImageLambda.INSTANCE, false);
        composableLambda3 = new RestartableLambda(612178866, MeasureUnit2.INSTANCE, false);
        composableLambda4 = new RestartableLambda(-1264011429, SwitchLambda.INSTANCE, false);
        composableLambda5 = new RestartableLambda(-497429156, ParsedAmountAdapter.INSTANCE, false);
        composableLambda6 = new RestartableLambda(1328810123, HtmlElement.INSTANCE, false);
        composableLambda7 = new RestartableLambda(-1944376764, ButtonLambda.INSTANCE, false);
        composableLambda8 = new RestartableLambda(1676523747, LabelLambda.INSTANCE, false);
        composableLambda9 = new RestartableLambda(-1867770628, MassQuantity.INSTANCE, false);
    }
}
