/*
 * Creates four k0.b_2 wrappers once, at class load, around singleton contents. DividerContent
 * passes thumbnailItemLambda and newMealPlanThumbnailLambda to its ListItem, and dividerLambda in
 * turn wraps DividerContent.
 */
package calsarex;

public abstract class ListComposables {
    public static final k0.b_2 tappableOpacityLambda;
    public static final k0.b_2 thumbnailItemLambda;
    public static final k0.b_2 newMealPlanThumbnailLambda;
    public static final k0.b_2 dividerLambda;

    static {
        TappableOpacityContent tappableOpacity = TappableOpacityContent.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        tappableOpacityLambda = new k0.b_2(1831346099, tappableOpacity, false);
        thumbnailItemLambda = new k0.b_2(-582143941, ThumbnailListItemContent.INSTANCE, false);
        newMealPlanThumbnailLambda = new k0.b_2(-2049657203, ThumbnailNewMealPlanContent.INSTANCE, false);
        dividerLambda = new k0.b_2(1640296531, DividerContent.INSTANCE, false);
    }
}
