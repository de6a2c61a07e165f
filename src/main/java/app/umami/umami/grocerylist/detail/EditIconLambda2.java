/*
 * Draws the edit icon with its localized edit description as composer content, shared through one
 * stateless INSTANCE.
 */
package app.umami.umami.grocerylist.detail;

import functions.Function2;

import core.Unit;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import helpers.ComposeHelpers;

import icons.Icons;

import app.resources.StringResources;

public final class EditIconLambda2 implements Function2 {
    public static final EditIconLambda2 INSTANCE = new EditIconLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips to the group end only when the low flag bits are 2 and the composer is skipping;
        // any other call draws the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(Icons.edit(), ComposeHelpers.getStringRes(StringResources.edit, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
