/*
 * Draws the clear-checked icon, labelled with the localized clear_checked string, as composer
 * content; one stateless INSTANCE serves every caller.
 */
package app.umami.umami.grocerylist.detail;

import functions.Function2;

import core.Unit;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import helpers.ComposeHelpers;

import app.resources.StringResources;

import vectors.IconVectors;

public final class ClearCheckedIconLambda implements Function2 {
    public static final ClearCheckedIconLambda INSTANCE = new ClearCheckedIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is skipped only when the low two flag bits equal 2 and the composer is
        // skipping, in which case the group is skipped to its end; any other call draws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(IconVectors.clearChecked(), ComposeHelpers.getStringRes(StringResources.clear_checked, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
