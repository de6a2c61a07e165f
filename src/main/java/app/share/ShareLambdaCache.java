/*
 * Holds one ComposableLambda for each stateless share-screen piece. All are built once in the
 * static initializer around each singleton's INSTANCE, so every composition reuses the same
 * wrappers. FormSectionContent, ShareLinkDialogContent and ShareLinkFormSection read these fields
 * instead of wrapping the singletons themselves.
 */
package app.share;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

public abstract class ShareLambdaCache {
    public static final ComposableLambda shareRecipeButton;
    public static final ComposableLambda shareLinkDialogContent;
    public static final ComposableLambda turnOffShareableLinkButton;
    public static final ComposableLambda createShareableLinkFormLink;
    public static final ComposableLambda createShareableLinkButton;
    public static final ComposableLambda addRecipeBookMemberFormLink;
    public static final ComposableLambda addRecipeBookMemberButton;

    static {
        ShareRecipeButton shareRecipeButtonContent = ShareRecipeButton.INSTANCE;
        // Reading this field initializes ComposableLambdaKt before the lambdas are built
        Object lambdaMarker = ComposableLambdaKt.marker;
        // Each of the seven wrappers pairs a distinct integer key with its content singleton, and
        // all pass false as the third argument. When adding an entry, keep the keys distinct.
        shareRecipeButton = new ComposableLambda(1259168301, shareRecipeButtonContent, false);
        shareLinkDialogContent = new ComposableLambda(521708242, ShareLinkDialogContent.INSTANCE, false);
        turnOffShareableLinkButton = new ComposableLambda(-1078067686, TurnOffShareableLinkButton.INSTANCE, false);
        createShareableLinkFormLink = new ComposableLambda(1484786586, CreateShareableLinkFormLink.INSTANCE, false);
        createShareableLinkButton = new ComposableLambda(435414585, CreateShareableLinkButton.INSTANCE, false);
        addRecipeBookMemberFormLink = new ComposableLambda(92266594, AddRecipeBookMemberFormLink.INSTANCE, false);
        addRecipeBookMemberButton = new ComposableLambda(963088193, AddRecipeBookMemberButton.INSTANCE, false);
    }
}
