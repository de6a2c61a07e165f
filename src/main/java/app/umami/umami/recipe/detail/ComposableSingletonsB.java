/*
 * Stateless content, shared through one instance, that shows the localized "move" string as form
 * text. It takes no scope, only the composer and the changed flags.
 */
package app.umami.umami.recipe.detail;

import material.FormLinkKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import core.Unit;

public final class ComposableSingletonsB implements Function2 {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // This test uses the 2 bit: skipping needs it set, the low bit clear and the composer
        // skipping. A mask of 3 gives 3 and a mask of 0 gives 0, so both always emit the text.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.move, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        return Unit.INSTANCE;
    }
}
