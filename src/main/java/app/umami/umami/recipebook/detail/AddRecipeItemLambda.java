/*
 * Draws the add-recipe tile's content inside a ThumbnailGridItem box scope. It shows one Icon from
 * CoroutineUtils.getAddIcon, with the add_recipe string as its content description and a modifier
 * built from the Modifier companion with 25. The lambda captures no state, so one shared INSTANCE
 * is reused.
 */
package app.umami.umami.recipebook.detail;

import util.CoroutineUtils;

import functions.Function3;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import layout.BoxScope;

import material3.IconKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

public final class AddRecipeItemLambda implements Function3 {
    public static final AddRecipeItemLambda INSTANCE = new AddRecipeItemLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope $this$ThumbnailGridItem = (BoxScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$ThumbnailGridItem, "$this$ThumbnailGridItem");
        ComposerImpl composerImpl;
        // The icon is drawn unless the changed flags masked with 17 equal 16 and the composer
        // reports it may skip. For example, $changed 16 gives 16 and may jump to the group end,
        // while 17 gives 17 and draws.
        if (($changed & 17) != 16 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 25);
            IconKt.Icon(CoroutineUtils.getAddIcon(), ComposeHelpers.getStringRes(StringResources.add_recipe, $composer), modifier, 0L, $composer, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
