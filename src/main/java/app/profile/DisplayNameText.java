/*
 * Composable body that draws the localized display_name string as plain Text, held as a single
 * shared instance.
 */
package app.profile;

import context.ComposeHelpers;

import core.Unit;

import functions.Function2;

import material.TextKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DisplayNameText implements Function2 {
    public static final DisplayNameText INSTANCE = new DisplayNameText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer reports skipping, the
        // group is skipped instead of redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.display_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
