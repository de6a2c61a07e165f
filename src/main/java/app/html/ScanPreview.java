/*
 * Draws the localised scan string in the Typography.body() style through FormLinkKt.showText.
 * ComposableSingletons.scanPreviewLambda wraps its single instance, so each use shares one
 * stateless object.
 */
package app.html;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;
import app.umami.compose.FormLinkKt;
import app.umami.theme.Typography;

import app.coroutines.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanPreview implements Function2 {
    public static final ScanPreview INSTANCE = new ScanPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits of 2 (for example flags 2) plus a skipping composer skip the call; flags of 3
        // or 0 always redraw the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = ComposeHelpers.getStringRes(StringResources.scan, composer);
        T0.N_2 d = T0.N_2.d;
        FormLinkKt.showText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body(), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
