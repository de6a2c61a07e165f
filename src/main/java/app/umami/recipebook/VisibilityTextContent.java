/*
 * Stateless row content that shows the localized visibility string as plain text with default
 * styling, skipping recomposition when its changed flags and the composer allow it;
 * FormLinkComposables.visibilityText wraps this singleton.
 */
package app.umami.recipebook;

import intrinsics.Intrinsics;

import app.resources.StringResources;

import material3.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.RowScope;

import strings.ComposeHelpers;

import lang.Unit;

import functions.ComposableFunction3;

public final class VisibilityTextContent implements ComposableFunction3 {
    public static final VisibilityTextContent INSTANCE = new VisibilityTextContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // The row receiver is checked for null but otherwise unused, since the text needs no
        // row-scoped modifier.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FormLink");
        // Example: changed 16 gives 16 & 0x11 == 16, so a skipping composer returns at once; 0 or
        // 17 run the Text call.
        if ((changedFlags & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(ComposeHelpers.getStringRes(StringResources.visibility, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
