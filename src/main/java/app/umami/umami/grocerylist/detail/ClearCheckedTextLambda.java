/*
 * Renders the localized clear_checked string as text content for a composer, through one shared
 * stateless INSTANCE.
 */
package app.umami.umami.grocerylist.detail;

import functions.Function2;

import core.Unit;

import material.FormLinkKt;

import runtime.Composer;
import runtime.ComposerImpl;

import helpers.ComposeHelpers;

import app.resources.StringResources;

public final class ClearCheckedTextLambda implements Function2 {
    public static final ClearCheckedTextLambda INSTANCE = new ClearCheckedTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped to the group end only when the low two flag bits are 2 and the
        // composer is skipping; any other call renders it, with most optional text arguments left
        // as null or zero.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.clear_checked, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
