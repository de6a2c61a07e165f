/*
 * Draws the open-recipe icon, labelled with the open_recipe string through r0, unless the composer
 * allows skipping.
 */
package app.umami.umami.grocerylist.detail;

import material3.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import functions.Function2;

import app.resources.StringResources;

public final class OpenRecipeComposable implements Function2 {
    public static final OpenRecipeComposable INSTANCE = new OpenRecipeComposable();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Example: changed 6 gives 6 & 3 = 2, so when A() is true the P() branch runs and no icon
        // is drawn; any other low-bit value draws the icon.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            IconKt.a(L6.x_2.p(), O8.h_2.r0(StringResources.open_recipe, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
