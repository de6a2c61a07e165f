/*
 * Builds two shared ComposableLambdas at class load, each wrapping a singleton body under its own
 * fixed key: the icon content and the add_member text content that ActionButton passes to
 * formButton.
 */
package app.ui.form;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class FormButtonComposables {
    public static final ComposableLambda formButtonContent;
    public static final ComposableLambda addMemberContent;

    static {
        FormButtonContent buttonContent = FormButtonContent.INSTANCE;
        Object marker = ComposableLambdaKt.marker;
        formButtonContent = new ComposableLambda(1951391617, buttonContent, false);
        AddMemberButtonContent addMemberButtonContent = AddMemberButtonContent.INSTANCE;
        addMemberContent = new ComposableLambda(1509637122, addMemberButtonContent, false);
    }
}
