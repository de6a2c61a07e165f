/*
 * Icon slot of the new recipe book list item: it passes the icon from CoroutineUtils.getIcon, the
 * new recipe book string and a padded modifier to Z.S1_2.a. It keeps no state and is wrapped as
 * ThumbnailComposables.thumbnailIconContent.
 */
package L3;

import F.BoxScope;

import K8.Unit;

import W5.Intrinsics;

import X8.ComposableFunction3;

import app.resources.StringResources;


import androidx.compose.foundation.layout.PaddingKt;

import c0.Composer;

import c0.ComposerImpl;

import O8.StringResourcesKt;

import app.umami.collect.Modifier2;

import s7.CoroutineUtils;

public final class ThumbnailListItemContent implements ComposableFunction3 {
    public static final ThumbnailListItemContent INSTANCE = new ThumbnailListItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope thumbnailListItem = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(thumbnailListItem, "$this$ThumbnailListItem");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // padding(Modifier2.Companion, 20) applies the same padding of 20 on all four sides.
        Z.S1_2.a(CoroutineUtils.getIcon(), StringResourcesKt.getStringRes(StringResources.new_recipe_book, composer), PaddingKt.padding(Modifier2.Companion, 20), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
