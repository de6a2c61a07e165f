/*
 * Creates the ComposableLambda around ProfileDialogContent once at class load;
 * ProfileActionCallback puts it first in the delete confirmation dialog's content list.
 */
package app.profile;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

public abstract class ProfileDialogContentHolder {
    public static final ComposableLambda profileDialogContent;

    static {
        ProfileDialogContent profileDialogContent2 = ProfileDialogContent.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        profileDialogContent = new ComposableLambda(723569243, profileDialogContent2, false);
    }
}
