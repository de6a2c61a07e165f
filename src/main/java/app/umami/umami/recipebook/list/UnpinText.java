/*
 * Shows the localized "unpin" string as default-styled text, through a stateless composable lambda
 * reached via INSTANCE.
 */
package app.umami.umami.recipebook.list;

import material.TextKt;

import app.resources.StringResources;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import compose.ComposeHelpers;

import kt.Unit;

public final class UnpinText implements Function2 {
    public static final UnpinText INSTANCE = new UnpinText();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // For example, flags 2 with a skipping composer emit nothing, while flags 3 mask to 3 and
        // draw the text.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The string is resolved through the composer on each unskipped pass, with no style
            // overrides.
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.unpin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
