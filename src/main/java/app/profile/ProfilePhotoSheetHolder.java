/*
 * Creates the ComposableLambda around ProfilePhotoSheet once at class load, so every use of
 * profilePhotoSheetContent shares one object.
 */
package app.profile;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

public abstract class ProfilePhotoSheetHolder {
    public static final ComposableLambda profilePhotoSheetContent;

    static {
        ProfilePhotoSheet profilePhotoSheet = ProfilePhotoSheet.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        profilePhotoSheetContent = new ComposableLambda(1699538927, profilePhotoSheet, false);
    }
}
