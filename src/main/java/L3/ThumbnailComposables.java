/*
 * Holds four shared composable lambdas for the new recipe book list item, each wrapping a
 * stateless singleton under a fixed key and built once in the static initializer. BoxFillContent,
 * wrapped here as newRecipeBookItemContent, reads thumbnailIconContent and thumbnailTextContent
 * from this same class as its icon and text slots.
 */
package L3;

import k0.ComposableLambdaImpl;

import k0.ComposableLambdaKt;

public abstract class ThumbnailComposables {
    public static final ComposableLambdaImpl tappableIconContent;
    public static final ComposableLambdaImpl thumbnailIconContent;
    public static final ComposableLambdaImpl thumbnailTextContent;
    public static final ComposableLambdaImpl newRecipeBookItemContent;

    static {
        TappableOpacityContent tappableOpacityContent = TappableOpacityContent.INSTANCE;
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        tappableIconContent = new ComposableLambdaImpl(1731142888, tappableOpacityContent, false);
        ThumbnailListItemContent thumbnailListItemContent = ThumbnailListItemContent.INSTANCE;
        thumbnailIconContent = new ComposableLambdaImpl(970968122, thumbnailListItemContent, false);
        ThumbnailListItemTextContent thumbnailListItemTextContent = ThumbnailListItemTextContent.INSTANCE;
        thumbnailTextContent = new ComposableLambdaImpl(-1779839732, thumbnailListItemTextContent, false);
        BoxFillContent boxFillContent = BoxFillContent.INSTANCE;
        newRecipeBookItemContent = new ComposableLambdaImpl(-350414254, boxFillContent, false);
    }
}
