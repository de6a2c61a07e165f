/*
 * Renders the add_recipe string as plain Text in a ThumbnailGridItem column scope; it captures
 * nothing, so the single INSTANCE is reused.
 */
package app.umami.umami.recipebook.detail;

import functions.Function3;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import layout.ColumnScope;

import material3.TextKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

public final class AddRecipeLabelLambda implements Function3 {
    public static final AddRecipeLabelLambda INSTANCE = new AddRecipeLabelLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$ThumbnailGridItem = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The receiver scope is only null-checked; the Text needs nothing from it.
        Intrinsics.checkNotNullParameter($this$ThumbnailGridItem, "$this$ThumbnailGridItem");
        ComposerImpl composerImpl;
        // Only when the flags masked with 17 equal 16 and the composer is skipping does it jump to
        // the group end instead of emitting the Text.
        if (($changed & 17) != 16 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.add_recipe, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
