/*
 * Creates each shared composable lambda once as a static field. Each one wraps a stateless content
 * singleton: the share label and preview, the edit and access headers, the member and collaborator
 * sections, and the visibility icon and text. Callers therefore pass the same instance on every
 * composition instead of allocating a new lambda.
 */
package app.umami.recipebook;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class FormLinkComposables {
    public static final ComposableLambda shareRecipeBookLabel = new ComposableLambda(1409545421, ShareRecipeBookLabel.INSTANCE, false);
    public static final ComposableLambda sharePreviewContent = new ComposableLambda(655051634, SharePreviewContent.INSTANCE, false);
    public static final ComposableLambda whoCanEditHeader = new ComposableLambda(-1399596924, WhoCanEditHeader.INSTANCE, false);
    public static final ComposableLambda membersSection = new ComposableLambda(292478589, MembersSection.INSTANCE, false);
    public static final ComposableLambda whoCanAccessHeader = new ComposableLambda(-48508101, WhoCanAccessHeader.INSTANCE, false);
    public static final ComposableLambda collaboratorsSection = new ComposableLambda(-1756545292, CollaboratorsSection.INSTANCE, false);
    /**
     * The icon and text entries wrap content that takes a RowScope receiver, so they are composed
     * inside a row.
     */
    public static final ComposableLambda visibilityIcon = new ComposableLambda(-1870392715, VisibilityIconContent.INSTANCE, false);
    public static final ComposableLambda visibilityText = new ComposableLambda(422263252, VisibilityTextContent.INSTANCE, false);

    static {
        Object lambdaMarker = ComposableLambdaKt.marker;
    }
}
