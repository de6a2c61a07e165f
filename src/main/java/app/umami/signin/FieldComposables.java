/*
 * Holds four label composables, each created once when the class loads around a singleton, so
 * every use shares the same objects.
 */
package app.umami.signin;

import composelambda.ComposableLambda;

public abstract class FieldComposables {
    /**
     * Content of the next button in the form's app bar, drawn by NextButtonLabel.
     */
    public static final ComposableLambda nextLabel;
    /**
     * Title of the top app bar in AuthScreenLayout variant 0.
     */
    public static final ComposableLambda addEmailAndPasswordLabel;
    public static final ComposableLambda emailLabel;
    public static final ComposableLambda passwordLabel;

    static {
        nextLabel = new ComposableLambda(1946535358, NextButtonLabel.INSTANCE, false);
        addEmailAndPasswordLabel = new ComposableLambda(1994763150, AddEmailAndPasswordLabel.INSTANCE, false);
        emailLabel = new ComposableLambda(-1089111928, EmailLabel.INSTANCE, false);
        passwordLabel = new ComposableLambda(1822045105, PasswordLabel.INSTANCE, false);
    }
}
