/*
 * Stateless content, shared through one instance, that shows the folder icon with the localized
 * "move" string as its content description. The icon is fetched from ComposeHelpers on each run.
 */
package app.umami.umami.recipe.detail;

import material.Icon;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class TappableOpacityContent implements Function2 {
    public static final TappableOpacityContent INSTANCE = new TappableOpacityContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips only when the 2 bit is set, the low bit is clear and the composer is skipping.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        Icon.show(ComposeHelpers.getFolderIcon(), ComposeHelpers.getStringRes(StringResources.move, composer), null, 0L, composer, 0, 12);

        return Unit.INSTANCE;
    }
}
