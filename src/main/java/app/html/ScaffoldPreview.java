/*
 * Draws a TopAppBar, passing null or false for the first six arguments and
 * ButtonLambdas.scanTextLambda as the content slot. ButtonLambdas.scaffoldLambda wraps its single
 * instance.
 */
package app.html;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldPreview implements Function2 {
    public static final ScaffoldPreview INSTANCE = new ScaffoldPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits are 2, together with a skipping composer, skip the app bar.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, ButtonLambdas.scanTextLambda, composer, 1572864, 63);
        return Unit.INSTANCE;
    }
}
