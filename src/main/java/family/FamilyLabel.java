/*
 * Draws the localized family string as plain form text. FamilyScreenComposables wraps the
 * singleton as FamilyLabelLambda, which AccountButton hands to its top app bar.
 */
package family;

import app.resources.StringResources;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import base.Unit;

public final class FamilyLabel implements Function2 {
    public static final FamilyLabel INSTANCE = new FamilyLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // With unchanged flags and a skipping composer, the group is skipped and the text drawn
        // earlier stays on screen.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.family, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
