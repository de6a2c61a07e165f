/*
 * Draws a list item with a border of width 1 in the current LocalContentColor, using the thumbnail
 * icon and text slots from ThumbnailComposables. It keeps no state, and its single INSTANCE is
 * wrapped as newRecipeBookItemContent.
 */
package L3;

import A.BorderStroke;

import K8.Unit;

import X8.Function2;



import c0.Composer;

import c0.ComposerImpl;

import c0.CompositionLocal;



public final class BoxFillContent implements Function2 {
    public static final BoxFillContent INSTANCE = new BoxFillContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask here is 3 because this lambda takes no receiver, unlike the three-argument
        // content lambdas that test 17.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float f = 1;
        CompositionLocal localContentColor = Z.e0_2.LocalContentColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BorderStroke border = androidx.compose.foundation.a_2.a(f, ((v0.t_2) composerImpl.consume(localContentColor)).a);
        ui.ListItemComponents.ListItem(0L, v0.t_2.f, border, ThumbnailComposables.thumbnailIconContent, ThumbnailComposables.thumbnailTextContent, composerImpl, 27696, 1);
        return Unit.INSTANCE;
    }
}
