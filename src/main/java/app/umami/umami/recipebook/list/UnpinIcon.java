/*
 * Draws the unpin icon, labelled with the localized "unpin" string, as a stateless composable
 * lambda shared through INSTANCE.
 */
package app.umami.umami.recipebook.list;

import material.IconKt;

import app.resources.StringResources;

import compose.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import support.ComposeSupport;

import kt.Unit;

public final class UnpinIcon implements Function2 {
    public static final UnpinIcon INSTANCE = new UnpinIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // Skipping needs flags & 3 equal to 2 and a skipping composer. For example, flags 6 may
        // skip, while flags 0 draw the icon.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconKt.Icon(ComposeSupport.getUnpinIcon(), ComposeHelpers.getStringRes(StringResources.unpin, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
