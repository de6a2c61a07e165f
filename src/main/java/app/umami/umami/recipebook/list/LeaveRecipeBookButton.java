/*
 * Draws the exit icon as a stateless composable content lambda reached through INSTANCE, with the
 * localized "leave recipe book" string as its content description.
 */
package app.umami.umami.recipebook.list;

import material.IconKt;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import app.resources.StringResources;

import compose.ComposeHelpers;

import exit.ExitIcons;

import kt.Unit;

public final class LeaveRecipeBookButton implements Function2 {
    public static final LeaveRecipeBookButton INSTANCE = new LeaveRecipeBookButton();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // The flags must give 2 after masking with 3, and the composer must report skipping,
        // before anything is skipped. Flags 2 pass that test, but flags 1 do not, so the icon is
        // drawn.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconKt.Icon(ExitIcons.getExitIcon(), ComposeHelpers.getStringRes(StringResources.leave_recipe_book, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
