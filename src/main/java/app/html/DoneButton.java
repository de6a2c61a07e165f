/*
 * Renders the localised done label as the content of a form button. It passes the d_2.a modifier
 * and an e1.k_2 built from 3 to FormLinkKt.showText, and ButtonLambdas.doneLambda wraps its single
 * stateless instance.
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

public final class DoneButton implements Function3 {
    public static final DoneButton INSTANCE = new DoneButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // The call can skip only when the 16 bit is set and the 1 bit is clear (16, not 17 or 0),
        // and only while the composer reports skipping; otherwise the label is drawn again.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.showText(ComposeHelpers.getStringRes(StringResources.done, composer), androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        return Unit.INSTANCE;
    }
}
