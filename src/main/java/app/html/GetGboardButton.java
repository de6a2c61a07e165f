/*
 * Renders the localised get-Gboard label as a form button's content through FormLinkKt.showText,
 * leaving every styling argument at its default. ButtonLambdas.gboardLambda wraps its single
 * instance, and variant 0 of FormSectionContent draws it.
 */
package app.html;

import W5.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;
import app.umami.compose.FormLinkKt;
import app.umami.form.FormScope;
import app.coroutines.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GetGboardButton implements Function3 {
    public static final GetGboardButton INSTANCE = new GetGboardButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // With flags such as 16 (16 bit set, 1 bit clear) and a skipping composer, the label is
        // left as drawn; flags of 17 always redraw it.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.showText(ComposeHelpers.getStringRes(StringResources.get_gboard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
