/*
 * Draws the pin icon with the localized "pin" string as its content description, as a stateless
 * composable lambda shared through INSTANCE.
 */
package app.umami.umami.recipebook.list;

import material.IconKt;

import app.resources.StringResources;

import compose.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import pin.PinIcons;

import kt.Unit;

public final class PinIcon implements Function2 {
    public static final PinIcon INSTANCE = new PinIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // The icon is skipped only when flags & 3 is 2 and the composer is skipping. For example,
        // flags 2 may skip, while flags 0 mask to 0 and draw.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconKt.Icon(PinIcons.getPinIcon(), ComposeHelpers.getStringRes(StringResources.pin, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
