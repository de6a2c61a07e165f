/*
 * Wraps the DisplayNameText instance in one ComposableLambda, created once when the class is first
 * loaded, so every caller reuses the same displayNameContent object.
 */
package app.profile;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

public abstract class DisplayNameTextHolder {
    public static final ComposableLambda displayNameContent;

    static {
        DisplayNameText displayNameText = DisplayNameText.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        displayNameContent = new ComposableLambda(913207157, displayNameText, false);
    }
}
