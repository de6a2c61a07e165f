/*
 * A composable lambda, shared through one static instance, that draws the check-all icon with its
 * localized content description, or skips drawing when the runtime reports that nothing changed.
 */
package app.umami.umami.grocerylist.detail;

import core.ComposeHelpers;

import functions.Function2;

import material.IconKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Unit;

import util.Preconditions;

public final class CheckAllContent implements Function2 {
    public static final CheckAllContent instance = new CheckAllContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // Skips only when the low two flag bits equal 2, which means no forced recomposition and
        // no changed input, and the composer also allows skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(Preconditions.checkAllIcon(),
                    ComposeHelpers.stringResource(StringResources.check_all, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
