/*
 * Text slot of the new recipe book list item: it shows the new recipe book string through FormLink
 * with default styling. It keeps no state, is wrapped as ThumbnailComposables.thumbnailTextContent
 * and is used by BoxFillContent.
 */
package L3;

import F.FormScope;

import K8.Unit;

import W5.Intrinsics;

import X8.ComposableFunction3;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.Composer;

import c0.ComposerImpl;

import O8.StringResourcesKt;

public final class ThumbnailListItemTextContent implements ComposableFunction3 {
    public static final ThumbnailListItemTextContent INSTANCE = new ThumbnailListItemTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope thumbnailListItem = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(thumbnailListItem, "$this$ThumbnailListItem");
        // The receiver is null-checked before the skip test, so a null scope fails even when the
        // group would be skipped.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormLink(StringResourcesKt.getStringRes(StringResources.new_recipe_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
