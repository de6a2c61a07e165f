/*
 * Draws the localised scan-text string with default styling through FormLinkKt.showText.
 * ButtonLambdas.scanTextLambda wraps its single instance, which ScaffoldPreview places in its top
 * app bar.
 */
package app.html;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;
import app.umami.compose.FormLinkKt;
import app.coroutines.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanTextPreview implements Function2 {
    public static final ScanTextPreview INSTANCE = new ScanTextPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the text is left as drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.showText(ComposeHelpers.getStringRes(StringResources.scan_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
