/*
 * Shows the localized pin string as text through FormLinkKt.Text, from one stateless shared
 * INSTANCE.
 */
package app.umami.umami.grocerylist.list;

import material.FormLinkKt;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import common.ComposeHelpers;
import app.resources.StringResources;
import core.Unit;

public final class PinTextLambda implements Function2 {
    public static final PinTextLambda INSTANCE = new PinTextLambda();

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
        // 1 and always draw the string looked up here.
        if (num == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String res = ComposeHelpers.getStringRes(StringResources.pin, composer);
            FormLinkKt.Text(res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
