/*
 * Draws a top app bar whose only supplied argument is TiktokGuideParts.topBarContent, after an
 * optional skip. The object holds no state, so the single INSTANCE serves every caller.
 */
package app.ui.importguide;

import app.umami.umami.ui.TopAppBarKt;
import core.VoidResult;
import functions.ComposableFunction2;
import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * A top bar whose content comes from TiktokGuideParts.topBarContent rather than from
 * ImportFormLambdas.
 */
public final class ImportScaffoldContent implements ComposableFunction2 {
    public static final ImportScaffoldContent INSTANCE = new ImportScaffoldContent();

    public ImportScaffoldContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composerImpl;
        UiComposer composer = (UiComposer) obj;
        // Skips only when the flags masked with 3 equal 2 and the composer is skipping; flags 2
        // may skip, while 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Mask 63 sets bits 0 to 5, so the first six arguments default and only the seventh, the
        // bar content, is given.
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, TiktokGuideParts.topBarContent, composer, 1572864, 63);
        return VoidResult.INSTANCE;
    }
}
