/*
 * Holds one shared k0.b_2 wrapper for each of the auth screen's content lambdas, all built once in
 * the static initializer from the singleton INSTANCE of each Function class in this package. Other
 * code reads these fields instead of making new wrappers; FormSectionBody, for example, passes
 * otherOptionsHeaderContent on to FormSection.
 */
package app.auth;

public abstract class AuthComposables {
    public static final k0.b_2 backgroundContent;
    public static final k0.b_2 emailFieldContent;
    public static final k0.b_2 formSectionContent;
    public static final k0.b_2 googleButtonContent;
    public static final k0.b_2 otherOptionsHeaderContent;
    public static final k0.b_2 passwordFieldContent;
    public static final k0.b_2 registerButtonContent;
    public static final k0.b_2 registeringContent;
    public static final k0.b_2 titleContent;

    static {
        BackgroundContent background = BackgroundContent.INSTANCE;
        Object obj = k0.c_2.a;
        // Each wrapper pairs a fixed int key, different for every field, with its singleton lambda
        // and false as the third argument.
        backgroundContent = new k0.b_2(-650174857, background, false);
        titleContent = new k0.b_2(2002929948, TitleContent.INSTANCE, false);
        emailFieldContent = new k0.b_2(651689201, EmailField.INSTANCE, false);
        passwordFieldContent = new k0.b_2(-56592934, PasswordField.INSTANCE, false);
        registerButtonContent = new k0.b_2(-1855369445, RegisterWithEmailButton.INSTANCE, false);
        otherOptionsHeaderContent = new k0.b_2(114696970, OtherOptionsHeader.INSTANCE, false);
        formSectionContent = new k0.b_2(-1568582141, FormSectionBody.INSTANCE, false);
        registeringContent = new k0.b_2(1689268578, RegisteringIndicator.INSTANCE, false);
        googleButtonContent = new k0.b_2(1924486843, GoogleSignInButton.INSTANCE, false);
    }
}
