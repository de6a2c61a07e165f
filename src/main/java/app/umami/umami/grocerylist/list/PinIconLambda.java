/*
 * Draws the icon from PinIcons.getPinIcon(), labelled with the localized pin string, through one
 * stateless shared INSTANCE.
 */
package app.umami.umami.grocerylist.list;

import material.IconKt;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import common.ComposeHelpers;
import app.resources.StringResources;
import pin.PinIcons;
import core.Unit;

public final class PinIconLambda implements Function2 {
    public static final PinIconLambda INSTANCE = new PinIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int num;
        ComposerImpl composerImpl;
        Composer composer;
        composer = (Composer)obj;
        num = ((Number)obj2).intValue();
        num = num & 3;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping, ending
        // the group without drawing; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags 5 give
        // 1 and always draw.
        if (num == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(PinIcons.getPinIcon(), ComposeHelpers.getStringRes(StringResources.pin, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
