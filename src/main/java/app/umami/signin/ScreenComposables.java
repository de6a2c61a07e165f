/*
 * Wraps AuthDialogContent and SignOutButton once each as composable lambdas held in static fields.
 */
package app.umami.signin;

import composelambda.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda actionContent;

    static {
        titleContent = new ComposableLambda(-1039541058, AuthDialogContent.INSTANCE, false);
        actionContent = new ComposableLambda(-1412920980, SignOutButton.INSTANCE, false);
    }
}
