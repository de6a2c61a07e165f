/*
 * ComposableSingletons.emptyPreviewLambda wraps the single instance, so every caller shares one
 * composable lambda.
 */
package app.html;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import sheet.PreviewContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton; every call that is not skipped renders the sheet's drag handle (PreviewContent).
 */
public final class EmptyPreview implements Function2 {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 (flags 2, not 3) and the composer is skipping, the group
        // is skipped and PreviewContent is not called.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PreviewContent.Instance.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
