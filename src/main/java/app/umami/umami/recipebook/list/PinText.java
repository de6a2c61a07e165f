/*
 * Shows the localized "pin" string as default-styled text through a stateless composable lambda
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

public final class PinText implements Function2 {
    public static final PinText INSTANCE = new PinText();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // Drawing is skipped only for flags whose low two bits are 2 while the composer is
        // skipping. For example, flags 6 may skip, and flags 1 draw.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The text is resolved from the string resources on each unskipped pass, and no
            // styling overrides are passed.
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
